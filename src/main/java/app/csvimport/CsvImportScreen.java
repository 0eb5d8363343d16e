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
import app.form.ImportUiState;
import app.form.PageViewModel;
import app.form.StateResetAction;
import app.form.UriSelectionHandler;
import app.owners.LocalOwners;

import com.brisabex.finanzas.FinanzasApplication;
import com.brisabex.finanzas.R;

import finance.importer.ImportPreview;
import finance.importer.ImportSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The CSV import of movements: a button that picks a file (OpenDocument) and hands its Uri to the
 * import view model (ViewModelFactory 4, UriSelectionHandler), the preview's counts with import
 * (skipping duplicates or not) and cancel, the summary of an import, the view model's message, and
 * a shortcut to make a backup first.
 */
public final class CsvImportScreen {
    /** The document types the picker offers. */
    private static final String[] CSV_TYPES = {"text/csv", "text/comma-separated-values", "text/plain", "application/vnd.ms-excel"};

    private CsvImportScreen() {
    }

    public static void CsvImport(Function0 onBack, Function0 onOpenBackup, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-613209748);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        AppContainer container = ((FinanzasApplication) context.getApplicationContext()).container;
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        PageViewModel viewModel = new ViewModelProvider(owner, new ViewModelFactory(container, 4)).get(CsvImportViewModel.class);
        W.V0_2 stateHolder = FlowStates.collect(viewModel.mutableState, composer);
        ImportUiState state = (ImportUiState) stateHolder.getValue();
        ContentResolver contentResolver = context.getContentResolver();
        composer.U(5004770);
        boolean changedModel = composer.i(viewModel);
        Object remembered = composer.H();
        if (changedModel || remembered == W.k.a) {
            remembered = new UriSelectionHandler(viewModel, contentResolver, 0);
            composer.f0(remembered);
        }
        composer.p(false);
        d.g_2 launcher = Y1.d_2.L(new N1.H_2(1), (Function1) remembered, composer, 0);

        UiNode screen = Nodes.begin(composer, "column", null);
        screen.testTag = "import_screen";
        UiNode back = Nodes.begin(composer, "button", null);
        back.testTag = "back_button";
        back.contentDescription = I4.a_2.Y(R.string.action_back, composer);
        back.onClick = onBack;
        Nodes.end(composer);
        Nodes.text(composer, I4.a_2.Y(R.string.settings_import, composer), null);

        UiNode backup = Nodes.begin(composer, "button", null);
        backup.testTag = "import_backup_button";
        backup.text = I4.a_2.Y(R.string.action_create_backup, composer);
        backup.onClick = onOpenBackup;
        Nodes.end(composer);
        UiNode pick = Nodes.begin(composer, "button", null);
        pick.testTag = "import_pick_file_button";
        pick.text = I4.a_2.Y(R.string.attachment_pick_file, composer);
        pick.enabled = !state.loading;
        pick.onClick = () -> {
            launcher.R(CSV_TYPES);
            return Unit.INSTANCE;
        };
        Nodes.end(composer);

        if (state.loading) {
            Nodes.leaf(composer, "progress", null);
        }
        if (state.messageRes != null) {
            Nodes.text(composer, I4.a_2.Y(state.messageRes.intValue(), composer), null);
        }
        ImportPreview preview = state.preview;
        if (preview != null) {
            UiNode card = Nodes.begin(composer, "card", null);
            card.testTag = "import_preview";
            if (preview.fileError != null) {
                Nodes.text(composer, I4.a_2.Y(R.string.import_failed, composer), null);
            }
            app.util.HashUtil.detailRow(I4.a_2.Y(R.string.import_valid, composer), String.valueOf(preview.valid.size()), composer, 0);
            app.util.HashUtil.detailRow(I4.a_2.Y(R.string.import_duplicates, composer), String.valueOf(preview.duplicates.size()), composer, 0);
            app.util.HashUtil.detailRow(I4.a_2.Y(R.string.import_invalid, composer), String.valueOf(preview.errors.size()), composer, 0);
            Nodes.end(composer);
            StateUpdater2 importMovements = new StateUpdater2(1, viewModel, PageViewModel.class, "importMovements", "importMovements(Z)V", 0, 11);
            if (!preview.valid.isEmpty()) {
                UiNode confirm = Nodes.begin(composer, "button", null);
                confirm.testTag = "import_confirm_button";
                confirm.text = I4.a_2.Y(R.string.action_confirm, composer);
                confirm.onClick = () -> importMovements.invoke(Boolean.TRUE);
                Nodes.end(composer);
                if (!preview.duplicates.isEmpty()) {
                    UiNode all = Nodes.begin(composer, "button", null);
                    all.testTag = "import_all_button";
                    all.text = I4.a_2.Y(R.string.import_duplicates, composer);
                    all.onClick = () -> importMovements.invoke(Boolean.FALSE);
                    Nodes.end(composer);
                }
            }
            UiNode cancel = Nodes.begin(composer, "button", null);
            cancel.testTag = "import_cancel_button";
            cancel.text = I4.a_2.Y(R.string.action_cancel, composer);
            cancel.onClick = new StateResetAction(viewModel, () -> Unit.INSTANCE, 0);
            Nodes.end(composer);
        }
        ImportSummary summary = state.summary;
        if (summary != null) {
            UiNode card = Nodes.begin(composer, "card", null);
            card.testTag = "import_summary";
            app.util.HashUtil.detailRow(I4.a_2.Y(R.string.import_imported, composer), String.valueOf(summary.imported), composer, 0);
            app.util.HashUtil.detailRow(I4.a_2.Y(R.string.import_skipped, composer), String.valueOf(summary.skippedDuplicates), composer, 0);
            app.util.HashUtil.detailRow(I4.a_2.Y(R.string.import_invalid, composer), String.valueOf(summary.errors), composer, 0);
            Nodes.end(composer);
            UiNode done = Nodes.begin(composer, "button", null);
            done.testTag = "import_done_button";
            done.text = I4.a_2.Y(R.string.action_accept, composer);
            done.onClick = new StateResetAction(viewModel, () -> onBack.invoke(), 1);
            Nodes.end(composer);
        }
        Nodes.end(composer);

        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                CsvImport(onBack, onOpenBackup, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
