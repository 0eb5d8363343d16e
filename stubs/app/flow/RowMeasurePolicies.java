package app.flow;

/** Stand-in for Compose foundation's rowMeasurePolicy under a humanized name (two method names); hands on to B.o0_2. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static B.q0_2 rowMeasurePolicy(B.Q horizontalArrangement, ui.VerticalAlignment verticalAlignment, Object composer, int changed) {
        return B.o0_2.a(horizontalArrangement, (i0.i_2) verticalAlignment, composer, changed);
    }

    public static B.q0_2 rowPolicy(B.Q horizontalArrangement, ui.VerticalAlignment verticalAlignment, Object composer, int changed) {
        return B.o0_2.a(horizontalArrangement, (i0.i_2) verticalAlignment, composer, changed);
    }
}
