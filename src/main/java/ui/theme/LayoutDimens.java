/*
 * Constants for a component that can be flat or raised. Elevations come from ThemeColors levels
 * and several alias each other. The disabled container and label opacities are 0.12 and the
 * disabled icon opacity is 0.38. The int fields are colour, text style and shape tokens.
 */
package ui.theme;

public abstract class LayoutDimens {

    public static final float containerHeight = 32.0f;
    public static final float raisedElevation = ThemeColors.level4;
    public static final float restingElevation = ThemeColors.level0;
    public static final int labelColor = 18;
    public static final float disabledContainerOpacity = 0.12f;
    public static final int disabledLabelColor = 18;
    public static final float disabledLabelOpacity = 0.12f;
    public static final int labelTextStyle = 32;
    public static final float focusedElevation = restingElevation;
    public static final float hoveredElevation = ThemeColors.level1;
    public static final float flatOutlineWidth = 0.0f;
    /**
     * Chains to focusedElevation, which equals restingElevation, so pressed, focused and resting
     * all resolve to ThemeColors.level0.
     */
    public static final float pressedElevation = focusedElevation;
    public static final int iconColor = 24;
    public static final float outlineWidth = 1.0f;
    public static final int outlineColor = 10;
    public static final int selectedContainerColor = 15;
    public static final int selectedLabelColor = 19;
    public static final int disabledIconColor = 18;
    public static final float disabledIconOpacity = 0.38f;
    public static final int selectedIconColor = 15;
    public static final int shape = 26;
}
