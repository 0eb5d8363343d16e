/*
 * Turns a picker option into its display text through the composer. Both shared instances run the
 * same g method and differ only in kind, which decides how the option is read.
 */
package app.sync.jobs;

import app.accounts.ui.CategoryOption;
import app.finance.domain.TransactionType;
import com.brisabex.finanzas.R;

/**
 * The label functions the category form's pickers show their options with, as composable
 * functions (option, composer, changed) returning the option's display string: forType for a
 * transaction type, forIcon for an icon option.
 */
public final class CategoryLabeler implements F4.f_2 {
    public static final CategoryLabeler forType = new CategoryLabeler(0);
    public static final CategoryLabeler forIcon = new CategoryLabeler(1);

    /** 0 labels a TransactionType, 1 a CategoryOption. */
    public final int kind;

    public CategoryLabeler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object option, Object composerObject, Object changed) {
        W.o_2 composer = (W.o_2) composerObject;
        if (kind == 0) {
            // Only INCOME gets the income label. Every other value, null included, gets the
            // expense label.
            int res = option == TransactionType.INCOME ? R.string.type_income : R.string.type_expense;
            return I4.a_2.Y(res, composer);
        }
        // Every kind other than 0 casts the option to CategoryOption, so handing a TransactionType
        // to forIcon throws ClassCastException.
        return I4.a_2.Y(((CategoryOption) option).labelRes, composer);
    }
}
