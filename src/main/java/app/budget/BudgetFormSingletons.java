/*
 * Wraps label callbacks in static e0.d_2 holders, each built with false and a fixed integer, so
 * the budget form reuses one instance of each.
 */
package app.budget;

/**
 * Lambdas componibles compartidas del formulario de presupuesto.
 */
public abstract class BudgetFormSingletons {
    public static final e0.d_2 EMPTY_TITLE = new e0.d_2(BudgetLabelComposable.EMPTY_TITLE, false, -1122792165);

    public static final e0.d_2 SAVE_LABEL = new e0.d_2(BudgetLabelComposable.SAVE_LABEL, false, 1770861138);

    public static final e0.d_2 ADD_BUDGET_LABEL = new e0.d_2(BudgetLabelComposable.ADD_BUDGET_LABEL, false, 1730586939);

    /**
     * Unlike the other three, this wraps the three-argument BudgetComposables kind 1 rather than a
     * BudgetLabelComposable.
     */
    public static final e0.d_2 BUTTON_LABEL = new e0.d_2(BudgetComposables.BUTTON_LABEL, false, -2080896580);
}
