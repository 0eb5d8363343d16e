package R;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a Compose modifier node that a
 * merged lambda (app.dispatch.SwitchLambda kind 21) invalidates (H0.f_2.m).
 */
public class b_2 {
}
