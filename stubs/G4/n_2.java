package G4;

/**
 * Stand-in for Kotlin's reference to a local delegated property
 * (kotlin.jvm.internal.PropertyReference0Impl) under the obfuscated name the decompiled code uses;
 * extends the real class and is an M4.e_2 (KProperty).
 */
@SuppressWarnings("rawtypes")
public class n_2 extends kotlin.jvm.internal.PropertyReference0Impl implements M4.e_2 {
    /** A local delegated property's reference: owner, name and the "<v#N>" signature. */
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
