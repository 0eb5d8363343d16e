/*
 * Composes the screen that edits one movement. EditMovementScreen reads the application's
 * container from the context, gets a TransactionEditViewModel for transactionId from the current
 * ViewModelStoreOwner and follows its readOnlyState. It then builds the effects, handlers and
 * slots that it hands to EditMovementContent. EditMovementContent fetches the same view model
 * again from that owner to make the save action, then lays out the scaffold and the leave dialog
 * slot. The remembered confirmLeave flag is the state that the back arrow, the system back and the
 * leave dialog share.
 */
package app.movement.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.backup.FinanceActionContinuation;
import app.container.AppContainer;
import app.di2.RepositoryFactory;
import app.finance.EditTransaction;
import app.attachments.importer.FormScreenLambda;
import app.backup.StateUpdater2;
import com.brisabex.finanzas.FinanzasApplication;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The edit movement screen ("edit_movement/{transactionId}"), glue around the first commit's parts:
 * the body FormScreenLambda mode 1 (type, amount, account, category, description and date fields;
 * save_changes_button saves through the view model's save, FinanceActionContinuation 12: validate,
 * then EditTransaction; once saved onDone runs), its field handlers StateUpdater2 25-29 and
 * EditMovementUpdateLambda 0, the save error through MessageNotifier, the top bar
 * EditMovementComposable 1 (the title and back, which asks first while the form has unsaved
 * changes: ClickAction 3; the system back asks the same through FinanzasUtils.BackHandler) and the
 * discard confirm ConfirmDialogContent 1. The form is
 * app.ui2.FinanceScreens.EditMovementContent, restarted by MovementDetailScreenLambda.
 */
public final class EditMovementRoute {
    private EditMovementRoute() {
    }

