/*
 * Immutable value type holding three long colors. equals compares each pair with Color.c, hashCode
 * folds the colors in bullish, neutral, bearish order, and toString renders each one through the
 * color helpers.
 */
package theme2;

import d0.HashUtil;

import app.graphics.Color;

public final class CandlestickCartesianLayerColors {
    public final long bearish;

    public final long bullish;

    public final long neutral;

    /**
     * The parameter order is bullish, neutral, bearish, which differs from the field declaration
     * order, so positional callers must follow this parameter list.
     */
    public CandlestickCartesianLayerColors(long bullish, long neutral, long bearish) {
        this.bullish = bullish;
        this.neutral = neutral;
        this.bearish = bearish;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CandlestickCartesianLayerColors) {
                CandlestickCartesianLayerColors colors = (CandlestickCartesianLayerColors) other;
                if (!Color.c(bullish, colors.bullish)) {
                    return false;
                } else if (!Color.c(neutral, colors.neutral)) {
                    return false;
                } else if (!Color.c(bearish, colors.bearish)) {
                    return false;
                } else {
                    return true;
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
        // Starts from the bullish hash, multiplies it by 31 and passes it with 31 and neutral to
        // HashUtil.hashLong, then adds the bearish hash. Swapping colors therefore usually changes
        // the result.
        int hash = Long.hashCode(bullish);
        int stable = Color.h;
        hash = HashUtil.hashLong(hash * 31, 31, neutral);
        return Long.hashCode(bearish) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CandlestickCartesianLayerColors(bullish=");
        // appendColor takes a color together with the label of the next field, so each label
        // passed here must match the field written after it.
        HashUtil.appendColor(bullish, ", neutral=", builder);
        HashUtil.appendColor(neutral, ", bearish=", builder);
        builder.append(Color.i(bearish));
        builder.append(')');
        return builder.toString();
    }
}
