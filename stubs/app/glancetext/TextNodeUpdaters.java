package app.glancetext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.UiNode;

/**
 * Stand-in for the setters of Glance's Text node under a humanized name a decompiled file uses:
 * the text and the line limit go onto the node; modifier and style show nothing.
 */
public final class TextNodeUpdaters {
    public static final Function2<Object, Object, Unit> setText = (node, value) -> {
        ((UiNode) node).text = (String) value;
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> setModifier = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> setStyle = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> setMaxLines = (node, value) -> {
        ((UiNode) node).attrs.put("maxLines", value);
        return Unit.INSTANCE;
    };

    private TextNodeUpdaters() {
    }
}
