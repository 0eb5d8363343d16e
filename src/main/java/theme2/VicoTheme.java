/*
 * Theme value bundling candlestick colors, a list of column colors, a line color and a text color.
 * Ready-made DARK and LIGHT instances are built by Y1.I_2.G from two n4.a_2 values. The
 * constructor sets lineCartesianLayerColors to the same list object as columnCartesianLayerColors,
 * and both fields are final, so they always refer to one list. equals, hashCode and toString cover
 * all five fields.
 */
package theme2;

import d0.HashUtil;

import java.util.ArrayList;
import java.util.List;

import app.graphics.Color;

public final class VicoTheme {

    public static final VicoTheme DARK = Y1.I_2.G(n4.a_2.f);
    public final CandlestickCartesianLayerColors candlestickCartesianLayerColors;

    public final ArrayList columnCartesianLayerColors;

    public final List lineCartesianLayerColors;

    public static final VicoTheme LIGHT = Y1.I_2.G(n4.a_2.e);
    public final long lineColor;

    public final long textColor;

    public VicoTheme(CandlestickCartesianLayerColors candlestickCartesianLayerColors, ArrayList columnCartesianLayerColors, long lineColor, long textColor) {
        this.candlestickCartesianLayerColors = candlestickCartesianLayerColors;
        this.columnCartesianLayerColors = columnCartesianLayerColors;
        // The line list is the same reference as the column list, so a change made through either
        // field shows in both.
        this.lineCartesianLayerColors = columnCartesianLayerColors;
        this.lineColor = lineColor;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VicoTheme theme) {
                // Equality needs all five parts to match. The two color longs are compared with
                // Color.c, and the candlestick colors and lists use their own equals.
                if (candlestickCartesianLayerColors.equals(theme.candlestickCartesianLayerColors) && columnCartesianLayerColors.equals(theme.columnCartesianLayerColors) && lineCartesianLayerColors.equals(theme.lineCartesianLayerColors) && Color.c(lineColor, theme.lineColor) && Color.c(textColor, theme.textColor)){
                    return true;
                }else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the candlestick and column hashes with the usual 31 multiplier.
        // HashUtil.hashList then mixes in the line list and hashLong mixes in the line color, and
        // the text color hash is added last.
        int hash = (candlestickCartesianLayerColors.hashCode() * 31 + columnCartesianLayerColors.hashCode()) * 31;
        hash = HashUtil.hashList(lineCartesianLayerColors, hash, 31);
        int stable = Color.h;
        hash = HashUtil.hashLong(hash, 31, lineColor);
        return Long.hashCode(textColor) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VicoTheme(candlestickCartesianLayerColors=");
        builder.append(candlestickCartesianLayerColors);
        builder.append(", columnCartesianLayerColors=");
        builder.append(columnCartesianLayerColors);
        builder.append(", lineCartesianLayerColors=");
        builder.append(lineCartesianLayerColors);
        builder.append(", lineColor=");
        // appendColor writes lineColor followed by the next label, the same pattern used in
        // CandlestickCartesianLayerColors.
        HashUtil.appendColor(lineColor, ", textColor=", builder);
        builder.append(Color.i(textColor));
        builder.append(')');
        return builder.toString();
    }
}
