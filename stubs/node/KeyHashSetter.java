package node;

/**
 * Stand-in for ComposeUiNode's SetCompositeKeyHash setter lambda under a humanized name a
 * decompiled file uses; NodeSetter (and so each of the setters) extends it.
 */
public interface KeyHashSetter extends F4.e_2 {
}
