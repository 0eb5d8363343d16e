/*
 * Coroutine body that reads a route string from routeState, passes it to A_2.l with null and 6,
 * and then sets repository.pendingRoute to null. Each run through h uses a fresh copy made by
 * create, which carries the same three collaborators.
 */
package app.finance.navigation;

import W.Y_2;

import app.container.AppContainer;

import i2.A_2;

// Navigates to a pending route once it is set, then clears it.
public final class SyncPreferencesJob extends x4.SuspendLambda implements F4.e_2 {
    /**
     * Holds the first argument given to create.
     */
    public Object receiver;
    public final AppContainer repository;
    public final Y_2 routeState;
    public final A_2 navController;

    public SyncPreferencesJob(AppContainer repository, Y_2 routeState, A_2 navController, v4.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.routeState = routeState;
        this.navController = navController;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Each call builds a new job through create and runs its body once with Unit. h returns
        // Unit whatever the body returns.
        SyncPreferencesJob job = (SyncPreferencesJob) create(p1, (v4.Continuation) p2);
        kotlin.Unit unit = r4.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final v4.Continuation create(Object value, v4.Continuation completion) {
        // The copy shares repository, routeState and navController with this job.
        Y_2 routeState = this.routeState;
        SyncPreferencesJob job = new SyncPreferencesJob(repository, routeState, navController, completion);
        job.receiver = value;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Y1.S_2.S(result);
        String pending = (String) routeState.getValue();
        kotlin.Unit unit = r4.Unit.INSTANCE;
        if (pending != null) {
            A_2 navController = this.navController;
            try {
                A_2.l(navController, pending, null, 6);
            } catch (Throwable e) {
                // A failure in A_2.l is caught here instead of escaping the coroutine, so the
                // clearing below still runs.
                Y1.S_2.w(e);
            }
            // The route is cleared even when A_2.l threw, so a failing route is dropped rather
            // than left pending.
            repository.pendingRoute.setValue(null);
        }
        return unit;
    }
}
