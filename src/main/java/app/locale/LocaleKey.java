/*
 * Lets Locale values serve as map or set keys that match by language tag, so equality, hash and
 * text all come from toLanguageTag().
 */
package app.locale;

import app.internal.Intrinsics;

import java.util.Locale;

/** Wrapper for {@link Locale} that compares and hashes by language tag. */
public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (!(o instanceof LocaleKey)) return false;
        if (this == o) return true;
        return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleKey) o).locale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        // Hashing the same tag that equals compares keeps equal keys with equal hashes.
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
