package nodes;

/** Stand-in for ComposeUiNode.Constructor under a third humanized name; H0.h_2 implements it. */
public interface NodeConstructor extends node.NodeFactory {
}
