package androidx.datastore.core;

/**
 * Stand-in for AndroidX datastore-core's internal State: what a data store holds (not read yet,
 * a value, a read failure, or closed), as the decompiled code tells them apart. Sealed, as in the
 * library, so a Kotlin `when` over the four states is exhaustive.
 */
public abstract sealed class State<T> permits Data, Final, ReadException, UnInitialized {
    public final int version;

    protected State(int version) {
        this.version = version;
    }
}
