/*
 * Builds the transfer form in Compose. TransferFormScreen resolves the application container and
 * the view model, collects the form state, starts the template and saved effects, binds the view
 * model's setters and save as callbacks, and hands all of them to the content. TransferFormContent
 * arranges a scaffold around a top bar and the form body. Both functions register a restart scope
 * that runs them again on recomposition.
 */
package app.transfer2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.attachments.importer.ViewModelFactory;
import app.container.AppContainer;
import app.history.ReportScreenContent;
import app.template.ActionSuspendLambda;
import app.template.StateActionLambda;
import com.brisabex.finanzas.FinanzasApplication;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The add and edit transfer form ("add_transfer?templateId={templateId}",
 * "edit_transfer/{transactionId}"): a top bar with the title and a back button, and the form body
 * (ReportScreenContent variant 2: source, destination, amount, date, description, save). A
 * template id fills the form from that template; once saved, the form shows a toast and calls
 * onDone. Its view model comes from the importer's ViewModelFactory (kind 3) over the application's
 * container.
 */
public final class TransferFormRoute {
    /**
     * Private, so the class only holds static composables.
     */
    private TransferFormRoute() {
    }

    /** transactionId is the transfer to edit (null for a new one); templateId the template to start from. */
    public static void TransferFormScreen(Long transactionId, F4.a_2 onDone, Long templateId, Composer composerArg, int changed, int defaults) {
        W.o_2 composer = composerArg.startRestartGroup(-1185047310);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // The application must be FinanzasApplication; any other Application class makes this cast
        // throw.
        AppContainer container = ((FinanzasApplication) context.getApplicationContext()).getContainer();
        // The owner is the store that keeps the view model. Without one the screen cannot get a
        // view model, so it fails at once.
        ViewModelStoreOwner owner = f2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner with a default factory supplies its own creation extras; any other owner falls
        // back to e2.a_2.b.
        e2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : e2.a_2.b;
        // The factory receives transactionId, so a null id gives a form for a new transfer and a
        // number gives the form for that stored transfer.
        TransferViewModel viewModel = (TransferViewModel) Y1.S_2.W(Reflection.getOrCreateKotlinClass(TransferViewModel.class), owner, null,
                new ViewModelFactory(container, transactionId, 3), extras, composer);
        // Reading the value through the collected holder makes this composable recompose whenever
        // the view model publishes a new form state.
        W.V0_2 stateHolder = X3.d_2.r(viewModel.uiState, composer);
        TransferFormUiState state = (TransferFormUiState) stateHolder.getValue();
        // The template fills the form once per template id; saving ends the form.
        W.b_2.launchedEffectKeyed(templateId, new TransferSyncJob(viewModel, templateId, container, null), composer);
        // Keyed on isSaved, so the toast effect launches again each time the flag flips. It gets
        // the state holder rather than state, so it reads the current value.
        W.b_2.launchedEffectKeyed(Boolean.valueOf(state.isSaved), new SavedToastEffect(container, context, onDone, (W.Y_2) stateHolder, null), composer);

        // Each callback is bound to one view model setter by name and JVM signature. A field
        // change calls that setter with the new value: a Long id, String text or LocalDate.
        F4.c_2 onSource = new StateActionLambda(1, viewModel, TransferViewModel.class, "setSourceId", "setSourceId(J)V", 0, 8);
        F4.c_2 onDestination = new StateActionLambda(1, viewModel, TransferViewModel.class, "setDestinationId", "setDestinationId(J)V", 0, 9);
        F4.c_2 onAmount = new StateActionLambda(1, viewModel, TransferViewModel.class, "setAmountText", "setAmountText(Ljava/lang/String;)V", 0, 10);
        F4.c_2 onDate = new StateActionLambda(1, viewModel, TransferViewModel.class, "setDate", "setDate(Ljava/time/LocalDate;)V", 0, 11);
        F4.c_2 onDescription = new StateActionLambda(1, viewModel, TransferViewModel.class, "setDescription", "setDescription(Ljava/lang/String;)V", 0, 12);
        // Save takes no argument and is bound as a suspending action on the view model.
        F4.a_2 onSave = new ActionSuspendLambda(0, viewModel, TransferViewModel.class, "save", "save()V", 0, 5);
        // onDone doubles as the content's back action, so leaving by back and finishing a save
        // call the same callback.
        app.ui2.FinanceScreens.TransferFormContent(state, onDone, onSource, onDestination, onAmount, onDate, onDescription, onSave, composer, 0);

        // The restart scope runs the screen again with the same arguments, with bit 0 of changed
        // set.
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                TransferFormScreen(transactionId, onDone, templateId, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The transfer form (app.ui2.FinanceScreens.TransferFormContent): the top bar
     * (ComposableSwitchLambda 27: the title and back, onBack), and the body, app.history.ReportScreenContent over the state: source,
     * destination, amount, date and description, each through its callback, and save (onSave).
     * Its restart scope is the first commit's app.movement.ui.ActionLambda 2.
     */
    public static void TransferFormContent(TransferFormUiState state, functions.Clock onBack, functions.BooleanCallback onSource, functions.BooleanCallback onDestination,
            functions.BooleanCallback onAmount, functions.BooleanCallback onDate, functions.BooleanCallback onDescription, functions.Clock onSave, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1434093013);
        // The top bar is a composable lambda keyed by its group id that closes over onBack.
        Object topBar = composable.ComposableLambdas.create(2063918261, new app.planning.ui.ComposableSwitchLambda(27, onBack), composer);
        // The functions.* callbacks are cast to the form body's callback types. Callers must pass
        // objects that implement those types, or this throws ClassCastException.
        ReportScreenContent body = new ReportScreenContent(state, (F4.c_2) onSource, (F4.c_2) onDestination, (F4.c_2) onAmount, (F4.c_2) onDate,
                (F4.c_2) onDescription, (F4.a_2) onSave);
        // The scaffold's modifier carries the transfer_form_screen tag, and NoInsets is passed as
        // its insets.
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "transfer_form_screen"),
                topBar, null, null, null, 0, 0L, 0L, new app.flow.NoInsets(), body, composer, 0, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.movement.ui.ActionLambda(state, onBack, onSource, onDestination, onAmount, onDate, onDescription, onSave, changed);
        }
    }
}
