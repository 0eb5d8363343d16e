/*
 * Coroutine context element, keyed by DataStoreKey, that records which SavingsContributionDao an
 * update runs for and links to the enclosing element, so nested updates form a chain. Lookup,
 * removal and combining go to helpers; fold applies the operation to this element alone.
 */
package app.datastore;

import app.reminder.ConfirmationDialogKtKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateScopeElement implements CoroutineContext.Element {
    public final SavingsContributionDao instance;
    public final UpdateScopeElement parent;

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ConfirmationDialogKtKt.plusContext(this, coroutineContext);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return DataStoreKey.INSTANCE;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return ConfirmationDialogKtKt.removeKey(this, contextKey);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return ConfirmationDialogKtKt.findElementByKey(this, contextKey);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    /**
     * The parent is null for the outermost update; the instance may not be null.
     */
    public UpdateScopeElement(UpdateScopeElement updateScopeElement, SavingsContributionDao savingsContributionDao) {
        Intrinsics.checkNotNullParameter(savingsContributionDao, "instance");
        this.parent = updateScopeElement;
        this.instance = savingsContributionDao;
    }

    /**
     * Walks from this element through each parent and throws IllegalStateException if any records
     * the same instance. Example: with elements for stores A then B, checking B or A throws while
     * checking C passes.
     */
    public final void checkNotNested(SavingsContributionDao savingsContributionDao) {
        if (this.instance == savingsContributionDao) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        }
        UpdateScopeElement updateScopeElement = this.parent;
        if (updateScopeElement != null) {
            updateScopeElement.checkNotNested(savingsContributionDao);
        }
    }
}
