package androidx.datastore.core;

/** Stand-in for AndroidX datastore-core's internal UnInitialized state: nothing read yet. */
public final class UnInitialized extends State<Object> {
    public static final UnInitialized INSTANCE = new UnInitialized();

    private UnInitialized() {
        super(-1);
    }
}
