package L2;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a library holder whose g (a
 * coroutine scope) a merged lambda (app.dispatch.SwitchLambda kind 0) returns.
 */
public class i_2 {
    public Object g;
    /** Its channel, which app.flow.DispatchingFunction closes. */
    public Object f;
}
