package H0;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a Compose node that a merged
 * lambda (app.dispatch.SwitchLambda kind 5) collects and then tells to invalidate (E0()).
 */
public abstract class c_2 extends i0.q_2 {
    public abstract void E0();
}
