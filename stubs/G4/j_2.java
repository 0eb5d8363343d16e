package G4;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (base class of compiled function
 * references) under the name the decompiled code uses; extends the real class so values pass. The
 * field e is the bound receiver.
 */
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (null for an unbound reference), under the name the subclasses read. */
    public final Object e;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = null;
    }

    /** The bound form, with the arguments in the order the decompiled subclasses pass them. */
    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
