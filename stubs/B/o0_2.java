package B;

/** Stand-in for Compose foundation's rowMeasurePolicy (RowKt) under the obfuscated name. */
public final class o0_2 {
    private o0_2() {
    }

    public static q0_2 a(Q horizontalArrangement, i0.i_2 verticalAlignment, Object composer, int changed) {
        return new q0_2(horizontalArrangement, verticalAlignment);
    }
}
