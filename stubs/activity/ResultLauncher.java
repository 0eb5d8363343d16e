/*
 * Has no unregister or contract, unlike ActivityResultLauncher.
 */
package activity;

/**
 * Stand-in for AndroidX activity's ActivityResultLauncher under the humanized name the decompiled
 * code uses; the launcher made (d.g_2, the obfuscated name) extends it, so one launcher passes
 * under both names. launch(input) is R(input).
 */
public abstract class ResultLauncher {
    /** launch(input) under its obfuscated name. */
    public abstract void R(Object input);

    public final void launch(Object input) {
        R(input);
    }
}
