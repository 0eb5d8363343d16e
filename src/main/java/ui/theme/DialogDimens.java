/*
 * Dialog constants; minHeight equals height, 56. The compact and expanded heights, icon size and
 * int tokens match CardDimens.
 */
package ui.theme;

public abstract class DialogDimens {

    public static final float compactHeight = 32.0f;
    public static final float height = 56.0f;
    public static final float expandedHeight = 80.0f;
    public static final float iconSize = 24.0f;
    public static final int containerColor = 19;
    public static final int contentColor = 19;
    public static final int titleTextStyle = 11;
    public static final float minHeight = height;
    public static final int shape = 5;
}
