package B;

/** Stand-in for Compose foundation's PaddingValuesImpl (fixed padding); an inert value. */
public final class k0_2 implements j0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public k0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding(layoutDirection). */
    public float b(Object layoutDirection) {
        // Always start, where Compose gives end under a right-to-left layout.
        return start;
    }
}
