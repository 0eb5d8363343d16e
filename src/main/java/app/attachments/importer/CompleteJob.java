/*
 * Built with the goal view model, invoke passes it and the launch's continuation to
 * CompleteJobKt.completeJob and returns what that call returns, so a suspending completion resumes
 * later through that same continuation.
 */
package app.attachments.importer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The goal detail's complete action, launched in the view model's scope: marks the goal completed (CompleteJobKt.completeJob).
 */
public final class CompleteJob implements Function2<Object, Object, Object> {
    public final GoalViewModel viewModel;

    public CompleteJob(GoalViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return CompleteJobKt.completeJob(this.viewModel, (Continuation) continuation);
    }
}
