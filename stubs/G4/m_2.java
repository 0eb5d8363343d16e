package G4;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Lambda (base class of compiled lambdas) under the name the
 * decompiled code uses; extends the real class so values pass.
 */
public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
