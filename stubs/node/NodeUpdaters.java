package node;

/** Stand-in for ComposeUiNode.Companion's factory and setters under a humanized name (two names for each); the same objects as H0.i_2's. */
public final class NodeUpdaters {
    public static final NodeConstructor constructor = H0.i_2.b;
    public static final NodeConstructor factory = H0.i_2.b;
    public static final NodeSetter setModifier = H0.i_2.d;
    public static final NodeSetter modifierSetter = H0.i_2.d;
    public static final NodeSetter setResolvedCompositionLocals = H0.i_2.e;
    public static final NodeSetter localsSetter = H0.i_2.e;
    public static final NodeSetter setMeasurePolicy = H0.i_2.f;
    public static final NodeSetter measurePolicySetter = H0.i_2.f;
    public static final NodeSetter setCompositeKeyHash = H0.i_2.g;
    public static final NodeSetter keyHashSetter = H0.i_2.g;

    private NodeUpdaters() {
    }
}
