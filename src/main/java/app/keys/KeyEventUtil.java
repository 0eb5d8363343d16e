package app.keys;

/**
 * Top-level helpers that the decompiled code gathers under one name. So far: the preferences
 * data store delegate for a file name (each settings store keeps one).
 */
public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    /** preferencesDataStore(name): the delegate that gives the app's one store for that file. */
    public static H1.b_2 preferencesDelegate(String name) {
        return new H1.b_2(name);
    }
}
