package app.flow;

/** Stand-in for Compose foundation's rowMeasurePolicy under another humanized name; hands on to B.o0_2. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static B.q0_2 create(B.Q horizontalArrangement, ui.VerticalAlign verticalAlignment, Object composer, int changed) {
        return B.o0_2.a(horizontalArrangement, (i0.i_2) verticalAlignment, composer, changed);
    }
}
