/*
 * Maps font sizes between two paired lookup tables by interpolation. toSp locates the input among
 * dpValues and reads the matching position in dpToSp, and toDp performs the reverse lookup. The
 * constructor requires equal, nonzero lengths so that every entry has a partner in the other
 * table.
 */
package app.fontscale;

import common.ReportSettings;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] dpToSp;
    public final float[] dpValues;

    public FontScaleConverter(float[] dpToSp, float[] dpValues) {
        // Empty or mismatched arrays are rejected up front, so interpolate always receives at
        // least one matching pair of points.
        if (dpToSp.length != dpValues.length || dpToSp.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // Both arrays are stored by reference, so later changes the caller makes to them change
        // the mapping.
        this.dpToSp = dpToSp;
        this.dpValues = dpValues;
    }

    @Override
    public final float toSp(float f) {
        return ReportSettings.interpolate(f, this.dpValues, this.dpToSp);
    }

    @Override
    public final float toDp(float f) {
        return ReportSettings.interpolate(f, this.dpToSp, this.dpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof FontScaleConverter)) return false;
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        // Arrays.equals compares contents, so converters built from separate but identical arrays
        // are equal. hashCode also hashes contents so that it stays consistent with equals.
        return Arrays.equals(this.dpToSp, fontScaleConverter.dpToSp) && Arrays.equals(this.dpValues, fontScaleConverter.dpValues);
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.dpToSp) * 31) + Arrays.hashCode(this.dpValues);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.dpToSp);
        String arrays2 = Arrays.toString(this.dpValues);
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
