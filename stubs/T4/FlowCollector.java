package T4;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a humanized name the decompiled code
 * uses, where emit takes the continuation as a v4.Continuation. It extends i_2 (and so the real
 * interface): kotlinx's emit hands on to it through kotlin's continuation view.
 */
public interface FlowCollector extends i_2 {
    /** emit, with the continuation under its humanized type. */
    Object emit(Object value, v4.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, x4.c_2.adapt(continuation));
    }
}
