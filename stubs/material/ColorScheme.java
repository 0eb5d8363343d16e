package material;

/**
 * Stand-in for Material 3's ColorScheme under the humanized name some decompiled files use (some
 * field names are the decompiler's guesses: mutedColor, noticeColor, ...); colors are inert ARGB
 * longs (nothing is drawn).
 */
public final class ColorScheme {
    public final long primary = 0xFF6750A4L;
    public final long onSurfaceVariant = 0xFF49454FL;
    public final long accentColor = 0xFF6750A4L;
    public final long muted = 0xFF49454FL;
    public final long mutedColor = 0xFF49454FL;
    public final long noticeColor = 0xFFB3261EL;
    public final long error = 0xFFB3261EL;
    public final long n = 0xFF1D1B20L;

    public ColorScheme() {
    }
}
