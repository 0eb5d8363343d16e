package H0;

/**
 * Stand-in for Compose UI's LayoutNode constructor lambda (ComposeUiNode.Constructor) under the
 * obfuscated name the decompiled code uses: the factory that composer.createNode calls. It makes a
 * node of the stand-in's recorded tree (standin.compose.UiNode) instead of a LayoutNode.
 */
public final class h_2 implements node.NodeConstructor, node.ComposeFactory, nodes.NodeConstructor {
    @Override
    public Object b() {
        return new standin.compose.UiNode("layout");
    }
}
