/*
 * Converts a count of cents into a display string: a leading minus for negatives, then "Q", then
 * the absolute value with comma grouping and exactly two decimals, using one DecimalFormat built
 * once in the static block.
 */
package app.format;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class CurrencyFormat {

    public static final DecimalFormat formatter;

    static {
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
        decimalFormatSymbols.setGroupingSeparator(',');
        decimalFormatSymbols.setDecimalSeparator('.');
        formatter = new DecimalFormat("#,##0.00", decimalFormatSymbols);
    }

    public static final String formatCurrency(long cents) {
        // Scale 2 moves the decimal point two places left, so -123456 becomes -1234.56, the sign
        // is written first and the formatter receives 1234.56, giving "-Q1,234.56"; zero gives
        // "Q0.00".
        BigDecimal decimal = BigDecimal.valueOf(cents, 2);
        StringBuilder sb = new StringBuilder();
        sb.append(decimal.signum() < 0 ? "-" : "");
        sb.append("Q");
        sb.append(formatter.format(decimal.abs()));
        return sb.toString();
    }
}
