package app.transfer;

import app.transfer2.AccountUpdateJobKt;
import app.transfer2.TransferFormUiState;
import app.transfer2.TransferViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the transfer form's save button launches: it saves the form contents the user
 * submitted (AccountUpdateJobKt.updateAccount) and puts the outcome into the form state.
 */
public final class SaveTransferAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TransferViewModel viewModel;
    public final TransferFormUiState state;
    public int label;

    public SaveTransferAction(TransferViewModel viewModel, TransferFormUiState state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveTransferAction(this.viewModel, this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveTransferAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (AccountUpdateJobKt.updateAccount(this.viewModel, this.state, this) == suspended) {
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
