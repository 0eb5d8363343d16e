/*
 * Turns the value a form picker reports into what that picker's callback expects, chosen by kind,
 * and passes it to target, so one class serves three pickers.
 */
package app.planning.ui;

import kotlin.jvm.functions.Function1;

/**
 * The planned purchase form's remembered pickers (PlannedPurchaseFormScreen), by kind: 8 hands the
 * picked category option on as its category id (null for the "none" entry), 9 the picked goal
 * option as its goal id (null for "none"), 10 the picked date as it is.
 */
public final class PurchaseFormSelection implements F4.c_2 {
    public final Function1 target;
    public final int kind;

    public PurchaseFormSelection(Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object k(Object picked) {
        Object value;
        switch (kind) {
            case 8:
                // Anything but a CategoryItem, the "none" entry included, gives null. A
                // CategoryItem whose category id is 12 hands target the Long 12.
                value = picked instanceof CategoryItem ? Long.valueOf(((CategoryItem) picked).category.id) : null;
                break;
            case 9:
                value = picked instanceof GoalItem ? Long.valueOf(((GoalItem) picked).goal.id) : null;
                break;
            // Kinds other than 8 and 9 pass the picked value through unchanged.
            default:
                value = picked;
                break;
        }
        target.invoke(value);
        return r4.o_2.a;
    }
}
