package app.res;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

/**
 * Stand-in for the shared state of AndroidX core's ResourcesCompat (the ColorStateList cache, its
 * lock and the reused TypedValue) under the humanized name a decompiled file uses; core is an AAR,
 * not on the build's class path.
 */
public final class ResourcesCache {
    /** The lock every read and write of colorStateCaches takes. */
    public static final Object cacheLock = new Object();
    /** Cached lists per resources and theme, by resource id. */
    public static final WeakHashMap<ColorStateListCacheKey, SparseArray<ColorStateListCacheEntry>> colorStateCaches = new WeakHashMap<>();
    /** A TypedValue per thread, reused by each lookup. */
    public static final ThreadLocal<TypedValue> typedValue = new ThreadLocal<>();

    private ResourcesCache() {
    }
}
