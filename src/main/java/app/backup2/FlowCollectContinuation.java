/*
 * Continuation used while LoadSettingsUseCase emits. On resume it stores the result, sets the top
 * bit of label, and calls emit again with null and itself.
 */
package app.backup2;

import app.dashboard.LoadSettingsUseCase;

public final class FlowCollectContinuation extends x4.c_2 {

    public Object result;
    public int label;
    public final LoadSettingsUseCase collector;

    public FlowCollectContinuation(LoadSettingsUseCase collector, v4.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
