/*
 * Holds the arguments of UiUtils.BudgetFormScreen and, when h runs with a composer, calls it again
 * with them, returning r4.o_2.a.
 */
package app.budget;

import app.ui.account.UiUtils;

/**
 * Vuelve a componer el formulario de presupuesto con los mismos argumentos.
 */
public final class SaveBudgetAction implements F4.e_2 {
    public final int month;
    public final int year;
    public final Long categoryId;
    public final F4.a_2 onSaved;
    public final int changedFlags;

    public SaveBudgetAction(int month, int year, Long categoryId, F4.a_2 onSaved, int changedFlags) {
        this.month = month;
        this.year = year;
        this.categoryId = categoryId;
        this.onSaved = onSaved;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.o_2 composer = (W.o_2) obj;
        // changedFlags | 1 sets the lowest bit whatever the stored flags are, so 6 becomes 7,
        // before W.b_2.B receives the value.
        UiUtils.BudgetFormScreen(this.month, this.year, this.categoryId, this.onSaved, composer, W.b_2.B(this.changedFlags | 1));
        return r4.o_2.a;
    }
}
