/*
 * Parses and prints amounts held as whole cents. parseAmountCents checks text against
 * amountPattern, whose string allows one to ten digits and an optional ',' or '.' part of up to
 * two digits. formatCents prints cents back with '.' and two decimals.
 */
package app.format;

import O4.j_2;
import O4.k;
import O4.r_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class Money {

    public static final j_2 amountPattern = new j_2("^\\d{1,10}([.,]\\d{0,2})?$");

    /**
     * Its string differs from amountPattern's only in allowing zero whole digits.
     */
    public static final j_2 partialAmountPattern = new j_2("^\\d{0,10}([.,]\\d{0,2})?$");

    public static final String formatCents(long cents) {
        // Integer division and remainder split the cents, so 12345 prints as "123.45" and 5 prints
        // as "0.05".
        return String.format(Locale.US, "%d.%02d",
            Arrays.copyOf(new Object[]{cents / 100, (int) (cents % 100)}, 2));
    }

    public static final boolean isValidPartialAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        return partialAmountPattern.c(str);
    }

    public static final Long parseAmountCents(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        String trimmed = k.E0(str).toString();
        if (!amountPattern.c(trimmed)) {
            return null;
        }
        // Accept both ',' and '.' as the decimal separator
        List parts = k.A0(r_2.h0(trimmed, ',', '.'), new char[]{'.'});
        long whole = Long.parseLong((String) parts.get(0));
        String fraction = parts.size() > 1 ? k.v0((String) parts.get(1)) : "00";
        // When parts holds one element, fraction is "00", so a whole of 12 gives 12 * 100 + 0 =
        // 1200 cents.
        long wholeCents = whole * 100;
        long total = wholeCents + Long.parseLong(fraction);
        // A total of zero returns null, the same result as rejected text, so callers cannot tell
        // the two cases apart.
        if (total > 0) {
            return Long.valueOf(total);
        }
        return null;
    }
}
