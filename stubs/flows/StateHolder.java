package flows;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (the StateFlowImpl that MutableStateFlow(value)
 * makes) under a humanized name a decompiled view model uses; the same class as
 * T4.ReadonlyStateFlow, so it is also a T4.e0_2 and a flow.MutableStateFlow for their callers, and
 * hands on to the real state flow.
 */
public class StateHolder extends T4.ReadonlyStateFlow {
    public StateHolder(kotlinx.coroutines.flow.MutableStateFlow flow) {
        super(flow);
    }
}
