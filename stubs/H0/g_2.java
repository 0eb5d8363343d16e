package H0;

/**
 * Stand-in for Compose UI's ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompoundKeyHash) under the obfuscated name: Updater.set calls
 * invoke(node, value) on the recorded node (standin.compose.UiNode). The modifier records its test
 * tag, click action... on the node; the measure policy names its kind (column, row, box).
 */
public final class g_2 implements node.ComposeSetBlock, nodes.NodeUpdate {
    public final int which;

    public g_2(int which) {
        this.which = which;
    }

    @Override
    public Object h(Object node, Object value) {
        if (node instanceof standin.compose.UiNode) {
            standin.compose.UiNode n = (standin.compose.UiNode) node;
            // Setters 2 and 3 do nothing; Compose's store the locals and the key hash.
            if (which == 0) {
                n.applyModifier(value);
            } else if (which == 1 && value instanceof F0.H_2) {
                n.kind = ((F0.H_2) value).kind();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
