/*
 * One restart block shared by two composables and picked by kind: 9 reruns CategoriesRoute, 8
 * reruns CategoryItem, and any other kind does nothing. The three Object fields have no fixed
 * meaning; each branch casts them to what its target takes.
 */
package app.rows;

import app.ui.FinanzasUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the categories route and category item in app/ui/FinanzasUtils.kt: recomposes it with the same arguments.
 */
public final class RowRestarter implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RowRestarter(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        if (kind == 9) {
            // For kind 9, first is passed as the no-argument callback, third goes in the second
            // slot and second in the third.
            FinanzasUtils.CategoriesRoute((Function0) first, (Function1) third, (Function1) second, c, changed | 1);
        } else if (kind == 8) {
            // For kind 8, first must be an AccountBalance, and third and second again swap places
            // in the call.
            FinanzasUtils.CategoryItem((app.finance.domain.AccountBalance) first, (Function0) third, (Function0) second, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
