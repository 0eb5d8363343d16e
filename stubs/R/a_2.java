package R;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a holder of a Boolean Compose
 * state (m) that a merged lambda (app.dispatch.SwitchLambda kind 20) flips.
 */
public class a_2 {
    public final androidx.compose.runtime.MutableState<Object> m;

    public a_2(androidx.compose.runtime.MutableState<Object> m) {
        this.m = m;
    }
}
