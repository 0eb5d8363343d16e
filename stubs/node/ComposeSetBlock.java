package node;

/** Stand-in for a ComposeUiNode setter lambda under another humanized name; H0.g_2 implements this. */
public interface ComposeSetBlock extends NodeSetter {
}
