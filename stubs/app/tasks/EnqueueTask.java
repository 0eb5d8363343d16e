package app.tasks;

import androidx.work.WorkRequest;

import app.ui.screens.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the body of AndroidX work-runtime's enqueueUniquePeriodicWork (UPDATE policy) as
 * the app's shrinker inlined it under a humanized name, with the app's work name in it: kind 1
 * puts the request under "payment_reminders_daily" in the WorkManager stand-in.
 */
public final class EnqueueTask implements Function0 {
    public final AppContainer container;
    public final int kind;
    public final Object request;

    public EnqueueTask(AppContainer container, int kind, Object request) {
        this.container = container;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown enqueue kind " + kind);
        }
        // The unique work name is fixed in this stub; the library call takes it from its caller.
        container.enqueueUniqueWork("payment_reminders_daily", (WorkRequest) request);
        return Unit.INSTANCE;
    }
}
