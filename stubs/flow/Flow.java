package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under a humanized name the decompiled code uses, where
 * collect takes a flow.FlowCollector and a coroutines.Continuation. It extends T4.h_2 (and so the
 * real interface): kotlinx's collect and the obfuscated b hand on to it.
 */
public interface Flow extends T4.h_2 {
    /** collect, with the collector and the continuation under their humanized types. */
    Object collect(FlowCollector collector, coroutines.Continuation continuation);

    @Override
    default Object b(T4.i_2 collector, v4.c_2 continuation) {
        return collect(FlowCollector.of(collector), FlowCollector.frame(continuation));
    }
}
