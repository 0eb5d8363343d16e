package node;

/** Stand-in for ComposeUiNode.Companion's factory and setters under another humanized name; the same objects as H0.i_2's. */
public final class ComposeNodeKeys {
    public static final H0.h_2 constructor = H0.i_2.b;
    public static final H0.g_2 setModifier = H0.i_2.d;
    public static final H0.g_2 setLocalMap = H0.i_2.e;
    public static final H0.g_2 setMeasurePolicy = H0.i_2.f;
    public static final H0.g_2 setKeyHash = H0.i_2.g;

    private ComposeNodeKeys() {
    }
}
