/*
 * Card size constants from 32 through 64 to 80 plus icon size 24. Container and content share
 * colour token 19, and the title uses style 11.
 */
package ui.theme;

public abstract class CardDimens {

    public static final float compactHeight = 32.0f;
    public static final float height = 64.0f;
    public static final float expandedHeight = 80.0f;
    public static final float iconSize = 24.0f;
    public static final int containerColor = 19;
    public static final int contentColor = 19;
    public static final int titleTextStyle = 11;
}
