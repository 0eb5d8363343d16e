/*
 * Builds the reports list and one report's page as composables that each register a restart lambda
 * calling themselves again. Reports keeps the chosen type in remembered state. On a narrow screen
 * a click navigates through onOpenReport, and on a wide one it fills a side pane that ReportDetail
 * draws in the same row. ReportDetail gets a view model per report type and reads its report, view
 * mode and outcome flows on each pass. It turns user actions into filter changes, view model calls
 * or a CSV document request. The export outcome comes back from the view model and an effect turns
 * it into a shown message.
 */
package app.history;

import android.content.ContentResolver;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.container.AppContainer;
import app.dashboard.DashboardCallback;
import app.export.CsvExport;
import app.finance.domain.AccountSelection;
import app.flows.FlowStates;
import app.owners.LocalOwners;

import com.brisabex.finanzas.FinanzasApplication;
import com.brisabex.finanzas.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The reports: the list of report types (Reports; on a wide screen the chosen report beside it) and
 * one report's page (ReportDetail), whose body is ReportScreenContent variant 0 over the report
 * view model (AccountViewModel, built by ReportViewModelFactory kind 0 for the report type).
 */
public final class ReportScreens {
    private ReportScreens() {
    }

    /** The string resource of a report type's title. */
    public static int title(UiState type) {
        // Each type maps to one string, and INSTALLMENT_SCHEDULE, like any type without its own
        // case, takes the default. MOVEMENTS_FROM reads the goal-contributions title,
        // MOVEMENTS_SINCE the recurring-movements title and MOVEMENTS_IN_PERIOD the
        // movements-by-account title.
        switch (type) {
            case INCOME_EXPENSE: return R.string.report_title_income_expense;
            case EXPENSES_BY_CATEGORY: return R.string.report_title_expenses_by_category;
            case INCOME_BY_CATEGORY: return R.string.report_title_income_by_category;
            case MONTHLY_TREND: return R.string.report_title_monthly_trend;
            case DAILY_TREND: return R.string.report_title_daily_trend;
            case BALANCE_HISTORY: return R.string.report_title_balance_history;
            case TOP_CATEGORIES: return R.string.report_title_top_categories;
            case UPCOMING_PAYMENTS: return R.string.report_title_upcoming_payments;
            case MOVEMENTS_FROM: return R.string.report_title_goal_contributions;
            case MOVEMENTS_SINCE: return R.string.report_title_recurring_movements;
            case SAVINGS_RATE: return R.string.report_title_savings_rate;
            case MOVEMENTS_IN_PERIOD: return R.string.report_title_movements_by_account;
            case ACCOUNT_BREAKDOWN: return R.string.report_title_account_balances;
            case ACCOUNT_BREAKDOWN_ALT: return R.string.report_title_account_details;
            case GOAL_PROGRESS: return R.string.report_title_goal_progress;
            default: return R.string.report_title_installment_schedule;
        }
    }

