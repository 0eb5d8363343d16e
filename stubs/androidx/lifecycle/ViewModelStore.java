package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Stand-in for AndroidX lifecycle's ViewModelStore: one view model per key; putting a new one
 * under a key clears the old one, and clear() clears them all (the owner calls it when it goes
 * away for good).
 */
public class ViewModelStore {
    public final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        // This gives the map's live key set, where the library returns a copy.
        return map.keySet();
    }

    public final void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
