package node;

/** Stand-in for ComposeUiNode.Companion's factory and setters under a humanized name; the same objects as H0.i_2's. */
public final class NodeSetters {
    public static final NodeConstructor constructor = H0.i_2.b;
    public static final NodeSetter setModifier = H0.i_2.d;
    public static final NodeSetter setResolvedCompositionLocals = H0.i_2.e;
    public static final NodeSetter setLocalMap = H0.i_2.e;
    public static final NodeSetter setCompositionLocalMap = H0.i_2.e;
    public static final NodeSetter setMeasurePolicy = H0.i_2.f;
    public static final NodeSetter setCompositeKeyHash = H0.i_2.g;

    private NodeSetters() {
    }
}
