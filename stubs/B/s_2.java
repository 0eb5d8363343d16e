package B;

/** Stand-in for Compose foundation's columnMeasurePolicy (ColumnKt) under the obfuscated name. */
public final class s_2 {
    private s_2() {
    }

    public static u_2 a(c_2 verticalArrangement, i0.h_2 horizontalAlignment, Object composer, int changed) {
        // Composer and changed are ignored.
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
