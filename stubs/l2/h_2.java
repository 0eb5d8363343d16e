package l2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the suspend lambda of Room's InvalidationTracker that re-syncs the triggers after
 * an observer is removed, under the obfuscated name the decompiled code uses. The Room stand-in
 * keeps its triggers on every table, so there is nothing to sync.
 */
public final class h_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final j_2 tracker;

    public h_2(j_2 tracker, Continuation<? super Unit> completion) {
        this.tracker = tracker;
    }

    /**
     * Returns Unit at once here, whereas Room's lambda runs the trigger sync.
     */
    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
