package app.flow;

/** Stand-in for Compose foundation's columnMeasurePolicy under a humanized name; hands on to B.s_2. */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static B.u_2 columnMeasurePolicy(B.c_2 verticalArrangement, i0.h_2 horizontalAlignment, Object composer, int changed) {
        return B.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
