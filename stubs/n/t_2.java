package n;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX savedstate's SavedStateRegistry under the obfuscated name the decompiled
 * activity uses (savedstate is an AAR, not on the build's class path): f(key, provider) is
 * registerSavedStateProvider. The activity stand-in saves each provider's bundle with its own
 * state and hands restored bundles back by key.
 */
public final class t_2 {
    public final Map<String, Provider> providers = new LinkedHashMap<>();
    public Bundle restored;

    /** Stand-in for SavedStateRegistry.SavedStateProvider: a() is saveState(). */
    public interface Provider {
        Bundle a();
    }

    public void f(String key, Provider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        // Before restore has been called, this stub gives null, unlike AndroidX's
        // SavedStateRegistry, which throws IllegalStateException until its state is restored.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public void restore(Bundle bundle) {
        restored = bundle;
    }

    public Bundle save() {
        Bundle out = new Bundle();
        if (restored != null) {
            out.putAll(restored);
        }
        for (Map.Entry<String, Provider> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().a());
        }
        return out;
    }
}
