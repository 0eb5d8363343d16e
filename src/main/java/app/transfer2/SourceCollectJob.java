package app.transfer2;

import app.budget.sync.AccountRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the transfer form's view model launches at creation: it keeps the form's account
 * list in step with the stored accounts (SourceCollectJobKt.collectSource) while the view model
 * lives.
 */
public final class SourceCollectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountRepository accountRepository;
    public final TransferViewModel viewModel;
    public int label;

    public SourceCollectJob(AccountRepository accountRepository, TransferViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.accountRepository = accountRepository;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SourceCollectJob(this.accountRepository, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SourceCollectJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (SourceCollectJobKt.collectSource(this.viewModel, this.accountRepository, this) == suspended) {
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
