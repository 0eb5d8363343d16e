package e1;

/** Stand-in for Compose UI's Density under the obfuscated name: density and font scale. */
public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** fontScale. */
    public float s() {
        return fontScale;
    }

    /** TextUnit.toPx(): a packed sp TextUnit in pixels (only sp converts). */
    public float N(long textUnit) {
        if (app.unit.TextUnits.type(textUnit) != app.unit.TextUnits.TYPE_SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // Always linear. Compose may apply a non-linear curve at large font scales.
        return app.unit.TextUnits.value(textUnit) * fontScale * density;
    }
}
