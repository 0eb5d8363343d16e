package androidx.datastore.core;

/** Stand-in for AndroidX datastore-core's internal Data state: the value read. */
public final class Data<T> extends State<T> {
    public final T value;

    public Data(T value, int version) {
        super(version);
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
