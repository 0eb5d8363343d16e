package E1;

import androidx.datastore.core.DataStore;

/**
 * Stand-in for AndroidX datastore-core's DataStore under the obfuscated name the decompiled code
 * casts to. The real DataStore (datastore-core-jvm) can't take the app's renamed name, so this
 * extends it: the store a preferences delegate (H1.b_2) gives wraps the real store and serves
 * callers of both names; b() is getData, seen as the obfuscated flow type.
 */
public interface h_2<T> extends DataStore<T> {
    /** getData under its obfuscated name. */
    default T4.h_2 b() {
        return T4.T_2.View.of(getData());
    }
}
