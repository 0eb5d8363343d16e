package e2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX lifecycle's CreationExtras under the obfuscated name the decompiled code
 * uses (lifecycle-viewmodel is an AAR, not on the build's class path): extra values handed to a
 * view model factory, by key.
 */
public abstract class e_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public final Object get(Object key) {
        return a.get(key);
    }
}
