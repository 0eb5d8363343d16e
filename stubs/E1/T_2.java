package E1;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for AndroidX datastore-core's SingleProcessDataStore companion under the obfuscated name
 * the decompiled code uses: the paths of the files a store is open on (c) and the lock that guards
 * them (d). A merged lambda (app.dispatch.SwitchLambda kind 2) takes a file off when its store
 * closes.
 */
public final class T_2 {
    public static final Set<String> c = new LinkedHashSet<>();
    public static final Object d = new Object();

    private T_2() {
    }
}
