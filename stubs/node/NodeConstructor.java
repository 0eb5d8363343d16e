package node;

/** Stand-in for ComposeUiNode.Constructor (the layout node factory) under another humanized name; H0.h_2 implements this. */
public interface NodeConstructor extends NodeFactory {
}
