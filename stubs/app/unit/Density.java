package app.unit;

/**
 * Stand-in for Compose UI's Density under a humanized name a decompiled file uses, with the unit
 * conversions it calls; extends the obfuscated-name stand-in e1.c_2 (the same class) so a density
 * made under this name passes there too.
 */
public class Density extends e1.c_2 {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }

    /** fontScale. */
    public float fontScale() {
        return fontScale;
    }

    /** TextUnit.toPx(): an sp size (packed TextUnit) in pixels. */
    public float toPx(long textUnit) {
        // The unit type is not checked here, so an em size converts like sp; Compose's toPx throws
        // for anything but sp.
        return TextUnits.value(textUnit) * fontScale * density;
    }

    /** Float.toSp(): pixels as a packed sp TextUnit. */
    public long toSp(float px) {
        return TextUnits.pack(TextUnits.TYPE_SP, px / (fontScale * density));
    }
}
