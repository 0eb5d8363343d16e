/*
 * Divider constants: elevation taken from ThemeColors.level2 and colour token 3.
 */
package ui.theme;

public abstract class DividerDimens {

    public static final float elevation = ThemeColors.level2;
    public static final int color = 3;
}
