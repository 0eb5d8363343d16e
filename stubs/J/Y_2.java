package J;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a Compose foundation text-field
 * state whose d() a merged lambda (app.dispatch.SwitchLambda kind 12) returns.
 */
public abstract class Y_2 {
    /** Its keyboard controller, which app.flow.DispatchingFunction reads. */
    public Object c;

    public abstract Object d();
}
