/*
 * Wraps seven BudgetLabelComposable kinds in static e0.d_2 holders, each built with false and a
 * fixed integer; BudgetScreenContent reads BUDGET_LABEL, CANCEL_LABEL and AMOUNT_LABEL from here.
 */
package app.budget;

/**
 * Lambdas componibles compartidas de la pantalla de presupuestos.
 */
public abstract class BudgetScreenSingletons {
    public static final e0.d_2 BUDGET_LABEL = new e0.d_2(BudgetLabelComposable.BUDGET_LABEL, false, 1227190829);

    public static final e0.d_2 CATEGORY_LABEL = new e0.d_2(BudgetLabelComposable.CATEGORY_LABEL, false, -1462060306);

    /**
     * CANCEL_LABEL wraps kind 4 and AMOUNT_LABEL wraps kind 6; both feed the i2_2.a call that
     * draws the add button.
     */
    public static final e0.d_2 CANCEL_LABEL = new e0.d_2(BudgetLabelComposable.CANCEL_LABEL, false, -1367262405);

    public static final e0.d_2 AMOUNT_LABEL = new e0.d_2(BudgetLabelComposable.AMOUNT_LABEL, false, -196053734);

    public static final e0.d_2 MONTH_LABEL = new e0.d_2(BudgetLabelComposable.MONTH_LABEL, false, 63161726);

    public static final e0.d_2 TOTAL_LABEL = new e0.d_2(BudgetLabelComposable.TOTAL_LABEL, false, 721792309);

    public static final e0.d_2 DELETE_LABEL = new e0.d_2(BudgetLabelComposable.DELETE_LABEL, false, -1007932071);
}
