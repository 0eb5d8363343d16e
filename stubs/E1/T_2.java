package E1;

import androidx.datastore.core.FileStorage;

import java.util.Set;

/**
 * Stand-in for AndroidX datastore-core's file storage companion under the obfuscated name the
 * decompiled code uses: the paths of the files a store is open on (c) and the lock that guards
 * them (d). Both are Kotlin internals of datastore-core-jvm's FileStorage, reached here through
 * their compiled names. A merged lambda (app.dispatch.SwitchLambda kind 2) takes a file off when
 * its store closes.
 */
public final class T_2 {
    public static final Set<String> c = FileStorage.Companion.getActiveFiles$datastore_core();
    public static final Object d = FileStorage.Companion.getActiveFilesLock$datastore_core();

    private T_2() {
    }
}
