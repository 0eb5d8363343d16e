/*
 * Wraps a MutableStateFlow as a plain Flow. Its collect relays the state values to the downstream
 * collector through an adapter picked by caseIndex. Cases 0 to 2 wrap the collector in
 * LoadSettingsUseCase with case numbers 3, 4 and 9; case 3 and any higher value wrap it in
 * ListMappingCollector with 10 or 11.
 */
package app.movement.ui;

import flow.Flow;
import flow.FlowCollector;
import flow.MutableStateFlow;

import app.budget.sync.ListMappingCollector;
import app.dashboard.LoadSettingsUseCase;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowWrapper implements Flow {
    public final int caseIndex;
    public final MutableStateFlow delegate;

    public FlowWrapper(MutableStateFlow mutableStateFlow, int i) {
        this.caseIndex = i;
        this.delegate = mutableStateFlow;
    }

    @Override
    public final Object collect(FlowCollector collector, coroutines.Continuation continuation) {
        // collecting a state flow never completes normally
        switch (this.caseIndex) {
            case 0:
                this.delegate.collect(new LoadSettingsUseCase(collector, 3), continuation);
                // Every branch returns the suspended marker without looking at what
                // delegate.collect returned. Callers therefore always treat this call as
                // suspended.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                this.delegate.collect(new LoadSettingsUseCase(collector, 4), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                this.delegate.collect(new LoadSettingsUseCase(collector, 9), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 3:
                this.delegate.collect(new ListMappingCollector(collector, 10), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                this.delegate.collect(new ListMappingCollector(collector, 11), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
