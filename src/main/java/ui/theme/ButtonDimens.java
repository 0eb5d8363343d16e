/*
 * Int fields hold colour token numbers, and every disabled part uses opacity 0.38. The label and
 * the disabled parts share token 18, while the icon and focused icon use 19.
 */
package ui.theme;

public abstract class ButtonDimens {

    public static final int disabledLabelColor = 18;
    public static final float disabledLabelOpacity = 0.38f;
    public static final int disabledIconColor = 18;
    public static final float disabledIconOpacity = 0.38f;
    public static final int disabledOutlineColor = 18;
    public static final float disabledOutlineOpacity = 0.38f;
    public static final int labelColor = 18;
    public static final int iconColor = 19;
    public static final int focusedIconColor = 19;
}
