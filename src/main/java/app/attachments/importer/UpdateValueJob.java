/*
 * Holds a GoalViewModel and one contribution id fixed at construction; invoke ignores its scope
 * and passes both, with its continuation, to DeleteOldJobKt.deleteOldJob, returning that call's
 * result unchanged.
 */
package app.attachments.importer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The goal detail's contribution delete, launched in the view model's scope: removes the contribution with this id (DeleteOldJobKt.deleteOldJob).
 */
public final class UpdateValueJob implements Function2<Object, Object, Object> {
    public final GoalViewModel viewModel;
    public final long contributionId;

    /**
     * The continuation given here is not kept; deleting another contribution needs a new instance
     * with that contribution's id.
     */
    public UpdateValueJob(GoalViewModel viewModel, long contributionId, Continuation continuation) {
        this.viewModel = viewModel;
        this.contributionId = contributionId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return DeleteOldJobKt.deleteOldJob(this.viewModel, this.contributionId, (Continuation) continuation);
    }
}
