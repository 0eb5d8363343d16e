package H0;

/**
 * Stand-in for Compose UI's DelegatableNodeKt (requireLayoutNode) under the obfuscated name the
 * decompiled code uses. The Compose stand-in attaches modifier nodes to no layout node, so x gives
 * null and an ancestor walk ends at once.
 */
public final class f_2 {
    private f_2() {
    }

    public static H_2 x(l_2 node) {
        return null;
    }
}
