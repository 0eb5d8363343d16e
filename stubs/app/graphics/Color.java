package app.graphics;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.Color (a value class over a packed long)
 * under the name the decompiled code uses: only its static helpers, with colours passed as the
 * packed long. The packing is the one android.graphics.Color uses for long colours, so the helpers
 * hand on to the framework class.
 */
public class Color {
    /** Compose's stability marker for the class; read but not used by the callers. */
    public static final int h = 0;

    /** Colour equality: the packed values are equal. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Compose's toString of a colour: components, then the colour space name. */
    public static String i(long color) {
        return "Color(" + android.graphics.Color.red(color) + ", " + android.graphics.Color.green(color) + ", "
                + android.graphics.Color.blue(color) + ", " + android.graphics.Color.alpha(color) + ", "
                + android.graphics.Color.colorSpace(color).getName() + ")";
    }
}
