/*
 * Single opacity constant of 1.0, fully opaque.
 */
package ui.theme;

public abstract class FullOpacity {

    public static final float opacity = 1.0f;
}
