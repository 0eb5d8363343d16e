package v0;

/**
 * Stand-in for Compose's PathNode.Close under the obfuscated name the decompiled code uses; c is the
 * one instance, the step that closes an icon's path.
 */
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
