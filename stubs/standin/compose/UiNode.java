package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for what Compose UI would lay out and draw: one node of the recorded screen tree.
 * The Compose stand-in draws nothing; each composable that shows something (a text, a field, a
 * button, a switch, an icon, a dialog, a layout) emits one of these with what it shows, so that
 * a launcher or a test can print the screen, find a node and press it or type into it.
 */
public class UiNode {
    /** What the node is: "root", "column", "row", "box", "text", "field", "button", "switch", "icon", "dialog", ... */
    public String kind;
    /** Text shown by the node (a Text's string, a button's own label if set directly). */
    public String text;
    /** A field's label (or placeholder when it has no label). */
    public String label;
    /** A field's current value. */
    public String value;
    /** An icon's or image's content description, or a semantics contentDescription. */
    public String contentDescription;
    /** Modifier.testTag. */
    public String testTag;
    /** The click action (Button, clickable, IconButton, menu item, ...), or null. */
    public Function0 onClick;
    /** The long-click action, or null. */
    public Function0 onLongClick;
    /** A field's value-change callback (takes a String or the library's text-field value), or null. */
    public Function1 onValueChange;
    /** A switch's / checkbox's / radio button's state, or null when not toggleable. */
    public Boolean checked;
    /** A toggle's callback (takes a Boolean), or null. */
    public Function1 onCheckedChange;
    /** False for disabled buttons and fields. */
    public boolean enabled = true;
    /** Free-form extra attributes printed after the known ones (e.g. "selected", "error", "progress"). */
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    /** The object a library node factory returned, when it is not itself a UiNode. */
    public Object impl;
    /** The last modifier applied to this node (kept for whoever wants to read it again). */
    public Object modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode() {
        this("node");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Appends a child node and returns it. */
    public UiNode add(UiNode child) {
        child.parent = this;
        this.children.add(child);
        return child;
    }

    /** Sets a free-form attribute; returns this. */
    public UiNode attr(String name, Object value) {
        this.attrs.put(name, value);
        return this;
    }

    /**
     * Applies a modifier to this node: a modifier (or a modifier chain) that implements
     * {@link NodeModifier} records its test tag, click action, description... on the node.
     * Anything else is ignored.
     */
    public UiNode applyModifier(Object modifier) {
        if (modifier == null) {
            return this;
        }
        this.modifier = modifier;
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
        return this;
    }

    /** True when this node has something of its own to show (used to skip bare layout nodes when printing). */
    public boolean hasContent() {
        return text != null || label != null || value != null || contentDescription != null || testTag != null
                || onClick != null || onLongClick != null || onValueChange != null || checked != null
                || onCheckedChange != null || !enabled || !attrs.isEmpty() || !isLayoutKind();
    }

    private boolean isLayoutKind() {
        return kind == null || kind.equals("node") || kind.equals("layout") || kind.equals("column")
                || kind.equals("row") || kind.equals("box") || kind.equals("group") || kind.equals("root") && parent != null;
    }

    /** One line describing this node alone. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" label=\"").append(label).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (checked != null) sb.append(checked ? " [on]" : " [off]");
        if (testTag != null) sb.append(" #").append(testTag);
        if (onClick != null) sb.append(" (clickable)");
        if (onValueChange != null) sb.append(" (editable)");
        if (!enabled) sb.append(" (disabled)");
        for (Map.Entry<String, Object> e : attrs.entrySet()) {
            sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }

    /** The tree as indented text; layout nodes with nothing of their own are left out (their children are kept). */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0, false);
        return sb.toString();
    }

    /** The tree as indented text with every node, layout ones included. */
    public String printAll() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0, true);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth, boolean all) {
        boolean shown = all || parent == null || hasContent();
        int childDepth = depth;
        if (shown) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(describe()).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode c : children) {
            c.print(sb, childDepth, all);
        }
    }

    @Override
    public String toString() {
        return describe();
    }

    /** All nodes of this subtree, depth first, this one included. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode c : children) c.collect(out);
    }

    /** Concatenated texts of this subtree (a button's label is usually a Text child). */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (UiNode n : all()) {
            if (n.text != null) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(n.text);
            }
        }
        return sb.toString();
    }

    /** True when the node is named by s: its text, label, content description or test tag equals s. */
    public boolean matches(String s) {
        return s.equals(text) || s.equals(label) || s.equals(contentDescription) || s.equals(testTag);
    }

    /** The first node (depth first) whose text, label, content description or test tag is s, or null. */
    public UiNode find(String s) {
        for (UiNode n : all()) {
            if (n.matches(s)) return n;
        }
        return null;
    }

    /** All nodes whose text, label, content description or test tag is s. */
    public List<UiNode> findAll(String s) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode n : all()) {
            if (n.matches(s)) out.add(n);
        }
        return out;
    }

    /**
     * The node to press for s: the first node named s that is clickable or toggleable itself, or else
     * whose nearest clickable/toggleable ancestor is (a Button's Text child names its button); or
     * a clickable node whose whole text is s; or the one control of the row that shows s (a switch
     * beside its label). Null when none.
     */
    public UiNode findClickable(String s) {
        List<UiNode> found = findClickables(s);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every node to press for s, in the order {@link #findClickable} looks (each once): the N-th match is the N-th of these. */
    public List<UiNode> findClickables(String s) {
        List<UiNode> out = new ArrayList<>();
        List<UiNode> labels = new ArrayList<>();
        for (UiNode n : all()) {
            if (n.matches(s)) {
                UiNode control = n.control();
                if (control == null) {
                    labels.add(n);
                } else if (!out.contains(control)) {
                    out.add(control);
                }
            }
        }
        for (UiNode n : all()) {
            if (n.isControl() && s.equals(n.allText()) && !out.contains(n)) out.add(n);
        }
        // A label that is no control's: the control beside it, when its row (the nearest ancestor holding a control) holds one.
        for (UiNode n : labels) {
            for (UiNode a = n.parent; a != null; a = a.parent) {
                List<UiNode> controls = new ArrayList<>();
                for (UiNode c : a.all()) {
                    if (c.isControl()) controls.add(c);
                }
                if (!controls.isEmpty()) {
                    if (controls.size() == 1 && !out.contains(controls.get(0))) out.add(controls.get(0));
                    break;
                }
            }
        }
        return out;
    }

    private boolean isControl() {
        return onClick != null || onCheckedChange != null;
    }

    /** This node or its nearest ancestor that is clickable or toggleable, or null. */
    private UiNode control() {
        for (UiNode a = this; a != null; a = a.parent) {
            if (a.isControl()) return a;
        }
        return null;
    }

    /** The first field (a node with onValueChange) whose label, test tag, text or description is s, or that holds a child so named. */
    public UiNode findField(String s) {
        for (UiNode n : all()) {
            if (n.onValueChange != null && n.matches(s)) return n;
        }
        for (UiNode n : all()) {
            if (n.onValueChange != null) {
                for (UiNode c : n.all()) {
                    if (c != n && c.matches(s)) return n;
                }
            }
        }
        return null;
    }

    /** Runs this node's click action (or flips its toggle); a disabled node does nothing, as on a device. */
    public void press() {
        if (!enabled) {
            return;
        }
        if (onClick != null) {
            onClick.invoke();
        } else if (onCheckedChange != null) {
            onCheckedChange.invoke(checked == null ? Boolean.TRUE : Boolean.valueOf(!checked));
        } else {
            throw new IllegalStateException("node is not clickable: " + describe());
        }
    }

    /**
     * Calls this field's value-change callback with text. The callback gets what its field takes: a
     * field that records a converter in attrs "toValue" (a Function1 from String) gets the converted value.
     */
    @SuppressWarnings("unchecked")
    public void type(String text) {
        if (onValueChange == null) {
            throw new IllegalStateException("node is not a field: " + describe());
        }
        Object conv = attrs.get("toValue");
        if (conv instanceof Function1) {
            onValueChange.invoke(((Function1) conv).invoke(text));
        } else {
            onValueChange.invoke(text);
        }
    }
}
