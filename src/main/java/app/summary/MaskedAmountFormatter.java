/*
 * Turns a TrendItem into one line of text: its label, a space, and then either the formatted
 * balance or a fixed masked placeholder, depending on the flag given at construction.
 */
package app.summary;

import W.W0_2;
import app.format.CurrencyFormat;
import app.accounts.ui.AmountFormatter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;

public final class MaskedAmountFormatter implements F4.c_2 {
    public final boolean hideAmounts;

    public MaskedAmountFormatter(boolean hideAmounts) {
        this.hideAmounts = hideAmounts;
    }

    @Override
    public final Object k(Object obj) {
        // An argument that is not a TrendItem fails this cast, and a null one is rejected by the
        // check before any formatting happens.
        TrendItem it = (TrendItem) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        W0_2 compositionLocal = AmountFormatter.MASKED_FORMATTER;
        String amount;
        if (this.hideAmounts) {
            amount = "Q \u2022\u2022\u2022\u2022\u2022\u2022";
        } else {
            DecimalFormat decimalFormat = CurrencyFormat.formatter;
            amount = CurrencyFormat.formatCurrency(it.balanceCents);
        }
        return it.label + " " + amount;
    }
}
