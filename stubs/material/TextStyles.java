/*
 * One TextStyle per field, each built from a string equal to the field's name.
 */
package material;

import text.TextStyle;

/**
 * Stand-in for Material 3's Typography under a humanized name some decompiled files use (their
 * field names are partly the decompiler's own guesses: amountPrimary, detailStyle, ...); the
 * styles are inert values. material.Typography (the other humanized name) extends this.
 */
public class TextStyles {
    public final TextStyle displayLarge = new TextStyle("displayLarge");
    public final TextStyle displayMedium = new TextStyle("displayMedium");
    public final TextStyle displaySmall = new TextStyle("displaySmall");
    public final TextStyle headlineLarge = new TextStyle("headlineLarge");
    public final TextStyle headlineMedium = new TextStyle("headlineMedium");
    public final TextStyle headlineSmall = new TextStyle("headlineSmall");
    public final TextStyle titleLarge = new TextStyle("titleLarge");
    public final TextStyle titleMedium = new TextStyle("titleMedium");
    public final TextStyle titleSmall = new TextStyle("titleSmall");
    public final TextStyle bodyLarge = new TextStyle("bodyLarge");
    public final TextStyle bodyMedium = new TextStyle("bodyMedium");
    public final TextStyle bodySmall = new TextStyle("bodySmall");
    public final TextStyle labelLarge = new TextStyle("labelLarge");
    public final TextStyle labelMedium = new TextStyle("labelMedium");
    public final TextStyle labelSmall = new TextStyle("labelSmall");
    /**
     * Material 3's Typography has only the fifteen styles above; these nine fields exist only in
     * this stub.
     */
    public final TextStyle amountPrimary = new TextStyle("amountPrimary");
    public final TextStyle amountStyle = new TextStyle("amountStyle");
    public final TextStyle amountTotal = new TextStyle("amountTotal");
    public final TextStyle bodyStyle = new TextStyle("bodyStyle");
    public final TextStyle detailStyle = new TextStyle("detailStyle");
    public final TextStyle highlightStyle = new TextStyle("highlightStyle");
    public final TextStyle noteStyle = new TextStyle("noteStyle");
    public final TextStyle titleStyle = new TextStyle("titleStyle");
    public final TextStyle totalStyle = new TextStyle("totalStyle");

    public TextStyles() {
    }
}
