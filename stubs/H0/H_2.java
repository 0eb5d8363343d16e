package H0;

/**
 * Stand-in for Compose UI's LayoutNode under the obfuscated name the decompiled code uses: its node
 * chain (G) and parent (u()). The Compose stand-in keeps its own node tree, so these are plain data.
 */
public final class H_2 {
    public final c0_2 G;
    public final H_2 parent;

    public H_2(c0_2 nodes, H_2 parent) {
        this.G = nodes;
        this.parent = parent;
    }

    /** The parent layout node, null at the root. */
    public H_2 u() {
        return parent;
    }
}
