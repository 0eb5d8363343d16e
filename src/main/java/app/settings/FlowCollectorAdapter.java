/*
 * Each collect call subscribes to source once, with the downstream collector wrapped in an
 * IdMembershipCollector that also receives delayMillis. The only choice made here is the mode
 * handed to that wrapper: variant 0 gives mode 0, and every other variant gives mode 1.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that collects the source flow into a wrapping collector built with the delay and variant.
 */
public final class FlowCollectorAdapter implements Flow {
    public final int variant;
    public final Flow source;
    public final long delayMillis;

    public FlowCollectorAdapter(Flow suspendBlock, long j, int i) {
        this.variant = i;
        this.source = suspendBlock;
        this.delayMillis = j;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The variant is passed on to the wrapping collector
        switch (this.variant) {
            case 0: {
                Object invoke = this.source.collect(new IdMembershipCollector(flowCollector, this.delayMillis, 0), continuation);
                // If the source suspends, the COROUTINE_SUSPENDED marker is returned as it is, so
                // the caller suspends too; any other return means collection has finished, and
                // Unit is returned.
                return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
            }
            // default catches every variant except 0; for example, variant 1, 2 and -1 all give
            // mode 1.
            default: {
                Object invoke = this.source.collect(new IdMembershipCollector(flowCollector, this.delayMillis, 1), continuation);
                return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
            }
        }
    }
}
