package i0;

/**
 * Stand-in for Compose UI's Modifier.Node under the obfuscated name the decompiled code uses: the
 * base of the app's modifier nodes (a key-event handler). Nothing lays out or dispatches input
 * here, so the node keeps only itself as its node (d) and whether it is attached (q).
 */
public abstract class q_2 {
    /** The node this one delegates to (node). */
    public q_2 d = this;
    /** isAttached. */
    public boolean q;
    /** parent: the next node towards the head of the chain (null at the head). */
    public q_2 h;
    /** kindSet: the node kinds this node is (bit flags). */
    public int f;
    /** aggregateChildKindSet: the kinds of this node and those after it. */
    public int g;

    public q_2() {
    }
}
