/*
 * Composes the CSV import route in two layers. CsvImport gathers its inputs from the composition:
 * the application's container, the view model of the current ViewModelStoreOwner, the collected
 * ImportUiState, the file launcher and a remembered ResourceReader. It hands these, with the
 * screen's callbacks, to KeyEventUtil.render. content draws the scaffold and the two dialogs from
 * four remembered flags: the duplicates dialog sets the skip choice and the pending flag, and a
 * keyed block turns a pending confirmation into one import call. Both functions hand their own
 * arguments to the scope they get back so they can be run again with the same inputs.
 */
package app.csvimport;

import android.content.ContentResolver;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backup.StateUpdater2;
import app.container.AppContainer;
import app.dashboard.ViewModelFactory;
import app.flows.FlowStates;
import app.form.ConfirmDialogContent;
import app.form.FormScreens;
import app.keys.KeyEventUtil;
import app.form.ImportDialogContent;
import app.form.ImportUiState;
import app.form.PageViewModel;
import app.form.StateResetAction;
import app.form.TitleLoader;
import app.form.UriSelectionHandler;
import app.owners.LocalOwners;

import com.brisabex.finanzas.FinanzasApplication;
import com.brisabex.finanzas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The "import" route: the CSV import of movements. It holds the import view model (ViewModelFactory
 * 4), the file picker (OpenDocument, handing the Uri to UriSelectionHandler) and the screen's
 * remembered flags, and composes the import screen's body (FormScreens kind 0: choose a file, make
 * a backup first, the preview, the summary) in a scaffold. Confirming a preview with duplicates
 * asks whether to skip them (ImportDialogContent); the choice then starts importMovements. A
 * message of the view model is shown once (TitleLoader).
 */
public final class CsvImportScreen {
    private CsvImportScreen() {
    }

    private static W.Y_2 rememberState(W.o_2 composer, Object initial) {
        return (W.Y_2) W.b_2.remember(composer, (Function0) () -> W.b_2.mutableStateOf(initial));
    }

    public static void CsvImport(Function0 onBack, Function0 onOpenBackup, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-613209748);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // This assumes the application context is a FinanzasApplication; any other Application
        // class fails the cast.
        AppContainer container = ((FinanzasApplication) context.getApplicationContext()).container;
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        // Throws with a message when the composition provides no ViewModelStoreOwner, because the
        // view model cannot be scoped without one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // ViewModelProvider returns the same CsvImportViewModel for this owner on every
        // composition, so import progress lasts as long as the owner's store keeps it.
        PageViewModel viewModel = new ViewModelProvider(owner, new ViewModelFactory(container, 4)).get(CsvImportViewModel.class);
        W.V0_2 stateHolder = FlowStates.collect(viewModel.mutableState, composer);
        ImportUiState state = (ImportUiState) stateHolder.getValue();
        ContentResolver contentResolver = context.getContentResolver();
        composer.U(5004770);
        boolean changedModel = composer.i(viewModel);
        Object remembered = composer.H();
        // A new UriSelectionHandler is built only when changedModel is true or nothing was
        // remembered yet. Otherwise the launcher keeps receiving the same handler.
        if (changedModel || remembered == W.k.a) {
            remembered = new UriSelectionHandler(viewModel, contentResolver, 0);
            composer.f0(remembered);
        }
        composer.p(false);
        d.g_2 launcher = Y1.d_2.L(new N1.H_2(1), (Function1) remembered, composer, 0);

        S.ResourceReader messages = (S.ResourceReader) W.b_2.remember(composer, (Function0) S.ResourceReader::new);
        // The holder is overwritten with the latest state on every composition, so the TitleLoader
        // built below reads the current state, not the one in place when it started.
        W.Y_2 shownState = rememberState(composer, state);
        shownState.setValue(state);
        W.b_2.launchedEffectKeyed(state.messageRes, (scope, continuation) ->
                new TitleLoader(shownState, messages, context, viewModel).invoke((Continuation) continuation), composer);
        // Names PageViewModel.importMovements by its JVM signature, which takes one boolean and
        // returns nothing. content later passes it the skip-duplicates choice as onImport.
        StateUpdater2 importMovements = new StateUpdater2(1, viewModel, PageViewModel.class, "importMovements", "importMovements(Z)V", 0, 11);
        F4.a_2 back = () -> onBack.invoke();
        // onDone and onCancel are both StateResetActions over the view model. They differ in kind
        // and in the follow-up they get: back for onDone, and a no-op for onCancel.
        F4.a_2 onDone = new StateResetAction(viewModel, back, 1);
        F4.a_2 onCancel = new StateResetAction(viewModel, () -> Unit.INSTANCE, 0);
        F4.a_2 onPick = new app.backup.FilePickerLauncher(launcher, 5);
        F4.a_2 onBackup = () -> onOpenBackup.invoke();
        // Closing the format help does nothing more here.
        F4.a_2 onHelpClosed = () -> Unit.INSTANCE;
        KeyEventUtil.render(state, messages, back, onDone, onCancel, importMovements, onPick, onBackup, onHelpClosed, composer, 0);

