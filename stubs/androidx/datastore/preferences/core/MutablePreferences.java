package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for AndroidX datastore-preferences' MutablePreferences: the preferences an edit
 * changes; e(key, value) is set and c(key) get under their obfuscated names (I1.b_2). Sets
 * are copied in unmodifiable.
 */
public final class MutablePreferences extends Preferences implements I1.b_2 {
    public final Map<Key<?>, Object> preferencesMap;
    public boolean frozen;

    public MutablePreferences() {
        this(new LinkedHashMap<>(), false);
    }

    public MutablePreferences(Map<Key<?>, Object> preferencesMap, boolean frozen) {
        this.preferencesMap = preferencesMap;
        this.frozen = frozen;
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(preferencesMap);
    }

    @Override
    public <T> boolean contains(Key<T> key) {
        return preferencesMap.containsKey(key);
    }

    @Override
    public <T> T get(Key<T> key) {
        return (T) preferencesMap.get(key);
    }

    public <T> void set(Key<T> key, T value) {
        checkNotFrozen();
        if (value == null) {
            remove(key);
        } else if (value instanceof Set) {
            preferencesMap.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            preferencesMap.put(key, value);
        }
    }

    @Override
    public <T> void e(Key<T> key, T value) {
        set(key, value);
    }

    /** get under its obfuscated name (I1.b_2). */
    @Override
    public <T> T c(Key<T> key) {
        return get(key);
    }

    public <T> T remove(Key<T> key) {
        checkNotFrozen();
        return (T) preferencesMap.remove(key);
    }

    public void clear() {
        checkNotFrozen();
        preferencesMap.clear();
    }

    public void freeze() {
        frozen = true;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && ((MutablePreferences) other).preferencesMap.equals(preferencesMap);
    }

    @Override
    public int hashCode() {
        return preferencesMap.hashCode();
    }

    @Override
    public String toString() {
        return preferencesMap.toString();
    }
}
