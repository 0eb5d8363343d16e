package app.ui.screens2;

import app.budget.sync.PayInstallmentKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the installment schedule launches when one of its occurrences is picked: it pays
 * that occurrence (PayInstallmentKt.payInstallment); the schedule re-reads the occurrences from
 * the repository's flow, so the result is not kept here.
 */
public final class PayOccurrenceJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InstallmentScheduleViewModel viewModel;
    public final long occurrenceId;
    public int label;

    public PayOccurrenceJob(InstallmentScheduleViewModel viewModel, long occurrenceId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.occurrenceId = occurrenceId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PayOccurrenceJob(this.viewModel, this.occurrenceId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PayOccurrenceJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (PayInstallmentKt.payInstallment(this.viewModel.installmentRepository, this.occurrenceId, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
