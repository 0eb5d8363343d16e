package app.formatting;

import java.text.DecimalFormat;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the chart library's CartesianValueFormatter.decimal() under a humanized name a
 * decompiled file uses: formats an axis value with up to two decimals.
 */
public final class ValueFormatters {
    private ValueFormatters() {
    }

    public static Function1<Double, String> defaultFormatter() {
        DecimalFormat format = new DecimalFormat("#.##");
        return value -> format.format(value);
    }
}