        W.r0_2 scope = composer.r();
        if (scope != null) {
            // When composer.r() returns a scope, its d receives a lambda that calls CsvImport
            // again with the same two callbacks and changed | 1. Everything else is rebuilt from
            // the composition during that call.
            scope.d = (c, f) -> {
                CsvImport(onBack, onOpenBackup, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The import screen's content for the view model's state (KeyEventUtil.render calls it; its
     * restart scope is app.backup.ScreenWrapper 2): the scaffold under ContentLambda2 16 (title and back, onBack) over
     * the body (FormScreens kind 0: choose a file, onPick; make a backup first, onBackup; the
     * preview, cancelled by onCancel; the summary, closed by onDone) and its remembered flags, and
     * the message shown last (messages). Confirming a preview with duplicates asks whether to skip
     * them (ImportDialogContent); the choice then goes to onImport. The format help's close
     * button is app.form.ConfirmDialogContent 0, which hides the help and calls onHelpClosed.
     */
    public static void content(ImportUiState state, S.ResourceReader messages, F4.a_2 onBack, F4.a_2 onDone, F4.a_2 onCancel, F4.c_2 onImport,
            F4.a_2 onPick, F4.a_2 onBackup, F4.a_2 onHelpClosed, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1060913178);
        // The duplicates dialog shown, its choice (skip the duplicates), the import pending, the help shown.
        W.Y_2 dialogState = rememberState(composer, Boolean.FALSE);
        W.Y_2 skipState = rememberState(composer, Boolean.FALSE);
        W.Y_2 pendingState = rememberState(composer, Boolean.FALSE);
        W.Y_2 helpState = rememberState(composer, Boolean.FALSE);
        // The block checks the flag itself and clears it before calling onImport. A run that finds
        // it false does nothing, and one confirmation leads to exactly one call with the current
        // skip choice.
        W.b_2.launchedEffectKeyed(pendingState.getValue(), (scope, continuation) -> {
            if (Boolean.TRUE.equals(pendingState.getValue())) {
                pendingState.setValue(Boolean.FALSE);
                onImport.k(skipState.getValue());
            }
            return Unit.INSTANCE;
        }, composer);
        // The body gets the same four flags as the dialogs below, so the steps and the dialogs
        // share one set of states.
        FormScreens body = new FormScreens(state, onDone, onCancel, onPick, onBackup, dialogState, skipState, pendingState, helpState);
        Object topBar = e0.e_2.e(1112997732, new app.dashboard.ContentLambda2(16, onBack), composer);
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "import_screen"),
                topBar, null, null, null, 0, 0L, 0L, new app.flow.NoInsets(), body, composer, 0, 0);
        // The duplicates dialog is composed only while its flag is true. Dismissing it clears that
        // flag but leaves skip and pending alone, so no import starts.
        if (Boolean.TRUE.equals(dialogState.getValue())) {
            S.q3_2.a(() -> {
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, new ImportDialogContent(skipState, dialogState, pendingState, 1), androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "import_duplicates_dialog"),
                    new ImportDialogContent(skipState, dialogState, pendingState, 0), (Function2<Object, Object, Object>) (c, ch) -> {
                        Nodes.text((Composer) c, I4.a_2.Y(R.string.import_duplicates, (Composer) c), null);
                        return Unit.INSTANCE;
                    }, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        // The help dialog works the same way with helpState. Only ConfirmDialogContent receives
        // onHelpClosed, so dismissing the dialog from outside never calls it.
        if (Boolean.TRUE.equals(helpState.getValue())) {
            S.q3_2.a(() -> {
                helpState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, new ConfirmDialogContent(onHelpClosed, helpState, 0), androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "import_help_dialog"), null, null,
                    (Function2<Object, Object, Object>) (c, ch) -> {
                        Nodes.text((Composer) c, I4.a_2.Y(R.string.import_columns, (Composer) c), null);
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        // The reader's current message is read on each composition. A null message shows nothing;
        // any other message is drawn as a text tagged import_message.
        String message = messages.getCurrentMessage();
        if (message != null) {
            Nodes.text(composer, message, null).testTag = "import_message";
        }

        W.r0_2 scope = composer.r();
        if (scope != null) {
            // The ScreenWrapper carries every argument of this call, so a restart composes content
            // again with the same inputs.
            scope.d = new app.backup.ScreenWrapper(state, messages, onBack, onDone, onCancel, onImport, onPick, onBackup, onHelpClosed, changed);
        }
    }
}
