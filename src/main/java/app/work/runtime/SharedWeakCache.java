/*
 * One shared instance plus a static map whose keys are held weakly.
 */
package app.work.runtime;

import java.util.WeakHashMap;

public final class SharedWeakCache {
    public static final SharedWeakCache instance = new SharedWeakCache();
    public static final WeakHashMap weakCache = new WeakHashMap();
}
