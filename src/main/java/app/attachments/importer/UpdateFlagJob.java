/*
 * Captures a GoalViewModel and the switch's new value; invoke ignores its scope and passes both,
 * with the continuation it receives, to SyncJobKt.syncJob, returning that call's result.
 */
package app.attachments.importer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The goal detail's reminder switch, launched in the view model's scope: adds or removes the goal in the reminder set (SyncJobKt.syncJob).
 */
public final class UpdateFlagJob implements Function2<Object, Object, Object> {
    public final GoalViewModel viewModel;
    public final boolean enabled;

    /**
     * The continuation given here is dropped, and enabled is fixed for the instance, so each flip
     * of the switch needs a new job.
     */
    public UpdateFlagJob(GoalViewModel viewModel, boolean enabled, Continuation continuation) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SyncJobKt.syncJob(this.viewModel, this.enabled, (Continuation) continuation);
    }
}
