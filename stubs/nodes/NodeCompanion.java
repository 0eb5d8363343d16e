package nodes;

/** Stand-in for ComposeUiNode.Companion under the humanized name app/summary/ResultCardContent uses (read only to load it). */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
