/*
 * Lists ten home-screen shortcuts in the order their ordinals map to routes. DEFAULT is an
 * immutable List.of holding four of them, and defaults refers to that same list.
 */
package app.finance.domain;

import java.util.List;

/**
 * Shortcut offered on the home screen, stored by name() in a comma-separated preference. The
 * navigation graph maps ordinal() to a route in this order (add expense, add income, add transfer,
 * installments, transactions, add account, add budget, add installment, add recurring, backup).
 */
public enum QuickAction {
    /**
     * Reordering or inserting constants changes ordinal(), and so which route each shortcut opens.
     */
    ADD_EXPENSE,
    ADD_INCOME,
    ADD_TRANSFER,
    INSTALLMENTS,
    TRANSACTIONS,
    ADD_ACCOUNT,
    ADD_BUDGET,
    ADD_INSTALLMENT,
    ADD_RECURRING,
    BACKUP;

    /** The shortcuts shown while none valid is stored. */
    public static final List<QuickAction> DEFAULT = List.of(ADD_EXPENSE, ADD_INCOME, ADD_TRANSFER, TRANSACTIONS);

    /** The Kotlin-style companion the summary touches before reading defaults. */
    public static final Companion Companion = new Companion();

    /** The summary's name for DEFAULT. */
    public static final List<QuickAction> defaults = DEFAULT;

    /** The companion object; it holds nothing. */
    public static final class Companion {
        /**
         * Private, so the Companion field holds the only instance.
         */
        private Companion() {
        }
    }
}
