package standin.compose;

import androidx.compose.runtime.Composer;

/**
 * Part of the Compose stand-in (no library counterpart): what hand-written UI stand-ins call to
 * record what they show. {@code begin} opens a node group under the current node, applies the
 * modifier and returns the node to fill in; content composed before {@code end} goes under it.
 */
public final class Nodes {
    private Nodes() {
    }

    /** Opens a node of kind under the current node; the modifier (if a NodeModifier) records itself on it. */
    public static UiNode begin(Composer composer, String kind, Object modifier) {
        UiNode node = composer.startUiNode(kind);
        node.applyModifier(modifier);
        return node;
    }

    /** Closes the node opened by the matching begin. */
    public static void end(Composer composer) {
        composer.endNode();
    }

    /** A node with no content of its own (begin + end); fill its fields after. */
    public static UiNode leaf(Composer composer, String kind, Object modifier) {
        UiNode node = begin(composer, kind, modifier);
        end(composer);
        return node;
    }

    /** A text node. */
    public static UiNode text(Composer composer, String text, Object modifier) {
        UiNode node = leaf(composer, "text", modifier);
        node.text = text;
        return node;
    }
}
