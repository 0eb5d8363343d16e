package W;

/**
 * Stand-in for Compose's DisposableEffectScope under the obfuscated name the decompiled code uses:
 * the receiver of a DisposableEffect's body, which returns what to run on disposal.
 */
public final class F_2 {
    public static final F_2 INSTANCE = new F_2();

    private F_2() {
    }
}
