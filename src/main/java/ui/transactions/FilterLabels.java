/*
 * Answers the text for one dropdown item. account and category are the two shared instances, told
 * apart only by kind.
 */
package ui.transactions;

import app.finance.domain.AccountBalance;
import app.finance.domain.AccountRef;
import kotlin.jvm.functions.Function3;

/**
 * The filter dropdowns' item labels, called as (item, composer, changed): an account's or a
 * category's name, and "all" for the leading null item that clears the filter.
 */
public final class FilterLabels implements F4.f_2 {
    public static final FilterLabels account = new FilterLabels(0);
    public static final FilterLabels category = new FilterLabels(1);

    public final int kind;

    public FilterLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item, Object composer, Object changed) {
        // The null item gets a fixed string resource. Kind 0 reads the item as an AccountRef and
        // every other kind as an AccountBalance, so an item of the other type throws
        // ClassCastException.
        if (item == null) {
            return I4.a_2.Y(2131755454, (androidx.compose.runtime.Composer) composer);
        }
        return this.kind == 0 ? ((AccountRef) item).name : ((AccountBalance) item).name;
    }
}