    public static void EditMovementScreen(long transactionId, F4.a_2 onDone, Composer composerArg, int changed) {
        // The integer is this group's fixed key in the composition; EditMovementContent uses a
        // different one, so the two groups stay apart.
        W.o_2 composer = composerArg.startRestartGroup(1337617212);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // The cast needs the application object to be FinanzasApplication; with any other
        // application class it throws ClassCastException.
        AppContainer container = ((FinanzasApplication) context.getApplicationContext()).getContainer();
        ViewModelStoreOwner owner = f2.b_2.a(composer);
        // Without an owner there is no store to keep the view model in, so composition stops here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners with default creation extras pass them on; any other owner gets e2.a_2.b.
        e2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : e2.a_2.b;
        // The factory captures container and transactionId, so the model it creates is tied to
        // this movement; its EditTransaction comes from a RepositoryFactory built with the value
        // 18.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class modelClass) {
                return new TransactionEditViewModel(container.accountRepository(), container.categoryRepository(), container.transactionRepository(),
                        (EditTransaction) new RepositoryFactory(container, 18).invoke(), transactionId);
            }
        };
        // This call must run before EditMovementContent and under the same owner, because the
        // content looks the model up again instead of receiving it.
        TransactionEditViewModel vm = (TransactionEditViewModel) Y1.S_2.W(Reflection.getOrCreateKotlinClass(TransactionEditViewModel.class), owner, null, factory, extras, composer);
        W.V0_2 stateHolder = X3.d_2.r(vm.readOnlyState, composer);
        EditMovementUiState state = (EditMovementUiState) stateHolder.getValue();
        // state is only this composition's snapshot, so the saved effect is given stateHolder as
        // well; keyed on isSaved, it starts again when a save flips the flag to true.
        W.b_2.launchedEffectKeyed(Boolean.valueOf(state.isSaved), new EditMovementSavedEffect(onDone, (runtime.MutableState) stateHolder, null), composer);

        // The save error is shown once as a message (MessageNotifier), then cleared
        // (FinanceActionContinuation 13).
        S.ResourceReader messages = (S.ResourceReader) W.b_2.remember(composer, (kotlin.jvm.functions.Function0) S.ResourceReader::new);
        // Keyed on saveErrorRes, the notifier runs again each time the error value changes,
        // including when it is cleared.
        W.b_2.launchedEffectKeyed(state.saveErrorRes, (scope, continuation) -> new MessageNotifier(state, messages, context,
                new FinanceActionContinuation(0, vm, TransactionEditViewModel.class, "clearSaveError", "clearSaveError()V", 0, 13)).showSaveError((kotlin.coroutines.Continuation) continuation), composer);

        // The first commit's top bar (EditMovementComposable 1): the title and the back arrow, which
        // asks before leaving a form with unsaved changes (ClickAction 3 sets confirmLeave).
        W.Y_2 confirmLeave = (W.Y_2) W.b_2.remember(composer, (kotlin.jvm.functions.Function0) () -> W.b_2.mutableStateOf(Boolean.FALSE));
        e0.d_2 topBar = app.ui.runtime.ComposableLambdas.composableLambda(-1393521563, new EditMovementComposable(state, onDone, confirmLeave, 1), composer);
        // The system back asks the same while the form has unsaved changes (the first commit's
        // BackHandler); without changes it is left to the navigation, which leaves at once.
        app.ui.FinanzasUtils.BackHandler(state.dirty && !state.isSaved, (events, continuation) -> {
            confirmLeave.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, 0);
        // The first commit's field handlers: StateUpdater2 25-29 (type, amount, account, category,
        // description; each clears its field's error) and EditMovementUpdateLambda 0 (date).
        StateUpdater2 onType = new StateUpdater2(1, vm, TransactionEditViewModel.class, "onTypeChange", "onTypeChange(Lcom/brisabex/finanzas/domain/TransactionType;)V", 0, 25);
        StateUpdater2 onAmount = new StateUpdater2(1, vm, TransactionEditViewModel.class, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 26);
        StateUpdater2 onAccount = new StateUpdater2(1, vm, TransactionEditViewModel.class, "onAccountChange", "onAccountChange(J)V", 0, 27);
        StateUpdater2 onCategory = new StateUpdater2(1, vm, TransactionEditViewModel.class, "onCategoryChange", "onCategoryChange(J)V", 0, 28);
        StateUpdater2 onDescription = new StateUpdater2(1, vm, TransactionEditViewModel.class, "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V", 0, 29);
        EditMovementUpdateLambda onDate = new EditMovementUpdateLambda(1, vm, TransactionEditViewModel.class, "onDateChange", "onDateChange(Ljava/time/LocalDate;)V", 0, 0);
        // The slot reads the reader each time it composes; while getCurrentMessage is null it adds
        // nothing, so no empty message shows.
        functions.ComposableSlot snackbarHost = (c, ch) -> {
            String message = messages.getCurrentMessage();
            if (message != null) {
                Nodes.text((Composer) c, message, null).testTag = "edit_movement_message";
            }
            return Unit.INSTANCE;
        };
        // Leaving with unsaved changes asks first: discard is the first commit's ConfirmDialogContent
        // 1 (clears the flag and leaves), cancel only clears it.
        functions.ComposableSlot leaveDialog = (c, ch) -> {
            // The dialog exists only while confirmLeave is true; dismissing it (the first lambda)
            // and pressing the keep editing button both set the flag back to false and stay on the
            // form.
            if (Boolean.TRUE.equals(confirmLeave.getValue())) {
                S.q3_2.a(() -> {
                    confirmLeave.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, new app.form.ConfirmDialogContent(onDone, confirmLeave, 1), androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "discard_changes_dialog"),
                        (functions.ComposableSlot) (c2, ch2) -> {
                            UiNode stay = Nodes.begin((Composer) c2, "button", null);
                            stay.testTag = "keep_editing_button";
                            stay.onClick = (F4.a_2) () -> {
                                confirmLeave.setValue(Boolean.FALSE);
                                return Unit.INSTANCE;
                            };
                            Nodes.text((Composer) c2, I4.a_2.Y(com.brisabex.finanzas.R.string.action_cancel, (Composer) c2), null);
                            Nodes.end((Composer) c2);
                            return Unit.INSTANCE;
                        }, null, (functions.ComposableSlot) (c2, ch2) -> {
                            Nodes.text((Composer) c2, I4.a_2.Y(com.brisabex.finanzas.R.string.discard_changes_message, (Composer) c2), null);
                            return Unit.INSTANCE;
                        }, null, 0L, 0L, 0L, 0L, 0f, null, (Composer) c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        };
        // confirmLeave reaches the content only through topBar and leaveDialog; the content's own
        // save action is made inside it, not passed here.
        app.ui2.FinanceScreens.EditMovementContent(state, topBar, onType, onAmount, onAccount, onCategory, onDescription, onDate, snackbarHost, leaveDialog, composer, 0);

        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                EditMovementScreen(transactionId, onDone, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The edit form (app.ui2.FinanceScreens.EditMovementContent): a scaffold with the top bar slot,
     * the first commit's body (FormScreenLambda mode 1: type, amount with its error, account,
     * category, description, date and save_changes_button, which saves through the screen's view
     * model, FinanceActionContinuation 12), the message slot, and the leave dialog slot. Its
     * restart scope is the first commit's MovementDetailScreenLambda.
     */
    public static void EditMovementContent(EditMovementUiState state, F4.Function2 topBar, F4.Function1 onType, F4.Function1 onAmount, F4.Function1 onAccount,
            F4.Function1 onCategory, F4.Function1 onDescription, F4.Function1 onDate, F4.Function2 snackbarHost, F4.Function2 leaveDialog, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1780241190);
        ViewModelStoreOwner owner = f2.b_2.a(composer);
        // The screen's view model, which EditMovementScreen made in this owner.
        TransactionEditViewModel vm = new ViewModelProvider(owner, new ViewModelProvider.Factory() { }).get(TransactionEditViewModel.class);
        // save reaches the view model through this continuation; the form body gets it, together
        // with the field handlers, as FormScreenLambda's arguments.
        FinanceActionContinuation onSave = new FinanceActionContinuation(0, vm, TransactionEditViewModel.class, "save", "save()V", 0, 12);
        // The scaffold is tagged edit_movement_screen and gets topBar and snackbarHost in their
        // slots; the form body is the FormScreenLambda built over state and the handlers.
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "edit_movement_screen"), topBar, null, snackbarHost, null, 0, 0L, 0L,
                new app.flow.NoInsets(), e0.e_2.e(-1217574458, new FormScreenLambda(state, onType, onAmount, onAccount, onCategory, onDescription, onDate, onSave, 1), composer),
                composer, 0, 0);
        // The leave dialog slot is placed after the scaffold, outside it, so the dialog is not
        // part of the form body.
        S.q3_2.slot(leaveDialog, composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MovementDetailScreenLambda(state, (functions.ComposableSlot) topBar, (functions.BooleanCallback) onType, (functions.BooleanCallback) onAmount,
                    (functions.BooleanCallback) onAccount, (functions.BooleanCallback) onCategory, (functions.BooleanCallback) onDescription, (functions.BooleanCallback) onDate,
                    (functions.ComposableSlot) snackbarHost, (functions.ComposableSlot) leaveDialog, changed);
        }
    }
}
