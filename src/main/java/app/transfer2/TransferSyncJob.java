package app.transfer2;

import app.container.AppContainer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the transfer form launches for the template it was opened with: it fills the form
 * from that transfer template (TransferSyncJobKt.syncTransfer); nothing happens without one.
 */
public final class TransferSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Long templateId;
    public final AppContainer container;
    public final TransferViewModel viewModel;
    public int label;

    public TransferSyncJob(TransferViewModel viewModel, Long templateId, AppContainer container, Continuation continuation) {
        super(2, continuation);
        this.templateId = templateId;
        this.container = container;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TransferSyncJob(this.viewModel, this.templateId, this.container, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TransferSyncJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (TransferSyncJobKt.syncTransfer(this.viewModel, this.templateId, this.container, this) == suspended) {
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
