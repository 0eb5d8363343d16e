package G4;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.AdaptedFunctionReference (a function reference adapted to
 * another signature) under the obfuscated name the decompiled code uses; extends the real class so
 * values pass. The field d is the bound receiver.
 */
public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver, under the name the subclasses read. */
    public final Object d;

    /** The bound form, with the arguments in the order the decompiled subclasses pass them. */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
