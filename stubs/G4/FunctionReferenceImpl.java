package G4;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (base class of compiled function
 * references) under the name the decompiled code uses; extends the real class so values pass.
 */
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
