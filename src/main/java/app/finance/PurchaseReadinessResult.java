/*
 * Immutable snapshot of a readiness level plus a saved amount and a remaining amount in cents,
 * stored without checks. equals tests readiness by identity and then the two amounts by value.
 * hashCode and toString use the same three fields in that order.
 */
package app.finance;

/**
 * Readiness snapshot a UI surface needs to render a purchase progress card.
 *
 *
 * @property readiness discrete level — see [PurchaseReadiness].
 * @property availableSavedCents amount saved toward the purchase.
 * @property remainingToPurchaseCents amount still missing for the purchase.
 */
public final class PurchaseReadinessResult {

    public final PurchaseReadiness readiness;

    public final long availableSavedCents;

    public final long remainingToPurchaseCents;

    public PurchaseReadinessResult(PurchaseReadiness readiness, long availableSavedCents, long remainingToPurchaseCents) {
        this.readiness = readiness;
        this.availableSavedCents = availableSavedCents;
        this.remainingToPurchaseCents = remainingToPurchaseCents;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseReadinessResult)) {
            return false;
        }
        PurchaseReadinessResult other = (PurchaseReadinessResult) o;
        if (readiness != other.readiness) {
            return false;
        }
        if (availableSavedCents != other.availableSavedCents) {
            return false;
        }
        return remainingToPurchaseCents == other.remainingToPurchaseCents;
    }

    @Override
    public final int hashCode() {
        // The readiness hash times 31 is passed with the factor 31 and the saved amount to the
        // helper. Long.hashCode of the remaining amount is then added with no further factor.
        int saved = d0.c_2.d(readiness.hashCode() * 31, 31, availableSavedCents);
        return Long.hashCode(remainingToPurchaseCents) + saved;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PurchaseReadinessResult(readiness=").append(readiness)
                .append(", availableSavedCents=").append(availableSavedCents).append(", remainingToPurchaseCents=");
        // The remaining amount, the closing parenthesis and the builder go to B.G_2.h, which
        // produces the returned text.
        return B.G_2.h(remainingToPurchaseCents, ")", builder);
    }
}
