package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a humanized name the decompiled code
 * uses; the same class as T4.ReadonlyStateFlow, handing on to the real state flow.
 */
public class ReadonlyStateFlow extends T4.ReadonlyStateFlow {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
