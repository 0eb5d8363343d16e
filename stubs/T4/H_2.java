package T4;

import kotlin.Function;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx's combine(flow1, ..., flowN, transform) makes under the
 * obfuscated name the decompiled code uses: the flows in an array and a transform taking one value
 * of each and the continuation. Collecting hands on to kotlinx's combine for two to five flows.
 */
public final class H_2 implements h_2 {
    public final Flow[] flows;
    public final Function transform;

    public H_2(Flow[] flows, Function transform) {
        this.flows = flows;
        this.transform = transform;
    }

    @Override
    public Object b(i_2 collector, v4.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object fn = Q4.C_2.bridge(transform, Q4.C_2.PLAIN);
        Flow combined;
        switch (flows.length) {
            case 2:
                combined = FlowKt.combine(flows[0], flows[1], (Function3) fn);
                break;
            case 3:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) fn);
                break;
            case 4:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) fn);
                break;
            case 5:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) fn);
                break;
            default:
                // Any other count throws here, though kotlinx's combine also takes an array or
                // iterable holding any number of flows.
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
        return combined.collect(collector, continuation);
    }
}
