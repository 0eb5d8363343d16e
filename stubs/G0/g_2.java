package G0;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a Compose runtime instance that
 * a merged lambda (app.dispatch.SwitchLambda kind 5) pairs with each recompose scope; nothing of it
 * is read.
 */
public class g_2 {
}
