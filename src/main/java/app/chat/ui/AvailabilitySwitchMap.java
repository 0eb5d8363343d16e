package app.chat.ui;

import app.finance.assistant.GenerativeAvailability;

// Maps availability ordinals to the case labels used in switch statements.
public abstract class AvailabilitySwitchMap {
    /**
     * Indexed by GenerativeAvailability ordinal; a slot holds a case label, or 0 when unmapped.
     */
    public static final int[] $SwitchMap$finance$GenerativeAvailability;

    static {
        int[] mapping = new int[GenerativeAvailability.values().length];
        try {
            // Only ordinal 0 maps to label 1; the catch keeps class loading from failing if that
            // constant is absent.
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$finance$GenerativeAvailability = mapping;
    }
}
