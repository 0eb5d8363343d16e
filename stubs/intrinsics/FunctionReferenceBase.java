package intrinsics;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (base class of compiled function
 * references) under the name the decompiled code uses; extends the real class so values pass.
 * Subclasses read the bound receiver as the inherited field receiver.
 */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The bound form, with the arguments in the order the decompiled subclasses pass them. */
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
