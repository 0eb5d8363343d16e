package app.accounts.ui;

import W.W0_2;

import app.format.CurrencyFormat;

public abstract class AmountFormatter {

    /**
     * Defaults to false through LazyValueProvider kind 0, so masking is off unless provided.
     */
    public static final W0_2 MASKED_FORMATTER = new W0_2(new LazyValueProvider(0));

    /** Formats the amount, or returns a placeholder while amounts are hidden. */
    public static final String formatMaskedAmount(long amount, androidx.compose.runtime.Composer composer) {
        if (((Boolean) composer.k(MASKED_FORMATTER)).booleanValue()) {
            // The placeholder has a fixed length, so it reveals nothing about the amount's size.
            return "Q \u2022\u2022\u2022\u2022\u2022\u2022";
        }
        return CurrencyFormat.formatCurrency(amount);
    }
}
