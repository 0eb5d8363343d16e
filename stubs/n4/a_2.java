package n4;

/**
 * Stand-in for the chart library's default colour palettes (e: light, f: dark) under the
 * obfuscated name the decompiled code uses. The library is not served here, so the colours are
 * plain Material-like ones, each a Compose Color long (ARGB in the high 32 bits).
 * Y1.I_2.G builds a chart theme from one.
 */
public final class a_2 {
    /** The light palette. */
    public static final a_2 e = new a_2(
            new long[]{0xFF1E88E5L << 32, 0xFF43A047L << 32, 0xFFFB8C00L << 32},
            0xFFBDBDBDL << 32, 0xFF000000L << 32,
            0xFF43A047L << 32, 0xFF757575L << 32, 0xFFE53935L << 32);

    /** The dark palette. */
    public static final a_2 f = new a_2(
            new long[]{0xFF64B5F6L << 32, 0xFF81C784L << 32, 0xFFFFB74DL << 32},
            0xFF616161L << 32, 0xFFFFFFFFL << 32,
            0xFF81C784L << 32, 0xFFBDBDBDL << 32, 0xFFEF5350L << 32);

    /** Colours of the column and line layers, in series order. */
    public final long[] layerColors;
    /** Colour of axis and guide lines. */
    public final long lineColor;
    /** Colour of labels. */
    public final long textColor;
    /** Candlestick colours: rising, unchanged, falling. */
    public final long bullish;
    public final long neutral;
    public final long bearish;

    public a_2(long[] layerColors, long lineColor, long textColor, long bullish, long neutral, long bearish) {
        this.layerColors = layerColors;
        this.lineColor = lineColor;
        this.textColor = textColor;
        this.bullish = bullish;
        this.neutral = neutral;
        this.bearish = bearish;
    }
}
