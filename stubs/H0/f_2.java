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
        // Always null; requireLayoutNode never returns null and throws when the node is
        // unattached.
        return null;
    }

    /**
     * The invalidations of a node (redraw, semantics, layout) that app.dispatch.SwitchLambda kinds
     * 16 and 21 call as o, n and m: nothing is drawn or laid out here, so there is nothing to redo.
     */
    public static void o(Object node) {
    }

    public static void n(Object node) {
    }

    public static void m(Object node) {
    }
}
