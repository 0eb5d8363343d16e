package app.flow2;

import events.EventSubscriber;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the library coroutine body (a SuspendLambda) that the merged lambda's last case
 * launches once per subscriber, under the humanized name the code uses; it hands the subscriber to
 * its FlowViewModel.
 */
public final class SubscriberJob implements Function2 {
    public final FlowViewModel viewModel;
    public final EventSubscriber subscriber;

    public SubscriberJob(FlowViewModel viewModel, EventSubscriber subscriber, Continuation completion) {
        this.viewModel = viewModel;
        this.subscriber = subscriber;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.handle(subscriber);
        return Unit.INSTANCE;
    }
}
