package app.finance;

/**
 * Discrete readiness levels of a purchase.
 */
public enum PurchaseReadiness {
    /**
     * Order runs from least to most advanced, so comparing ordinals gives progress order.
     */
    NOT_FUNDED,
    PARTIALLY_FUNDED,
    READY,
    PURCHASED
}
