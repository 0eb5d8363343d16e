package J;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a Compose foundation text
 * class made from an x.f0_2 and a float by a merged lambda (app.dispatch.SwitchLambda kind 13).
 */
public final class A0_2 {
    public final x.f0_2 a;
    public final float b;

    public A0_2(x.f0_2 a, float b) {
        this.a = a;
        this.b = b;
    }
}
