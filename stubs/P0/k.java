package P0;

import java.util.LinkedHashMap;
import java.util.Map;

import standin.compose.NodeModifier;
import standin.compose.UiNode;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver (SemanticsConfiguration) under the obfuscated
 * name the decompiled code uses: collects what a semantics block sets (content description, state
 * description, role, ...) and puts what the node tree shows on the node.
 */
public final class k implements NodeModifier {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    /** set(key, value). */
    public final void k(Object key, Object value) {
        props.put(key, value);
    }

    @Override
    public void applyTo(UiNode node) {
        for (Map.Entry<Object, Object> e : props.entrySet()) {
            Object key = e.getKey();
            Object value = e.getValue();
            if ("contentDescription".equals(key)) {
                node.contentDescription = String.valueOf(value);
            } else if ("testTag".equals(key)) {
                node.testTag = String.valueOf(value);
            } else if (key instanceof String) {
                node.attrs.put((String) key, value);
            }
        }
    }
}
