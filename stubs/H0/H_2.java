package H0;

/**
 * Stand-in for Compose UI's LayoutNode under the obfuscated name the decompiled code uses: its node
 * chain (G) and parent (u()). The Compose stand-in keeps its own node tree, so these are plain data.
 */
public final class H_2 {
    public final c0_2 G;
    public final H_2 parent;
    /** The layout delegate (measure pass p, lookahead pass q) whose flags SwitchLambda kind 7 sets. */
    public final LayoutDelegate H = new LayoutDelegate();

    public H_2(c0_2 nodes, H_2 parent) {
        this.G = nodes;
        this.parent = parent;
    }

    /** The parent layout node, null at the root. */
    public H_2 u() {
        return parent;
    }

    /**
     * The static merged here that app.dispatch.SwitchLambda kind 3 calls with the global snapshot
     * after an apply: the Compose stand-in keeps no snapshots, so there is nothing to advance.
     */
    public static void W(Object snapshot, boolean flag, int mask) {
    }

    /** A layout node's layout delegate as SwitchLambda kind 7 reads it. */
    public static final class LayoutDelegate {
        public final PassDelegate p = new PassDelegate();
        public PassDelegate q;
    }

    /** A measure pass delegate: C and w are its pending-work flags. */
    public static final class PassDelegate {
        public boolean C;
        public boolean w;
    }
}
