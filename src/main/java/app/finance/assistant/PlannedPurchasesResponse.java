/*
 * Answer that lists planned purchases and holds a source action, which it also returns as its
 * navigation action. It never reports a linked goal. Equality compares the purchase list and the
 * action, and the hash mixes the list with the action's target.
 */
package app.finance.assistant;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PlannedPurchasesResponse implements Answer {
    public final List purchases;
    public final SourceInfo action;

    public PlannedPurchasesResponse(List purchases, SourceInfo action) {
        // Only purchases is null-checked, so action may be stored as null.
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        this.purchases = purchases;
        this.action = action;
    }

    @Override
    public final NavAction getAction() {
        // The stored SourceInfo object is returned as the NavAction, not a copy of it.
        return action;
    }

    @Override
    public final boolean hasLinkedGoal() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Calls equals on this.action, so an instance built with a null action throws here
            // unless both references are the same object.
            return (obj instanceof PlannedPurchasesResponse) && Intrinsics.areEqual(this.purchases, ((PlannedPurchasesResponse) obj).purchases) && this.action.equals(((PlannedPurchasesResponse) obj).action);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is purchases.hashCode() * 31 plus the target's hash; for example, list hash 2 and
        // target hash 5 give 67. Both action and its target must be non-null.
        return this.action.target.hashCode() + (this.purchases.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlannedPurchaseStatusAnswer(purchases=" + this.purchases + ", action=" + this.action + ")";
    }
}
