package o0;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a Compose UI value that a merged
 * lambda (app.dispatch.SwitchLambda kind 4) returns as it is.
 */
public class b_2 {
}
