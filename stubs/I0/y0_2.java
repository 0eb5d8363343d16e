package I0;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a Compose UI owner whose b()
 * a merged lambda (app.dispatch.SwitchLambda kind 26) calls.
 */
public interface y0_2 {
    void b();
}
