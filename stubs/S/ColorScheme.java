/*
 * Only the background, as a raw long; Material 3's ColorScheme holds every color role.
 */
package S;

/**
 * Stand-in for Material 3's ColorScheme under the humanized name app/di2/ComposableContent uses;
 * the obfuscated o0_2 (what q0_2.a provides) extends it. Colors are inert ARGB longs; only the
 * background (n) is read under this name.
 */
public abstract class ColorScheme {
    public final long n;

    protected ColorScheme(long n) {
        this.n = n;
    }
}
