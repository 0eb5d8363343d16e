package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's androidx.compose.ui.Modifier (Compose is an AAR that cannot be served
 * here). The base of the three modifier names the code uses (this, ui.Modifier, i0.r_2): functions
 * take this type and return i0.r_2, so values pass between all callers. A modifier here only
 * carries what the recorded node tree shows (test tag, click action, semantics); padding, size
 * and the rest are inert elements.
 */
public interface Modifier extends standin.compose.NodeModifier {
    /** Records the chain's elements on the node (test tag, click action, description, ...). */
    @Override
    default void applyTo(standin.compose.UiNode node) {
        for (Info info : infos(this)) {
            info.record(node);
        }
    }

    /** Modifier.then: this chain followed by other. */
    default i0.r_2 then(Modifier other) {
        if (other == null || other instanceof Empty) {
            return (i0.r_2) this;
        }
        if (this instanceof Empty) {
            return (i0.r_2) other;
        }
        return new Chain(this, other);
    }

    /** Every Info element of the chain in order. */
    static List<Info> infos(Modifier modifier) {
        List<Info> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    /** The value of the last Info with that key, or null. */
    static Object find(Modifier modifier, String key) {
        Object found = null;
        for (Info info : infos(modifier)) {
            if (info.key.equals(key)) {
                found = info.value;
            }
        }
        return found;
    }

    private static void collect(Modifier modifier, List<Info> out) {
        if (modifier instanceof Chain) {
            collect(((Chain) modifier).outer, out);
            collect(((Chain) modifier).inner, out);
        } else if (modifier instanceof Info) {
            out.add((Info) modifier);
        }
    }

    /** Marks the empty modifier (Modifier companion). */
    interface Empty extends i0.r_2 {
    }

    /** Two modifiers one after the other (Compose's CombinedModifier). */
    final class Chain implements i0.r_2 {
        public final Modifier outer;
        public final Modifier inner;

        public Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** One element: a key the node tree reads ("testTag", "onClick", ...) or an inert one. */
    final class Info implements i0.r_2 {
        public final String key;
        public final Object value;

        public Info(String key, Object value) {
            this.key = key;
            this.value = value;
        }

        /** Puts this element on the node, when the node tree shows it. */
        @SuppressWarnings("rawtypes")
        public void record(standin.compose.UiNode node) {
            switch (key) {
                case "testTag":
                    node.testTag = String.valueOf(value);
                    break;
                case "onClick":
                    node.onClick = (kotlin.jvm.functions.Function0) value;
                    break;
                case "onLongClick":
                    node.onLongClick = (kotlin.jvm.functions.Function0) value;
                    break;
                case "contentDescription":
                    node.contentDescription = String.valueOf(value);
                    break;
                case "enabled":
                    node.enabled = Boolean.TRUE.equals(value);
                    break;
                case "apply":
                    // an element that records itself (a semantics block, ...)
                    ((standin.compose.NodeModifier) value).applyTo(node);
                    break;
                case "selected":
                case "stateDescription":
                case "toggleable":
                    node.attrs.put(key, value);
                    break;
                default:
                    // padding, size, weight, scroll, ...: inert
                    break;
            }
        }

        @Override
        public void applyTo(standin.compose.UiNode node) {
            record(node);
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }

    /** Appends an element to a modifier (null counts as empty). */
    static i0.r_2 with(Modifier modifier, String key, Object value) {
        Info info = new Info(key, value);
        return modifier == null ? info : modifier.then(info);
    }
}
