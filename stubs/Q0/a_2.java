package Q0;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a Compose UI dispatcher whose
 * pending value (g) a merged lambda (app.dispatch.SwitchLambda kind 19) clears before it calls a().
 */
public abstract class a_2 {
    public Object g;

    public abstract void a();
}
