package T4;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the obfuscated name the decompiled
 * code uses; the same class as T4.ReadonlyStateFlow, handing on to the real state flow.
 */
public class N_2 extends ReadonlyStateFlow {
    public N_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
