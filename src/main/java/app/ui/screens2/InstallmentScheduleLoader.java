/*
 * A two-argument suspend lambda around loadInstallmentSchedule. h makes a fresh copy bound to the
 * given completion and starts it with Unit, and create copies the view model and planId into that
 * copy. invokeSuspend then runs a two-state machine on label.
 */
package app.ui.screens2;

/**
 * The coroutine the installment schedule launches on opening: reads the plan's number of
 * installments into the view model (InstallmentScheduleLoadingKt.loadInstallmentSchedule).
 */
public final class InstallmentScheduleLoader extends x4.SuspendLambda implements F4.e_2 {
    public final InstallmentScheduleViewModel owner;
    public final long planId;
    public int label;

    public InstallmentScheduleLoader(InstallmentScheduleViewModel owner, long planId, v4.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.planId = planId;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((InstallmentScheduleLoader) create(scope, (v4.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final v4.Continuation create(Object value, v4.Continuation completion) {
        return new InstallmentScheduleLoader(owner, planId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first entry and is set to 1 before the call, so a resumption after
        // suspension takes the else branch, which only rethrows a failed result. Both paths finish
        // with Unit.
        if (label == 0) {
            label = 1;
            Object step = InstallmentScheduleLoadingKt.loadInstallmentSchedule(owner, planId, this);
            if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
