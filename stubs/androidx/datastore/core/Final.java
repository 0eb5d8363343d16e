package androidx.datastore.core;

/** Stand-in for AndroidX datastore-core's internal Final state: the store was closed. */
public final class Final<T> extends State<T> {
    public final Throwable finalException;

    public Final(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }

    public Throwable getFinalException() {
        return finalException;
    }
}