    /**
     * The list of report types: the first commit's top bar (ComposableSwitchLambda 16: the reports
     * title and back) over its list (backup ScreenContent kind 8: a row a report type, then the
     * footer); a click opens the report (onOpenReport). On a wide screen (expanded) the chosen
     * report opens beside the list instead.
     */
    public static void Reports(boolean expanded, F4.a_2 onBack, F4.c_2 onOpenReport, F4.c_2 onOpenFilter, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-2001577160);
        composer.U(1849434622);
        Object remembered = composer.H();
        // The chosen-type state is built only in the branch where the read value equals W.k.a, and
        // is then passed to f0. It starts as null, meaning no report is open beside the list.
        if (remembered == W.k.a) {
            remembered = W.b_2.mutableStateOf(null);
            composer.f0(remembered);
        }
        composer.p(false);
        W.Y_2 chosen = (W.Y_2) remembered;
        // The layout follows expanded: a row puts the list and the chosen report side by side, and
        // a column holds only the list.
        UiNode screen = Nodes.begin(composer, expanded ? "row" : "column", null);
        screen.testTag = "reports_screen";
        // A row click either records the type in chosen, for the side pane drawn later in this
        // function, or hands it to onOpenReport to navigate. It never does both.
        F4.c_2 onEvent = type -> {
            if (expanded) {
                chosen.setValue(type);
            } else {
                onOpenReport.k(type);
            }
            return Unit.INSTANCE;
        };
        // onBack goes straight into the top bar's content, so the top bar's back leaves the whole
        // reports screen, not just the side pane.
        Object topBar = e0.e_2.e(-2001577161, new app.planning.ui.ComposableSwitchLambda(16, onBack), composer);
        // The list content gets onEvent rather than onOpenReport, so the expanded check above
        // decides what every row click does.
        S.y3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, new app.backup.ScreenContent(8, onEvent), composer, 0, 0);
        // A null value means nothing is chosen. On a narrow screen chosen is never set, so this
        // stays null there.
        UiState selected = (UiState) chosen.getValue();
        if (expanded && selected != null) {
            // The group is keyed by the type's ordinal and the type, so switching from
            // SAVINGS_RATE (ordinal 10) to GOAL_PROGRESS (14) composes the detail in a separately
            // keyed group.
            composer.startMovableGroup(selected.ordinal(), selected);
            // The detail's back only clears chosen, which closes the side pane while the list
            // stays on screen.
            ReportDetail(selected, () -> {
                chosen.setValue(null);
                return Unit.INSTANCE;
            }, onOpenFilter, composer, 0);
            composer.endMovableGroup();
        }
        Nodes.end(composer);
        // When composer.r() gives a scope, its d field gets a lambda that calls Reports again with
        // the same arguments and changed with bit 1 set. With no scope, nothing is stored.
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                Reports(expanded, onBack, onOpenReport, onOpenFilter, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One report's page: its title and back button, the period chips (with the custom dates), the
     * view mode, the chart and table of ReportScreenContent, and the export to a CSV file the user
     * picks; the export's outcome is shown once as a message.
     */
    public static void ReportDetail(UiState reportType, F4.a_2 onBack, F4.c_2 onOpenFilter, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1530925417);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // The cast requires the application object to be FinanzasApplication, or it throws before
        // anything is drawn.
        AppContainer container = ((FinanzasApplication) context.getApplicationContext()).container;
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        // When LocalOwners.current gives null there is nothing to scope a view model to, so the
        // page stops with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The key report_<name> gives each report type one view model within the owner, so
        // reopening a type returns the same AccountViewModel. The factory runs only when no model
        // is stored under that key.
        AccountViewModel viewModel = new ViewModelProvider(owner, new ReportViewModelFactory(container, context, reportType, 0))
                .get("report_" + reportType.name(), AccountViewModel.class);
        // The three flows are read into plain values for this pass. The callbacks below capture
        // state, so each one acts on the state of the pass that created it.
        ReportUiState state = (ReportUiState) FlowStates.collect(viewModel.reportState, composer).getValue();
        AccountSelection viewMode = (AccountSelection) FlowStates.collect(viewModel.getViewMode(), composer).getValue();
        ReportOutcome outcome = (ReportOutcome) FlowStates.collect(viewModel.outcome, composer).getValue();
        ContentResolver resolver = context.getContentResolver();

        // The message holder, the outcome state and the export callback are each built only in the
        // branch where the read value equals W.k.a, and are then passed to f0.
        composer.U(-1633490746);
        Object rememberedHost = composer.H();
        if (rememberedHost == W.k.a) {
            rememberedHost = new S.ResourceReader();
            composer.f0(rememberedHost);
        }
        S.ResourceReader messages = (S.ResourceReader) rememberedHost;
        Object rememberedOutcome = composer.H();
        if (rememberedOutcome == W.k.a) {
            rememberedOutcome = W.b_2.mutableStateOf(null);
            composer.f0(rememberedOutcome);
        }
        W.Y_2 outcomeState = (W.Y_2) rememberedOutcome;
        Object rememberedExport = composer.H();
        if (rememberedExport == W.k.a) {
            // DashboardCallback kind 7 gets the view model and the content resolver, and serves
            // below as the launcher's result callback.
            rememberedExport = new DashboardCallback(viewModel, 7, resolver);
            composer.f0(rememberedExport);
        }
        composer.p(false);
        // The launcher is built with a document-creation contract for MIME type text/csv. The
        // document it returns goes to the callback built above.
        d.g_2 exportLauncher = Y1.d_2.L(new app.documents.CreateDocumentContract("text/csv"), (Function1) rememberedExport, composer, 0);
        // The latest outcome from the view model is copied into outcomeState on every pass, before
        // the effect reads it.
        outcomeState.setValue(outcome);
        // The effect is keyed by outcome, so it starts again only when the outcome changes.
        // LabelSwitchJob gets the holder, the success and failure texts, the view model and
        // outcomeState.
        W.b_2.launchedEffectKeyed(outcome, (scope, continuation) ->
                new LabelSwitchJob(messages, "Reporte exportado", viewModel, "No se pudo exportar el reporte", outcomeState).run((Continuation) continuation), composer);

        UiNode screen = Nodes.begin(composer, "column", null);
        screen.testTag = "report_detail_" + reportType.name();
        UiNode back = Nodes.leaf(composer, "button", null);
        back.testTag = "back_button";
        back.contentDescription = I4.a_2.Y(R.string.action_back, composer);
        back.onClick = () -> onBack.b();
        Nodes.text(composer, I4.a_2.Y(title(reportType), composer), null);
        // A new period replaces the whole filter but carries over customStart and customEnd from
        // the captured state.
        F4.c_2 onSelectPeriod = period -> {
            viewModel.filterFlow.setValue(new ReportFilter((app.finance.CategoryDetails) period, state.customStart, state.customEnd));
            return Unit.INSTANCE;
        };
        // Custom dates go through setCustomRange rather than a new ReportFilter built here.
        F4.e_2 onRangeChange = (start, end) -> {
            viewModel.setCustomRange((java.time.LocalDate) start, (java.time.LocalDate) end);
            return Unit.INSTANCE;
        };
        // The mode change runs as a coroutine in the view model's scope, so it is tied to the view
        // model's lifetime rather than to this pass.
        F4.c_2 onViewMode = mode -> {
            coroutines.CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                    new history.AccountSelectionCoroutine(viewModel, (AccountSelection) mode, null), 3);
            return Unit.INSTANCE;
        };
        // Export does nothing while the rendered report has no CSV. Otherwise the CSV's file name
        // is handed to the launcher.
        F4.a_2 onExport = () -> {
            CsvExport csv = state.render.csv;
            if (csv != null) {
                exportLauncher.R(csv.fileName);
            }
            return Unit.INSTANCE;
        };
        // The callbacks go in as period, custom range, view mode, filter, export, and they must
        // stay in ReportScreenContent's constructor order.
        ReportScreenContent body = new ReportScreenContent(state, viewMode, onSelectPeriod, onRangeChange, onViewMode, onOpenFilter, onExport);
        body.g(new B.k0_2(0f, 0f, 0f, 0f), composer, 0);
        // The tagged note is added below the body only when the holder has a non-null current
        // message.
        String message = messages.getCurrentMessage();
        if (message != null) {
            UiNode note = Nodes.text(composer, message, null);
            note.testTag = "report_message";
        }
        Nodes.end(composer);
        // Same restart pattern as in Reports: the stored lambda calls ReportDetail again with the
        // same arguments and changed with bit 1 set.
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                ReportDetail(reportType, onBack, onOpenFilter, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
