/*
 * Runs as a two-state suspend lambda: the first pass asks the repository for the purchase and may
 * suspend, and the second resumes with the value that call produced. Once a purchase is in hand,
 * it records the purchase's status in owner.phase and replaces the form's eight input fields. The
 * state's errors, goalAlreadyLinked and isSaved are kept.
 */
package app.planning.ui;

import app.finance.domain.PlannedPurchase;
import app.format.Money;

/**
 * The coroutine the purchase form launches when it opens on a saved purchase: reads the purchase
 * with the saved id and fills the form with it (and keeps its status as the form's phase); a
 * missing purchase leaves the empty form.
 */
public final class SavedGoalId extends x4.SuspendLambda implements F4.e_2 {
    public final PurchaseViewModel owner;
    public int label;

    public SavedGoalId(PurchaseViewModel owner, v4.Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Each call builds a fresh instance through create, so every launch starts with label 0.
        return ((SavedGoalId) create(scope, (v4.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final v4.Continuation create(Object value, v4.Continuation completion) {
        return new SavedGoalId(owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object found;
        if (label == 0) {
            label = 1;
            found = owner.repo.findPlannedPurchaseById(owner.savedCategoryId, this);
            if (found == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return found;
            }
        } else {
            // On resume, a failed lookup is rethrown here instead of being treated as a purchase.
            kotlin.ResultKt.throwOnFailure(result);
            found = result;
        }
        PlannedPurchase purchase = (PlannedPurchase) found;
        if (purchase != null) {
            owner.phase = purchase.status;
            PurchaseFormUiState current = (PurchaseFormUiState) owner._uiState.getValue();
            // Null description and vendor become empty strings, and the cost goes back to text
            // through Money.formatCents, so the form holds the same kinds of values a user would
            // type.
            owner._uiState.setValue(new PurchaseFormUiState(
                    purchase.name,
                    Money.formatCents(purchase.estimatedCostCents),
                    purchase.categoryId,
                    purchase.savingsGoalId,
                    purchase.targetDate,
                    purchase.priority,
                    purchase.description == null ? "" : purchase.description,
                    purchase.vendor == null ? "" : purchase.vendor,
                    current.errors,
                    current.goalAlreadyLinked,
                    current.isSaved));
        }
        return kotlin.Unit.INSTANCE;
    }
}
