package B;

/** Stand-in for Compose foundation's Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy). */
public final class o_2 {
    private o_2() {
    }

    public static F0.H_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored.
        return () -> "box";
    }
}
