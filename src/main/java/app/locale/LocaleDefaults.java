package app.locale;

import app.finance.ui.ConfigValue;

/** Holds a shared default instance. */
public abstract class LocaleDefaults {
    /**
     * Built once when the class loads; every caller shares this same instance.
     */
    public static final ConfigValue defaultValue =
            new ConfigValue(3);
}
