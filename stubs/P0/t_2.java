package P0;

/**
 * Stand-in for Compose UI's SemanticsPropertiesKt (the semantics property setters) under the
 * obfuscated name the decompiled code uses; each records its value on the receiver.
 */
public final class t_2 {
    private t_2() {
    }

    /** contentDescription = value. */
    public static void d(k receiver, String value) {
        receiver.k("contentDescription", value);
    }

    /** stateDescription = value. */
    public static void f(k receiver, String value) {
        receiver.k("stateDescription", value);
    }

    /** role = Role(value) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void g(k receiver, int role) {
        receiver.k("role", role);
    }
}
