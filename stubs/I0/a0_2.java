package I0;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a Compose UI holder whose
 * pending value (b) a merged lambda (app.dispatch.SwitchLambda kind 10) clears.
 */
public class a0_2 {
    public Object b;
}
