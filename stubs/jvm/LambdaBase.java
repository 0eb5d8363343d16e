package jvm;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Lambda (base class of compiled lambdas) under the name the
 * decompiled code uses; extends the real class so values pass.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
