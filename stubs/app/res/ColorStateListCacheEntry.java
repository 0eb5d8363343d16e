package app.res;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for AndroidX core's ResourcesCompat.ColorStateListCacheEntry under the humanized name a
 * decompiled file uses: a cached list with the configuration and theme hash it was inflated under.
 */
public final class ColorStateListCacheEntry {
    public final ColorStateList value;
    public final Configuration configuration;
    /** The theme's hashCode, or 0 with no theme. */
    public final int themeHash;

    public ColorStateListCacheEntry(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
