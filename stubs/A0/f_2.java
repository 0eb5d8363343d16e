package A0;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a library class of Compose
 * whose C0() a merged zero-argument lambda (app.dispatch.SwitchLambda kind 1) calls; the Compose
 * stand-in has no such class, so only the member that lambda calls is declared.
 */
public interface f_2 {
    Object C0();
}
