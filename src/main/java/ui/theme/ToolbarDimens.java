/*
 * Toolbar constants: elevation 3, height 48, and int tokens for container colour, shape and title
 * colour.
 */
package ui.theme;

public abstract class ToolbarDimens {

    public static final float elevation = 3.0f;
    public static final int containerColor = 35;
    public static final float height = 48.0f;
    public static final int shape = 26;
    public static final int titleColor = 15;
}
