package T4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name the decompiled code uses,
 * where collect is named b. It extends the real interface: collect hands on to b, so the first
 * commit's flows (FlowMapper, BackupFlowCollector) go to kotlinx operators such as stateIn.
 */
public interface h_2 extends Flow {
    /** collect under its obfuscated name. */
    Object b(i_2 collector, v4.c_2 continuation);

    /** collect with any real collector (the project's Kotlin collectors), as an i_2. */
    default Object b(FlowCollector collector, v4.c_2 continuation) {
        return b(i_2.of(collector), continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i_2.of(collector), Q4.C_2.cont(continuation));
    }
}
