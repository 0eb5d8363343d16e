package internal;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Lambda (base class of compiled lambdas) under the name the
 * decompiled code uses; extends the real class so values pass.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
