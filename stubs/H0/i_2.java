package H0;

/** Stand-in for Compose UI's ComposeUiNode.Companion: the node factory and the node setters. */
public final class i_2 {
    /** Constructor: makes a new layout node. */
    public static final h_2 b = new h_2();
    /** SetModifier. */
    public static final g_2 d = new g_2(0);
    /** SetResolvedCompositionLocals. */
    public static final g_2 e = new g_2(2);
    /** SetMeasurePolicy. */
    public static final g_2 f = new g_2(1);
    /** SetCompoundKeyHash. */
    public static final g_2 g = new g_2(3);
}
