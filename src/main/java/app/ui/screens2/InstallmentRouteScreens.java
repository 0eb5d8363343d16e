package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.about.AboutScreen;
import app.backup.FinanceActionContinuation;
import app.backup.StateUpdater2;
import app.container.AppContainer;
import app.dashboard.ViewModelFactory;
import app.finance.domain.AccountBalance;
import app.finance.domain.AccountRef;
import app.finance.domain.InstallmentPlan;
import app.finance.domain.PlanStatus;
import app.flows.FlowStates;
import app.format.CurrencyFormat;
import app.planning.ui.PlanningRouteScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The screens of the installment routes ("installments", "add_installment",
 * "installment_detail/{planId}", "installment_schedule/{planId}"): each takes its view model from
 * the back stack entry and draws with the Compose stand-in; the route facades hand on to these.
 */
public final class InstallmentRouteScreens {
    private InstallmentRouteScreens() {
    }

    /**
     * The installment plans (InstallmentsViewModel, ViewModelFactory 6): a scaffold with a back bar,
     * the add button (add_installment, opens the form through onAdd) and the first-commit body
     * (ScreenContentLambda 1: the status chips, all, active, completed and paused, setting the view
     * model's filter through StateUpdater2 20, over the plans list of DashboardCallback 4 and
     * LazyItemContent 1, each plan opening its detail through onOpen with its id).
     */
    public static void Installments(F4.a_2 onBack, F4.a_2 onAdd, F4.c_2 onOpen, Composer composer, int changed) {
        AppContainer container = PlanningRouteScreens.container(composer);
        InstallmentsViewModel viewModel = PlanningRouteScreens.viewModel(composer, "installments", InstallmentsViewModel.class, new ViewModelFactory(container, 6));
        InstallmentsUiState state = (InstallmentsUiState) FlowStates.collect(viewModel.uiState, composer).getValue();
        F4.c_2 onFilter = new StateUpdater2(1, viewModel, InstallmentsViewModel.class, "setFilter", "setFilter(Lcom/brisabex/finanzas/domain/PlanStatus;)V", 0, 20);
        Function2 topBar = (Function2<Object, Object, Object>) (c, ch) -> {
            AboutScreen.backBar(com.brisabex.finanzas.R.string.settings_installments, onBack, (W.o_2) c);
            return Unit.INSTANCE;
        };
        Function2 addButton = (Function2<Object, Object, Object>) (c, ch) -> {
            UiNode add = Nodes.begin((Composer) c, "button", null);
            add.testTag = "add_installment";
            add.contentDescription = "+";
            add.onClick = onAdd;
            Nodes.end((Composer) c);
            return Unit.INSTANCE;
        };
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "installments_screen"), topBar, null, null,
                addButton, 0, 0L, 0L, new app.flow.NoInsets(), new ScreenContentLambda(state, onOpen, onFilter, 1), composer, 0, 0);
    }

    /**
     * The new installment plan form (ExpenseViewModel, ViewModelFactory 5): name, total, count and
     * note fields, a choice of account and of category, each with its error; save validates and
     * creates the plan (FinanceActionContinuation 6) and the screen goes back once saved.
     */
    public static void AddInstallment(F4.a_2 onBack, Composer composer, int changed) {
        AppContainer container = PlanningRouteScreens.container(composer);
        ExpenseViewModel viewModel = PlanningRouteScreens.viewModel(composer, "add_installment", ExpenseViewModel.class, new ViewModelFactory(container, 5));
        ExpenseDraft draft = (ExpenseDraft) FlowStates.collect(viewModel.uiStateFlow, composer).getValue();
        if (draft.saved) {
            W.b_2.launchedEffectKeyed(Boolean.TRUE, (scope, continuation) -> {
                onBack.b();
                return Unit.INSTANCE;
            }, composer);
        }
        UiNode screen = Nodes.begin(composer, "column", null);
        screen.testTag = "add_installment_screen";
        PlanningRouteScreens.header(composer, I4.a_2.Y(com.brisabex.finanzas.R.string.settings_installments, composer), onBack);
        // The masks keep every field but the one typed and clear that field's error.
        field(composer, "installment_name", draft.name, draft.nameError, v -> ExpenseDraft.copy$default(draft(viewModel), null, null, v, null, null, null, null, null, null, null, null, null, null, null, 65019), viewModel);
        field(composer, "installment_total", draft.total, draft.totalError, v -> ExpenseDraft.copy$default(draft(viewModel), null, null, null, null, null, v, null, null, null, null, null, null, null, null, 61407), viewModel);
        field(composer, "installment_count", draft.count, draft.countError, v -> ExpenseDraft.copy$default(draft(viewModel), null, null, null, null, null, null, v, null, null, null, null, null, null, null, 57279), viewModel);
        field(composer, "installment_note", draft.note, null, v -> ExpenseDraft.copy$default(draft(viewModel), null, null, null, null, null, null, null, v, null, null, null, null, null, null, 65407), viewModel);
        UiNode accounts = Nodes.begin(composer, "column", null);
        accounts.testTag = "installment_account";
        Nodes.text(composer, I4.a_2.Y(com.brisabex.finanzas.R.string.installment_account, composer), null);
        for (Object item : draft.accounts) {
            AccountRef account = (AccountRef) item;
            choice(composer, "account_" + account.id, account.name, draft.accountId != null && draft.accountId == account.id,
                    () -> viewModel.uiState.setValue(ExpenseDraft.copy$default(draft(viewModel), null, null, null, account.id, null, null, null, null, null, null, null, null, null, null, 64503)));
        }
        error(composer, draft.accountError);
        Nodes.end(composer);
        UiNode categories = Nodes.begin(composer, "column", null);
        categories.testTag = "installment_category";
        for (Object item : draft.categories) {
            AccountBalance category = (AccountBalance) item;
            choice(composer, "category_" + category.id, category.name, draft.categoryId != null && draft.categoryId == category.id,
                    () -> viewModel.uiState.setValue(ExpenseDraft.copy$default(draft(viewModel), null, null, null, null, category.id, null, null, null, null, null, null, null, null, null, 63471)));
        }
        error(composer, draft.categoryError);
        Nodes.end(composer);
        UiNode save = Nodes.begin(composer, "button", null);
        save.testTag = "save_installment";
        save.enabled = !draft.saving;
        save.onClick = new FinanceActionContinuation(0, viewModel, ExpenseViewModel.class, "save", "save()V", 0, 6);
        Nodes.text(composer, "OK", null);
        Nodes.end(composer);
        Nodes.end(composer);
    }

    private static ExpenseDraft draft(ExpenseViewModel viewModel) {
        return (ExpenseDraft) viewModel.uiState.getValue();
    }

    /** One text field of the installment form with its error (a string id) under it. */
    private static void field(Composer composer, String tag, String value, Integer error, Function1<String, ExpenseDraft> next, ExpenseViewModel viewModel) {
        UiNode field = Nodes.leaf(composer, "field", null);
        field.testTag = tag;
        field.label = tag;
        field.value = value;
        field.onValueChange = v -> {
            viewModel.uiState.setValue(next.invoke((String) v));
            return Unit.INSTANCE;
        };
        error(composer, error);
    }

    private static void error(Composer composer, Integer error) {
        if (error != null) {
            Nodes.text(composer, I4.a_2.Y(error, composer), null);
        }
    }

    private static void choice(Composer composer, String tag, String label, boolean selected, Runnable onSelect) {
        UiNode option = Nodes.begin(composer, "clickable", null);
        option.testTag = tag;
        option.checked = selected;
        option.onClick = () -> {
            onSelect.run();
            return Unit.INSTANCE;
        };
        Nodes.text(composer, label, null);
        Nodes.end(composer);
    }

    /**
     * One installment plan (InstallmentViewModel of planId): its name, amounts, paid count, status
     * and dates; pause/resume and delete launch TogglePauseJob and DeleteInstallmentJob (delete then
     * goes back), and the schedule button opens the plan's schedule (onSchedule with the id).
     */
    public static void InstallmentDetail(long planId, F4.a_2 onBack, F4.c_2 onSchedule, Composer composer, int changed) {
        AppContainer container = PlanningRouteScreens.container(composer);
        InstallmentViewModel viewModel = PlanningRouteScreens.viewModel(composer, "installment_detail_" + planId, InstallmentViewModel.class, new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class modelClass) {
                return new InstallmentViewModel(container.getInstallmentDao(), planId);
            }
        });
        InstallmentUiState state = (InstallmentUiState) FlowStates.collect(viewModel.uiState, composer).getValue();
        InstallmentPlan plan = state.loaded;
        F4.a_2 onTogglePause = () -> {
            if (plan != null) {
                PlanStatus next = plan.status == PlanStatus.PAUSED ? PlanStatus.ACTIVE : PlanStatus.PAUSED;
                Q4.C_2.y(androidx.lifecycle.T_2.i(viewModel), null, null, new TogglePauseJob(viewModel, plan, next, null), 3);
            }
            return Unit.INSTANCE;
        };
        F4.a_2 onDelete = () -> {
            if (plan != null) {
                Q4.C_2.y(androidx.lifecycle.T_2.i(viewModel), null, null, new DeleteInstallmentJob(viewModel, plan, null), 3);
            }
            onBack.b();
            return Unit.INSTANCE;
        };
        F4.a_2 schedule = () -> onSchedule.k(planId);
        app.ui.screens.FinanceScreens.InstallmentDetailContent(state, onBack, onTogglePause, onDelete, schedule, composer, 0);
    }

    /**
     * The schedule of one plan (InstallmentScheduleViewModel of planId): a scaffold with a back bar
     * over the first-commit list (DashboardCallback 3 and LazyItemContent2 1: each occurrence with
     * its number, due date, amount and status, app.ui2.InstallmentsScreen.InstallmentItem). Pressing
     * one selects it (SelectionCallback 1 stores its id); a selected occurrence is paid
     * (StateUpdater2 19, PayOccurrenceJob) and the selection cleared.
     */
    public static void InstallmentSchedule(long planId, F4.a_2 onBack, Composer composer, int changed) {
        AppContainer container = PlanningRouteScreens.container(composer);
        InstallmentScheduleViewModel viewModel = PlanningRouteScreens.viewModel(composer, "installment_schedule_" + planId, InstallmentScheduleViewModel.class, new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class modelClass) {
                return new InstallmentScheduleViewModel(container.getInstallmentDao(), planId);
            }
        });
        InstallmentScheduleUiState state = (InstallmentScheduleUiState) FlowStates.collect(viewModel.scheduleState, composer).getValue();
        W.Y_2 selected = (W.Y_2) W.b_2.remember(composer, (kotlin.jvm.functions.Function0<Object>) () -> W.b_2.mutableStateOf(null));
        Object selectedId = selected.getValue();
        W.b_2.launchedEffectKeyed(selectedId, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (selectedId != null) {
                new StateUpdater2(1, viewModel, InstallmentScheduleViewModel.class, "payOccurrence", "payOccurrence(J)V", 0, 19).k(selectedId);
                selected.setValue(null);
            }
            return Unit.INSTANCE;
        }, composer);
        Function2 topBar = (Function2<Object, Object, Object>) (c, ch) -> {
            AboutScreen.backBar(com.brisabex.finanzas.R.string.installment_schedule_title, onBack, (W.o_2) c);
            return Unit.INSTANCE;
        };
        F4.f_2 body = (padding, c, ch) -> {
            L2.f_2.i(null, null, null, null, null, null, false, null, new app.dashboard.DashboardCallback(state, 3, selected), (Composer) c, 0, 495);
            return Unit.INSTANCE;
        };
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "installment_schedule_screen"), topBar, null, null,
                null, 0, 0L, 0L, new app.flow.NoInsets(), body, composer, 0, 0);
    }
}
