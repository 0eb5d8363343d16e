package B;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy); an inert value. */
public final class g_2 implements d_2, layout.SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
