package androidx.datastore.core;

/**
 * Stand-in for AndroidX datastore-core's internal State: what a data store holds (not read yet,
 * a value, a read failure, or closed), as the decompiled code tells them apart.
 */
public abstract class State<T> {
    public final int version;

    protected State(int version) {
        this.version = version;
    }
}
