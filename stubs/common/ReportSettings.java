package common;

import java.util.Arrays;

/**
 * Stand-in for Compose ui-unit's FontScaleConverterTable lookup (lookupAndInterpolate) under the
 * humanized name the decompiled app.fontscale.FontScaleConverter calls: maps a value through a
 * table of paired points (sourceValues ascending), interpolating linearly between neighbours.
 */
public final class ReportSettings {
    private ReportSettings() {
    }

    /**
     * The target value paired with sourceValue; between two points it is interpolated linearly,
     * below the first point it runs from (0, 0), and beyond the last it scales by the last pair's
     * ratio. The sign of sourceValue is kept.
     */
    public static float interpolate(float sourceValue, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startX;
        float startY;
        float endX;
        float endY;
        if (lower >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[targetValues.length - 1];
            if (startX == 0f) {
                return 0f;
            }
            return sourceValue * (startY / startX);
        } else if (lower == -1) {
            startX = 0f;
            startY = 0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }
}
