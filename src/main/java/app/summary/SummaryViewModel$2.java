/*
 * Adapts emitSummary to a three-argument function: invoke casts its collector and month arguments
 * and forwards them, with the caller's continuation, to emitSummary, returning whatever that call
 * returns, so one invoke lasts until that month's flow completes or is cancelled.
 */
package app.summary;

import java.time.YearMonth;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The summary view model's month transform (run by transformLatest on the selected month): for
 * each month it emits the summary state of that month, again whenever the data behind it
 * changes, until another month is selected. The work is done by SummaryStates.emitSummary.
 */
public final class SummaryViewModel$2 implements Function3 {
    public final int kind;
    public final SummaryViewModel viewModel;

    public SummaryViewModel$2(int kind, SummaryViewModel viewModel, Continuation continuation) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object month, Object continuation) {
        return SummaryStatesKt.emitSummary(this.viewModel, (FlowCollector) collector, (YearMonth) month,
                (Continuation) continuation);
    }
}
