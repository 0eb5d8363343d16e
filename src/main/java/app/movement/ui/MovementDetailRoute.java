/*
 * Composes the detail screen of one movement. MovementDetailScreen gets the container, a
 * MovementDetailViewModel kept under a key built from transactionId, and that model's uiState and
 * attachments. It then hands them, with the back, edit, attachments, delete, revert and clear
 * actions, to movementActionsSheet. Two effects run beside the sheet: one keyed on isDeleted that
 * goes back through SaveCompletionLambda, and one that reloads the movement through
 * TaskStateLoader. callback adapts the plain Function1 arguments to F4.c_2.
 */
package app.movement.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.backup.FinanceActionContinuation;
import app.container.AppContainer;
import app.di2.RepositoryFactory;
import app.extra.SettingsRouteScreens;
import app.finance.AttachmentLoader;
import app.finance.BudgetUseCase;
import app.finance.domain.Installment;
import app.ui.form.ClickAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The detail of one movement ("movement_detail/{transactionId}"). Its view model is
 * MovementDetailViewModel over the application's container; the screen is
 * app.shortcut.ShortcutComposables.movementActionsSheet (the first commit's top bar with edit and
 * delete, the detail rows, the attachments, revert for a movement an installment plan or a
 * recurring movement generated). Edit is ClickAction 4 (the transfer form for a transfer); once the
 * movement is deleted or reverted, SaveCompletionLambda calls onBack. The restart scope is the
 * first commit's TransactionActionHandler.
 */
public final class MovementDetailRoute {
    private MovementDetailRoute() {
    }

    /**
     * onEdit, onEditTransfer and onAttachments take the movement's id; onBack leaves the screen.
     */
    public static void MovementDetailScreen(long transactionId, Function0 onBack, Function1 onEdit, Function1 onEditTransfer, Function1 onAttachments, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1184530721);
        AppContainer container = SettingsRouteScreens.container(composer);
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class modelClass) {
                return new MovementDetailViewModel(container.transactionRepository(), container.accountRepository(), container.categoryRepository(),
                        (BudgetUseCase) new RepositoryFactory(container, 19).invoke(), container.installmentRepository(), container.getCurrencyDao(),
                        (AttachmentLoader) container.attachmentLoader.getValue(), transactionId);
            }
        };
        // The key includes the id, for example movement_detail_42 for movement 42, so the models
        // of different movements are kept apart in the owner's store.
        MovementDetailViewModel viewModel = (MovementDetailViewModel) SettingsRouteScreens.viewModel(MovementDetailViewModel.class, "movement_detail_" + transactionId, factory, composer);
        W.V0_2 stateHolder = X3.d_2.r(viewModel.uiState, composer);
        W.V0_2 attachmentsHolder = X3.d_2.r(viewModel.attachments, composer);
        MovementDetailUiState state = (MovementDetailUiState) stateHolder.getValue();
        // The first commit's effect: once the movement is deleted or reverted, back.
        F4.a_2 back = onBack instanceof F4.a_2 ? (F4.a_2) onBack : onBack::invoke;
        // Keyed on isDeleted, the effect starts again when the flag changes, as from false to true
        // after a delete or a revert.
        W.b_2.launchedEffectKeyed(Boolean.valueOf(state.isDeleted), new SaveCompletionLambda(back, (runtime.MutableState) stateHolder, null), composer);
        // The view model outlives the screen while it is on the back stack: each time the screen is
        // entered again (back from the edit form) the movement is read anew.
        W.b_2.launchedEffectKeyed(Unit.INSTANCE, (Function2) (scope, continuation) -> {
            // The load is launched on the view model's scope, not the effect's, so leaving the
            // screen does not cancel a read already under way.
            coroutines.CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                    new TaskStateLoader(viewModel, transactionId, null), 3);
            return Unit.INSTANCE;
        }, composer);

        // Edit opens the transfer form for a transfer, the edit form otherwise (ClickAction 4).
        F4.a_2 edit = new ClickAction(callback(onEditTransfer), callback(onEdit), stateHolder, 4);
        F4.a_2 attachments = () -> {
            // The current state is read at click time rather than the composition's snapshot; with
            // no movement loaded yet, the click does nothing.
            Installment transaction = ((MovementDetailUiState) stateHolder.getValue()).transaction;
            if (transaction != null) {
                onAttachments.invoke(Long.valueOf(transaction.id));
            }
            return Unit.INSTANCE;
        };
        // Delete, revert and clearDeleteError are handed over as FinanceActionContinuation objects
        // bound to this view model.
        app.shortcut.ShortcutComposables.movementActionsSheet(state, (List) attachmentsHolder.getValue(), back, edit, attachments,
                new FinanceActionContinuation(0, viewModel, MovementDetailViewModel.class, "delete", "delete()V", 0, 14),
                new FinanceActionContinuation(0, viewModel, MovementDetailViewModel.class, "revert", "revert()V", 0, 15),
                new FinanceActionContinuation(0, viewModel, MovementDetailViewModel.class, "clearDeleteError", "clearDeleteError()V", 0, 16), composer, 0);

        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TransactionActionHandler(transactionId, back, callback(onEdit), callback(onEditTransfer), callback(onAttachments), changed);
        }
    }

    /**
     * Returns f itself when it already is an F4.c_2, otherwise a method reference wrapping its
     * invoke, so each call on a plain Function1 makes a new object, as the separate calls for the
     * edit action and the restart handler do.
     */
    private static F4.c_2 callback(Function1 f) {
        return f instanceof F4.c_2 ? (F4.c_2) f : f::invoke;
    }
}
