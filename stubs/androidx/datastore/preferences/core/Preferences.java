package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX datastore-preferences' Preferences (an AAR, not on the build's class
 * path): a read-only map of typed keys to values. a(key) and get(key) read a value.
 */
public abstract class Preferences {
    public abstract Map<Key<?>, Object> asMap();

    public abstract <T> boolean contains(Key<T> key);

    public abstract <T> T get(Key<T> key);

    public final <T> T a(Key<T> key) {
        return get(key);
    }

    public final MutablePreferences toMutablePreferences() {
        return new MutablePreferences(new LinkedHashMap<>(asMap()), false);
    }

    public final Preferences toPreferences() {
        return new MutablePreferences(new LinkedHashMap<>(asMap()), true);
    }

    /** Stand-in for Preferences.Key: a named key; values of its type go under it. */
    public static class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key<?>) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    static Map<Key<?>, Object> unmodifiable(Map<Key<?>, Object> map) {
        return Collections.unmodifiableMap(map);
    }
}
