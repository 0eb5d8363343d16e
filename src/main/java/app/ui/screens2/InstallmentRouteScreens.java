package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.backup.FinanceActionContinuation;
import app.container.AppContainer;
import app.dashboard.ViewModelFactory;
import app.finance.domain.AccountBalance;
import app.finance.domain.AccountRef;
import app.finance.domain.InstallmentOccurrence;
import app.finance.domain.InstallmentPlan;
import app.finance.domain.PlanStatus;
import app.flows.FlowStates;
import app.format.CurrencyFormat;
import app.planning.ui.PlanningRouteScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
     * The installment plans (InstallmentsViewModel, ViewModelFactory 6), filtered by status chips
     * (all, active, paused, completed); each plan shows its name, amount and paid count and opens
     * its detail (onOpen with the id); add opens the form (onAdd).
     */
    public static void Installments(F4.a_2 onBack, F4.a_2 onAdd, F4.c_2 onOpen, Composer composer, int changed) {
        AppContainer container = PlanningRouteScreens.container(composer);
        InstallmentsViewModel viewModel = PlanningRouteScreens.viewModel(composer, "installments", InstallmentsViewModel.class, new ViewModelFactory(container, 6));
        InstallmentsUiState state = (InstallmentsUiState) FlowStates.collect(viewModel.uiState, composer).getValue();
        UiNode screen = Nodes.begin(composer, "column", null);
        screen.testTag = "installments_screen";
        PlanningRouteScreens.header(composer, I4.a_2.Y(com.brisabex.finanzas.R.string.settings_installments, composer), onBack);
        UiNode filters = Nodes.begin(composer, "row", null);
        filter(composer, viewModel, state, null, I4.a_2.Y(com.brisabex.finanzas.R.string.installments_filter_all, composer));
        filter(composer, viewModel, state, PlanStatus.ACTIVE, I4.a_2.Y(com.brisabex.finanzas.R.string.installments_filter_active, composer));
        filter(composer, viewModel, state, PlanStatus.PAUSED, I4.a_2.Y(com.brisabex.finanzas.R.string.installments_filter_paused, composer));
        filter(composer, viewModel, state, PlanStatus.COMPLETED, I4.a_2.Y(com.brisabex.finanzas.R.string.installments_filter_completed, composer));
        Nodes.end(composer);
        UiNode add = Nodes.begin(composer, "button", null);
        add.testTag = "add_installment";
        add.contentDescription = "+";
        add.onClick = onAdd;
        Nodes.end(composer);
        UiNode list = Nodes.begin(composer, "list", null);
        for (Object item : state.plans) {
            InstallmentPlan plan = (InstallmentPlan) item;
            composer.startMovableGroup(-1, plan.id);
            UiNode row = Nodes.begin(composer, "clickable", null);
            row.testTag = "installment_" + plan.id;
            row.onClick = () -> onOpen.k(plan.id);
            Nodes.text(composer, plan.name, null);
            Nodes.text(composer, CurrencyFormat.formatCurrency(plan.installmentAmountCents), null);
            Nodes.text(composer, plan.paidInstallments + "/" + plan.installmentCount, null);
            Nodes.end(composer);
            composer.endMovableGroup();
        }
        Nodes.end(composer);
        Nodes.end(composer);
    }

    /** One status chip of the plans list; pressing it sets the view model's filter. */
    private static void filter(Composer composer, InstallmentsViewModel viewModel, InstallmentsUiState state, PlanStatus status, String label) {
        UiNode chip = Nodes.begin(composer, "clickable", null);
        chip.testTag = "filter_" + (status == null ? "ALL" : status.name());
        chip.checked = state.filter == status;
        chip.onClick = () -> {
            viewModel.filterState.setValue(status);
            return Unit.INSTANCE;
        };
        Nodes.text(composer, label, null);
        Nodes.end(composer);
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
     * The schedule of one plan (InstallmentScheduleViewModel of planId): each occurrence with its
     * number, due date, amount and status (app.ui2.InstallmentsScreen.InstallmentItem); pressing
     * one pays it (PayOccurrenceJob).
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
        UiNode screen = Nodes.begin(composer, "column", null);
        screen.testTag = "installment_schedule_screen";
        PlanningRouteScreens.header(composer, I4.a_2.Y(com.brisabex.finanzas.R.string.installment_schedule_title, composer), onBack);
        UiNode list = Nodes.begin(composer, "list", null);
        for (Object item : state.occurrences) {
            InstallmentOccurrence occurrence = (InstallmentOccurrence) item;
            composer.startMovableGroup(-1, occurrence.id);
            app.ui2.InstallmentsScreen.InstallmentItem(occurrence, state.installmentCount, () -> {
                Q4.C_2.y(androidx.lifecycle.T_2.i(viewModel), null, null, new PayOccurrenceJob(viewModel, occurrence.id, null), 3);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        Nodes.end(composer);
        Nodes.end(composer);
    }
}
