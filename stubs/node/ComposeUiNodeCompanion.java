package node;

/** Stand-in for ComposeUiNode.Companion under a humanized name, with the library's own member names; the same objects as H0.i_2's. */
public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = H0.i_2.b;
    public static final NodeSetter SetModifier = H0.i_2.d;
    public static final NodeSetter SetResolvedCompositionLocals = H0.i_2.e;
    public static final NodeSetter SetMeasurePolicy = H0.i_2.f;
    public static final NodeSetter SetCompositeKeyHash = H0.i_2.g;

    private ComposeUiNodeCompanion() {
    }
}
