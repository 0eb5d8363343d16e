package nodes;

/** Stand-in for a ComposeUiNode setter lambda under a third humanized name; H0.g_2 implements it. */
public interface NodeUpdate extends node.NodeSetter {
}
