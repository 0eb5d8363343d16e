/*
 * Wraps a GoalViewModel in a two-argument function: invoke ignores its scope argument and passes
 * the view model and the continuation it receives to ToggleStatusJobKt.toggleStatusJob, returning
 * that call's result unchanged.
 */
package app.attachments.importer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The goal detail's pause or resume action, launched in the view model's scope (ToggleStatusJobKt.toggleStatusJob).
 */
public final class ToggleStatusJob implements Function2<Object, Object, Object> {
    public final GoalViewModel viewModel;

    /**
     * The continuation given here is not stored; only the one passed to invoke reaches the job.
     */
    public ToggleStatusJob(GoalViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ToggleStatusJobKt.toggleStatusJob(this.viewModel, (Continuation) continuation);
    }
}
