package app.flow;

/** Stand-in for Compose foundation's columnMeasurePolicy under another humanized name; hands on to B.s_2. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static B.u_2 columnPolicy(B.c_2 verticalArrangement, i0.h_2 horizontalAlignment, Object composer, int changed) {
        return B.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
