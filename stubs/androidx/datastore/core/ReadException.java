package androidx.datastore.core;

/** Stand-in for AndroidX datastore-core's internal ReadException state: reading the file failed. */
public final class ReadException<T> extends State<T> {
    public final Throwable readException;

    public ReadException(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }

    public Throwable getReadException() {
        return readException;
    }
}
