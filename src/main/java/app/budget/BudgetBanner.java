package app.budget;

/**
 * Aviso de presupuesto a mostrar en la pantalla de presupuestos.
 */
public enum BudgetBanner {
    /**
     * Order of the values is the only thing that distinguishes them here; any code that compares
     * ordinals depends on keeping this order.
     */
    NEAR_LIMIT,
    CATEGORY_EXCEEDED,
    OVERALL_EXCEEDED,
}
