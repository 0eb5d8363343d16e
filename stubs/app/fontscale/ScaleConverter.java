package app.fontscale;

/**
 * Stand-in for Compose ui-unit's FontScaleConverter interface under the humanized name the
 * decompiled app.fontscale.FontScaleConverter implements: converts a font size between sp and dp
 * for one font scale.
 */
public interface ScaleConverter {
    /** convertDpToSp. */
    float toSp(float dp);

    /** convertSpToDp. */
    float toDp(float sp);
}
