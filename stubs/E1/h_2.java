package E1;

import androidx.datastore.core.DataStore;

/**
 * Stand-in for AndroidX datastore-core's DataStore under the obfuscated name the decompiled code
 * casts to (datastore is an AAR, not on the build's class path). It extends the stand-in under
 * the real name, so the one store a preferences delegate gives serves callers of both; b() is
 * getData, seen as the obfuscated flow type.
 */
public interface h_2<T> extends DataStore<T> {
    /** getData under its obfuscated name. */
    default T4.h_2 b() {
        return T4.T_2.View.of(getData());
    }
}
