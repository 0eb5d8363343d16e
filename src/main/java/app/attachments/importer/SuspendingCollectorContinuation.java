/*
 * Continuation frame for LoadSettingsUseCase.l: on resumption p stores the value in result, sets
 * the top bit of label and re-enters l with this frame. The OR keeps the low bits, so for example
 * label 1 becomes 0x80000001.
 */
package app.attachments.importer;

import app.dashboard.LoadSettingsUseCase;

public final class SuspendingCollectorContinuation extends x4.c_2 {
    public int label;
    public final LoadSettingsUseCase outerCollector;
    public Object result;

    public SuspendingCollectorContinuation(LoadSettingsUseCase loadSettingsUseCase, v4.c_2 coroutineContinuation) {
        super(coroutineContinuation);
        this.outerCollector = loadSettingsUseCase;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outerCollector.l(null, this);
    }
}
