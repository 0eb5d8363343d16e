package M;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a Compose foundation modifier
 * node whose held value (C) a merged lambda (app.dispatch.SwitchLambda kind 16) clears before it
 * invalidates the node (H0.f_2.o, n, m).
 */
public class g_2 {
    public Object C;
}
