package T4;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the obfuscated name the decompiled
 * code uses; the same class as T4.ReadonlyStateFlow, handing on to the real state flow.
 */
public class N_2 extends ReadonlyStateFlow {
    /**
     * The state flow the decompiled code reads the value of (the real class's delegate field d),
     * cast to the obfuscated MutableStateFlow: this view itself, which reads through to it.
     */
    public final ReadonlyStateFlow d;

    public N_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
        // kotlinx keeps the underlying state flow here; this keeps itself.
        this.d = this;
    }
}
