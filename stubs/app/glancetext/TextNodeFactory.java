package app.glancetext;

import kotlin.jvm.functions.Function0;

import standin.compose.UiNode;

/**
 * Stand-in for Glance's EmittableText constructor under a humanized name a decompiled file uses:
 * makes a "text" node.
 */
public final class TextNodeFactory implements Function0<UiNode> {
    public static final TextNodeFactory INSTANCE = new TextNodeFactory();

    @Override
    public UiNode invoke() {
        return new UiNode("text");
    }
}
