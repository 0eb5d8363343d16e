package S;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for an obfuscated flow collector that only SuspendBlock's kind 5 builds, from a fresh
 * holder (G4.u_2), the downstream collector and a T4.a0_2. Which library collector it is can't be
 * told from the code and nothing in the app builds that kind, so emitting through it fails loudly
 * rather than guess.
 */
public final class Z1_2 implements FlowCollector {
    public final G4.u_2 holder;
    public final FlowCollector downstream;
    public final T4.a0_2 owner;

    public Z1_2(G4.u_2 holder, FlowCollector downstream, T4.a0_2 owner) {
        this.holder = holder;
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("S.Z1_2: collector of an unknown library flow");
    }
}
