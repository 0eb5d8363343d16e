package w;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a Compose foundation node that
 * a merged lambda (app.dispatch.SwitchLambda kind 11) hands to Y1.I_2.C; nothing of it is read.
 */
public class l_2 {
}
