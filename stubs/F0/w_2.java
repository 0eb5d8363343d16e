package F0;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a Compose runtime state object
 * whose changed flag (d) a merged lambda (app.dispatch.SwitchLambda kind 3) sets.
 */
public class w_2 {
    public boolean d;
}
