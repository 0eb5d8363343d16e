package P0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import standin.compose.NodeModifier;
import standin.compose.UiNode;

/**
 * Stand-in for Compose UI's Modifier.semantics (SemanticsModifierKt) under the obfuscated name the
 * decompiled code uses: an element that runs the semantics block on a receiver when the modifier
 * is put on a node, so its content description and the rest reach the node tree.
 */
public final class m_2 {
    private m_2() {
    }

    /** The semantics block of a modifier chain, run against a fresh receiver for each node. */
    public static final class Block implements NodeModifier {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public Block(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applyTo(UiNode node) {
            // mergeDescendants is never read, so children are not merged as Compose merges them
            // when it is true.
            k receiver = new k();
            properties.invoke(receiver);
            receiver.applyTo(node);
        }
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static i0.r_2 b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Modifier.with(modifier, "apply", new Block(mergeDescendants, properties));
    }
}
