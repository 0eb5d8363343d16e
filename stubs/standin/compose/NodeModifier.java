package standin.compose;

/**
 * Part of the Compose stand-in (no library counterpart): a modifier, or a modifier chain, that
 * records what it means on the node it is applied to (Modifier.testTag sets node.testTag,
 * Modifier.clickable sets node.onClick, semantics contentDescription sets node.contentDescription...).
 * A chain applies its elements in order. See {@link UiNode#applyModifier(Object)}.
 */
public interface NodeModifier {
    void applyTo(UiNode node);
}
