package flows;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under a
 * humanized name a decompiled view model uses: a read-only view of a state holder, the same class
 * as flow.ReadOnlyStateFlow, handing on to the real state flow.
 */
public class ReadOnlyState extends flow.ReadOnlyStateFlow {
    public ReadOnlyState(StateHolder holder) {
        super(holder.flow);
    }
}
