package design;

/**
 * Stand-in for Material 3's ColorScheme under the humanized name app/summary/ResultCardContent uses;
 * the colours it reads, as inert ARGB longs (nothing is drawn).
 */
public final class ColorScheme {
    /**
     * The colours are fixed in this stub, while Material 3's ColorScheme takes them from the theme
     * and has no colour named muted.
     */
    public final long primary = 0xFF6750A4L;
    public final long muted = 0xFF49454FL;
}
