/*
 * Composes the account form screen. It finds the application's container, gets the StateViewModel
 * through ViewModelFactory, and reads its uiState as composition state. A remembered confirming
 * flag, shared by the archive handler and the dialog, gates the deactivate dialog, and a keyed
 * effect calls onDone once the state reports saved. Field edits reach the view model through
 * StateActionLambda handlers, while archiving either runs at once or waits for the dialog's
 * confirm. At the end the function registers itself in its restart scope with the same account id
 * and callback.
 */
package app.state;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.attachments.importer.ViewModelFactory;
import app.container.AppContainer;
import app.template.ActionSuspendLambda;
import app.template.StateActionLambda;
import com.brisabex.finanzas.FinanzasApplication;
import com.brisabex.finanzas.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import standin.compose.Nodes;
import standin.compose.UiNode;
import ui.transactions.ScreenContent;

/**
 * The add and edit account form ("add_account", "edit_account/{accountId}"): the form body
 * (ui.transactions.ScreenContent kind 1: name, type, initial balance, credit limit and last four
 * digits for cards, description, save, and archive for a stored account); its field handlers are
 * app.template.StateActionLambda 15 to 20 and its save ActionSuspendLambda 13. Archiving an active
 * account asks first; restoring an archived one does not. Once saved or archived the form calls
 * onDone. Its view model (StateViewModel, the same as AccountStore) comes from the importer's
 * ViewModelFactory (kind 4) over the application's container.
 */
public final class AccountFormRoute {
    private AccountFormRoute() {
    }

    /** accountId is the account to edit, null for a new one. */
    public static void AccountFormRoute(Long accountId, Function0 onDone, Composer composerArg, int changed) {
        // The group key must stay unique and stable for this composable.
        W.o_2 composer = composerArg.startRestartGroup(-1460935822);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // The application context must be a FinanzasApplication, or this cast throws. Its
        // container is what the factory receives.
        AppContainer container = ((FinanzasApplication) context.getApplicationContext()).getContainer();
        ViewModelStoreOwner owner = f2.b_2.a(composer);
        // Without an owner there is nothing to scope the view model to, so composing fails at
        // once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner with a default factory supplies its own creation extras, and any other owner
        // falls back to e2.a_2.b.
        e2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : e2.a_2.b;
        // The result is cast to StateViewModel, so ViewModelFactory with kind 4 must produce one.
        // accountId reaches the factory along with the container.
        StateViewModel viewModel = (StateViewModel) Y1.S_2.W(Reflection.getOrCreateKotlinClass(StateViewModel.class), owner, null,
                new ViewModelFactory(container, accountId, 4), extras, composer);
        W.V0_2 stateHolder = X3.d_2.r(viewModel.uiState, composer);
        // state is this composition's snapshot. The lambdas below read stateHolder instead, so
        // they see the value that is current when they run.
        AccountFormState state = (AccountFormState) stateHolder.getValue();
        W.Y_2 confirming = (W.Y_2) W.b_2.remember(composer, (Function0) () -> W.b_2.mutableStateOf(Boolean.FALSE));
        // The effect is keyed on isSaved and restarts each time it flips. It re-reads the holder,
        // so false to true calls onDone, while true to false calls nothing.
        W.b_2.launchedEffectKeyed(Boolean.valueOf(state.isSaved), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (((AccountFormState) stateHolder.getValue()).isSaved) {
                onDone.invoke();
            }
            return Unit.INSTANCE;
        }, composer);

        // ActionSuspendLambda 13 calls save with no arguments on the view model, with AccountStore
        // named as the declaring class.
        F4.a_2 onSave = new ActionSuspendLambda(0, viewModel, AccountStore.class, "save", "save()V", 0, 13);
        F4.a_2 onArchive = () -> {
            // An archived account is restored at once. An active one only raises confirming, and
            // the dialog's confirm button does the archiving.
            if (((AccountFormState) stateHolder.getValue()).isArchived) {
                viewModel.toggleArchived();
            } else {
                confirming.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        // Handlers 15 to 20 each take one argument and call the named setter on the view model.
        // Their order must match ScreenContent's parameters.
        ScreenContent body = new ScreenContent(state,
                new StateActionLambda(1, viewModel, StateViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 15),
                new StateActionLambda(1, viewModel, StateViewModel.class, "setType", "setType(Lapp/finance/domain/AccountType;)V", 0, 16),
                new StateActionLambda(1, viewModel, StateViewModel.class, "setInitialBalance", "setInitialBalance(Ljava/lang/String;)V", 0, 17),
                new StateActionLambda(1, viewModel, StateViewModel.class, "setCreditLimit", "setCreditLimit(Ljava/lang/String;)V", 0, 18),
                new StateActionLambda(1, viewModel, StateViewModel.class, "setLastFour", "setLastFour(Ljava/lang/String;)V", 0, 19),
                new StateActionLambda(1, viewModel, StateViewModel.class, "setDescription", "setDescription(Ljava/lang/String;)V", 0, 20),
                onSave, onArchive, confirming);
        // The column holds the scaffold and, when it is shown, the dialog. The last Nodes.end
        // closes it.
        UiNode screen = Nodes.begin(composer, "column", null);
        screen.testTag = "account_form_screen";
        // No top bar is passed, so the body draws the whole form.
        app.graphics.ScaffoldLayout.scaffold(ui.EmptyModifier.INSTANCE, null, null, null, null, 0, 0L, 0L, new app.flow.NoInsets(), body, composer, 0, 0);
        // confirming starts false, so the dialog appears only after onArchive runs on an active
        // account.
        if (Boolean.TRUE.equals(confirming.getValue())) {
            UiNode dialog = Nodes.begin(composer, "dialog", null);
            dialog.testTag = "deactivate_account_dialog";
            Nodes.text(composer, I4.a_2.Y(R.string.account_deactivate, composer), null);
            Nodes.text(composer, I4.a_2.Y(R.string.account_deactivate_confirm, composer), null);
            UiNode confirm = Nodes.begin(composer, "button", null);
            confirm.testTag = "confirm_deactivate_button";
            // The flag is cleared first, so the dialog goes away whether or not the toggle changes
            // anything.
            confirm.onClick = () -> {
                confirming.setValue(Boolean.FALSE);
                viewModel.toggleArchived();
                return Unit.INSTANCE;
            };
            Nodes.text(composer, I4.a_2.Y(R.string.action_confirm, composer), null);
            Nodes.end(composer);
            UiNode cancel = Nodes.begin(composer, "button", null);
            cancel.testTag = "cancel_deactivate_button";
            cancel.onClick = () -> {
                confirming.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Nodes.text(composer, I4.a_2.Y(R.string.action_cancel, composer), null);
            Nodes.end(composer);
            // Closes the dialog node; the two ends before it closed the confirm and cancel
            // buttons.
            Nodes.end(composer);
        }
        Nodes.end(composer);

        // When a scope exists, the route reruns with bit 0 of changed set, so for example 4
        // becomes 5.
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                AccountFormRoute(accountId, onDone, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
