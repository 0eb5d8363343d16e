package app.locale;

import java.util.List;

/**
 * Stand-in for Compose UI text's LocaleList under a humanized name a decompiled file uses: the
 * ordered locales (LocaleSpec items).
 */
public final class LocaleListSpec {
    public final List<LocaleSpec> items;

    public LocaleListSpec(List<LocaleSpec> items) {
        this.items = items;
    }
}
