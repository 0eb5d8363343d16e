/*
 * Builds each slot's content once, when the class loads, through two factories. icon makes a
 * lambda that adds a tagged icon leaf; text makes one that adds a text node for a string id. Each
 * result is wrapped with its fixed key and shared by every caller.
 */
package ui.transactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The movements list's fixed slots: the month buttons' icons, the search field's label and the
 * clear-filters button's text. The buttons carry their own test tags (month_previous, month_next,
 * month_current, clear_filters_button).
 */
public final class TransactionsComposables {
    public static final e0.d_2 previousMonthIcon = new e0.d_2(icon("previous_month_icon"), false, 1051306117);
    public static final e0.d_2 nextMonthIcon = new e0.d_2(icon("next_month_icon"), false, -1731905250);
    public static final e0.d_2 currentMonthIcon = new e0.d_2(icon("current_month_icon"), false, 902167013);
    /**
     * Unlike the icon slots these draw text, and their string is read on every draw rather than at
     * class load.
     */
    public static final e0.d_2 searchLabel = new e0.d_2(text(com.brisabex.finanzas.R.string.transactions_search), false, -367206712);
    public static final e0.d_2 clearFiltersLabel = new e0.d_2(text(com.brisabex.finanzas.R.string.transactions_clear_filters), false, 1270430934);

    private TransactionsComposables() {
    }

    private static Function2 icon(String tag) {
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            // The icon node gets only its test tag here. changed is not read, so the node is added
            // on every call.
            UiNode icon = Nodes.leaf((androidx.compose.runtime.Composer) composer, "icon", null);
            icon.testTag = tag;
            return Unit.INSTANCE;
        };
    }

    /** A text of the string id; 0 shows nothing. */
    private static Function2 text(int id) {
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            if (id != 0) {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                Nodes.text(c, I4.a_2.Y(id, c), null);
            }
            return Unit.INSTANCE;
        };
    }
}
