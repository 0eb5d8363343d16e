package T4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx's combine(flow, flow2, transform) makes under the obfuscated
 * name the decompiled code uses (it also types a Room query flow with it): collecting hands on to
 * kotlinx's combine, transform(a, b, continuation) giving each combined value. Made from one flow,
 * it is that flow seen under this name.
 */
public final class I_2 implements h_2 {
    public final Flow first;
    public final Flow second;
    public final Function3 transform;

    public I_2(Flow first, Flow second, Function3 transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    /** The flow itself under this name. */
    public I_2(Flow flow) {
        this(flow, null, null);
    }

    @Override
    public Object b(i_2 collector, v4.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (second == null) {
            // A null second flow collects the first unchanged, a case that kotlinx's two-flow
            // combine does not have.
            return first.collect(collector, continuation);
        }
        Flow combined = FlowKt.combine(first, second, (Function3) Q4.C_2.bridge(transform, Q4.C_2.PLAIN));
        return combined.collect(collector, continuation);
    }
}
