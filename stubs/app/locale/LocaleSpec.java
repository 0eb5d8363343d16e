package app.locale;

/**
 * Stand-in for Compose UI text's Locale under a humanized name a decompiled file uses: a wrapper of
 * the platform java.util.Locale.
 */
public final class LocaleSpec {
    public final java.util.Locale platformLocale;

    public LocaleSpec(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
