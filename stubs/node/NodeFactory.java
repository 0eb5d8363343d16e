package node;

/** Stand-in for ComposeUiNode.Constructor (the layout node factory) under a humanized name; H0.h_2 implements this. */
public interface NodeFactory extends F4.a_2 {
}
