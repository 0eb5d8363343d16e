/*
 * The 18 icon sits inside the 40 container with 11 left on each side.
 */
package ui.theme;

public abstract class IconDimens {

    public static final float containerSize = 40.0f;
    public static final float outlineWidth = 1.0f;
    public static final float iconSize = 18.0f;
}
