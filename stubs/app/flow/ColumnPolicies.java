package app.flow;

/** Stand-in for Compose foundation's columnMeasurePolicy under another humanized name; hands on to B.s_2. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static B.u_2 create(B.c_2 verticalArrangement, ui.HorizontalAlign horizontalAlignment, Object composer, int changed) {
        return B.s_2.a(verticalArrangement, (i0.h_2) horizontalAlignment, composer, changed);
    }
}
