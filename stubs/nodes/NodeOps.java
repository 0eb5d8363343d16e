package nodes;

/** Stand-in for ComposeUiNode.Companion's factory and setters under the humanized name app/summary/ResultCardContent uses; the same objects as H0.i_2's. */
public final class NodeOps {
    public static final NodeConstructor constructor = H0.i_2.b;
    public static final NodeUpdate setModifier = H0.i_2.d;
    public static final NodeUpdate setLocals = H0.i_2.e;
    public static final NodeUpdate setPolicy = H0.i_2.f;
    public static final NodeUpdate setKeyHash = H0.i_2.g;

    private NodeOps() {
    }
}
