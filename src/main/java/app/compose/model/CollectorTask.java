/*
 * Runs one of two actions chosen by kind, and stores its five inputs as untyped fields whose
 * meaning depends on that choice. Kind 0 cancels up to three jobs read from shared Ref holders,
 * then removes the navigator entry's UUID from a cache map. Any other kind launches an
 * attachment-state load, guarded by a Boolean state flag so it does not start again while that
 * flag is true.
 */
package app.compose.model;

import app.attachment.AttachmentStateLoader;

import cache.CacheManager;

import charts.ChartType;

import coroutines.Builders;
import coroutines.CoroutineScope;
import coroutines.Job;

import entries.EntryId;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import navigation.Navigator;

import runtime.MutableState;

public final class CollectorTask implements F4.a_2 {
    /**
     * Selects the branch of b(): 0 picks the cancellation path and every other value picks the
     * launch path.
     */
    public final int kind;
    public final Object cacheManager;
    public final Object firstJobRef;
    public final Object keyHolder;
    public final Object secondJobRef;
    public final Object thirdJobRef;

    public CollectorTask(Object firstJobRef, Object secondJobRef, Object thirdJobRef, Object cacheManager, Object keyHolder, int kind) {
        this.kind = kind;
        this.firstJobRef = firstJobRef;
        this.secondJobRef = secondJobRef;
        this.thirdJobRef = thirdJobRef;
        this.cacheManager = cacheManager;
        this.keyHolder = keyHolder;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Cancels the three jobs and drops the cached entry of the current key.
                Ref.ObjectRef objectRef = (Ref.ObjectRef) this.firstJobRef;
                Job job = (Job) objectRef.element;
                // A ref may still hold null when its job was never started, so a null is skipped
                // rather than cancelled.
                if (job != null) {
                    job.cancel(null);
                }
                Ref.ObjectRef objectRef2 = (Ref.ObjectRef) this.secondJobRef;
                Job job2 = (Job) objectRef2.element;
                if (job2 != null) {
                    job2.cancel(null);
                }
                Ref.ObjectRef objectRef3 = (Ref.ObjectRef) this.thirdJobRef;
                Job job3 = (Job) objectRef3.element;
                if (job3 != null) {
                    job3.cancel(null);
                }
                UUID uuid = ((EntryId) ((Navigator) this.keyHolder).entry).uuid;
                CacheManager cacheManager = (CacheManager) this.cacheManager;
                cacheManager.getClass();
                // The key is the UUID of the navigator's entry at the moment b() runs, not at the
                // moment the task was built.
                cacheManager.entries.remove(uuid);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.secondJobRef;
                // The flag is set to true before launching, so a later call while it stays true
                // does nothing. In this branch secondJobRef holds that flag, while the other
                // fields hold the scope, a callback, a chart type and a second state.
                if (!((Boolean) mutableState.getValue())) {
                    mutableState.setValue(Boolean.TRUE);
                    Builders.launch((CoroutineScope) this.firstJobRef, null, null, new AttachmentStateLoader((Function2) this.thirdJobRef, (ChartType) this.cacheManager, (MutableState) this.keyHolder, mutableState, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
