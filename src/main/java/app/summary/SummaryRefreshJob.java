/*
 * Wraps the refresh in an object whose h method hands its continuation to the commitment service's
 * loadNextDue and returns that call's result, so the job finishes when loadNextDue does.
 */
package app.summary;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The summary's refresh, launched in the view model's scope: brings the installment plans and
 * recurring movements up to today (their due occurrences), after which the summary's flows emit
 * the new state themselves.
 */
public final class SummaryRefreshJob implements F4.e_2 {
    public final SummaryViewModel viewModel;

    public SummaryRefreshJob(SummaryViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return this.viewModel.commitmentService.loadNextDue((Continuation) continuation);
    }
}
