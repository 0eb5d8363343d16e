/*
 * Composes the four installment screens. Each takes the AppContainer, gets its view model under a
 * route-specific key, collects the state flow into a plain value for this composition and turns
 * view model methods into callbacks for the layout. The per-plan screens append planId to the key.
 * Navigation stays with the caller: the screens only invoke the onBack, onAdd, onOpen and
 * onSchedule functions they receive.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.about.AboutScreen;
import app.backup.FinanceActionContinuation;
import app.backup.StateUpdater2;
import app.container.AppContainer;
import app.dashboard.ViewModelFactory;
import app.form.FormScreens;
import app.flows.FlowStates;
import app.planning.ui.PlanningRouteScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/**
 * The screens of the installment routes ("installments", "add_installment",
 * "installment_detail/{planId}", "installment_schedule/{planId}"): each takes its view model from
 * the back stack entry and draws with the Compose stand-in; the route facades hand on to these.
 */
public final class InstallmentRouteScreens {
    private InstallmentRouteScreens() {
    }

    /**
     * The installment plans (InstallmentsViewModel, ViewModelFactory 6): a scaffold with the first
     * commit's top bar (ContentLambda2 23, back) and add button (ContentLambda2 24,
     * add_installment_button, opens the form through onAdd) and the first-commit body
     * (ScreenContentLambda 1: the status chips, all, active, completed and paused, setting the view
     * model's filter through StateUpdater2 20, over the plans list of DashboardCallback 4 and
     * LazyItemContent 1, each plan opening its detail through onOpen with its id).
     */
    public static void Installments(F4.a_2 onBack, F4.a_2 onAdd, F4.c_2 onOpen, Composer composer, int changed) {
        AppContainer container = PlanningRouteScreens.container(composer);
        // The key is the fixed string installments; the two per-plan screens below append planId
        // to theirs instead.
        InstallmentsViewModel viewModel = PlanningRouteScreens.viewModel(composer, "installments", InstallmentsViewModel.class, new ViewModelFactory(container, 6));
        InstallmentsUiState state = (InstallmentsUiState) FlowStates.collect(viewModel.uiState, composer).getValue();
        // The name and JVM signature strings describe setFilter taking a PlanStatus and returning
        // void, so they have to follow the method if it is renamed or its parameter changes.
        F4.c_2 onFilter = new StateUpdater2(1, viewModel, InstallmentsViewModel.class, "setFilter", "setFilter(Lcom/brisabex/finanzas/domain/PlanStatus;)V", 0, 20);
        // The screen's test tag sits on an empty modifier. The top bar and the add button are
        // wrapped by e0.e_2.e under adjacent keys, next to -1766251021 used by the form, so a new
        // slot needs a key that is not yet in use.
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "installments_screen"),
                e0.e_2.e(-1766251023, new app.dashboard.ContentLambda2(23, onBack), composer), null, null,
                e0.e_2.e(-1766251024, new app.dashboard.ContentLambda2(24, onAdd), composer), 0, 0L, 0L, new app.flow.NoInsets(),
                new ScreenContentLambda(state, onOpen, onFilter, 1), composer, 0, 0);
    }

    /**
     * The new installment plan form (ExpenseViewModel, ViewModelFactory 5): the first commit's top
     * bar (ContentLambda2 21) and form (app.form.FormScreens kind 1: name, account, category,
     * total, count, the amount of each installment, first date and note, each with its error); the
     * fields write the draft through StateUpdater2 12 to 18, save validates and creates the plan
     * (FinanceActionContinuation 6) and the screen goes back once saved.
     */
    public static void AddInstallment(F4.a_2 onBack, Composer composer, int changed) {
        AppContainer container = PlanningRouteScreens.container(composer);
        ExpenseViewModel viewModel = PlanningRouteScreens.viewModel(composer, "add_installment", ExpenseViewModel.class, new ViewModelFactory(container, 5));
        // The draft is read again on every composition, so the fields, the errors and the saved
        // flag always come from the view model.
        ExpenseDraft draft = (ExpenseDraft) FlowStates.collect(viewModel.uiStateFlow, composer).getValue();
        // Once saved is true, a keyed effect calls onBack. Its key is the constant Boolean.TRUE,
        // so the key does not change while saved stays true, and nothing is launched while saved
        // is false.
        if (draft.saved) {
            W.b_2.launchedEffectKeyed(Boolean.TRUE, (scope, continuation) -> {
                onBack.b();
                return Unit.INSTANCE;
            }, composer);
        }
        // Arguments follow FormScreens' constructor order: setDate (tag 18) is passed before
        // setNote (tag 17), so tags and positions do not line up. Swapping these two lines would
        // wire each field to the other's setter.
        FormScreens body = new FormScreens(draft,
                new StateUpdater2(1, viewModel, ExpenseViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 12),
                new StateUpdater2(1, viewModel, ExpenseViewModel.class, "setAccount", "setAccount(J)V", 0, 13),
                new StateUpdater2(1, viewModel, ExpenseViewModel.class, "setCategory", "setCategory(J)V", 0, 14),
                new StateUpdater2(1, viewModel, ExpenseViewModel.class, "setTotal", "setTotal(Ljava/lang/String;)V", 0, 15),
                new StateUpdater2(1, viewModel, ExpenseViewModel.class, "setCount", "setCount(Ljava/lang/String;)V", 0, 16),
                new StateUpdater2(1, viewModel, ExpenseViewModel.class, "setDate", "setDate(Ljava/time/LocalDate;)V", 0, 18),
                new StateUpdater2(1, viewModel, ExpenseViewModel.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 17),
                new FinanceActionContinuation(0, viewModel, ExpenseViewModel.class, "save", "save()V", 0, 6));
        // Where the list screen passes its add button, this passes null; the body slot receives
        // the FormScreens object itself.
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "add_installment_screen"),
                e0.e_2.e(-1766251021, new app.dashboard.ContentLambda2(21, onBack), composer), null, null, null, 0, 0L, 0L,
                new app.flow.NoInsets(), body, composer, 0, 0);
    }

    /**
     * One installment plan (InstallmentViewModel of planId, ViewModelFactory2 2), drawn by
     * app.ui.screens.FinanceScreens.InstallmentDetailContent: the schedule button opens the plan's
     * schedule through onSchedule with its id, pause or resume is FinanceActionContinuation 4 and
     * delete FinanceActionContinuation 5, then back.
     */
    public static void InstallmentDetail(long planId, F4.a_2 onBack, F4.c_2 onSchedule, Composer composer, int changed) {
        AppContainer container = PlanningRouteScreens.container(composer);
        // Appending planId gives each plan its own key, for example installment_detail_7 for plan
        // 7, and ViewModelFactory2 receives the same planId.
        InstallmentViewModel viewModel = PlanningRouteScreens.viewModel(composer, "installment_detail_" + planId, InstallmentViewModel.class,
                new app.attachments.importer.ViewModelFactory2(container, planId, 2));
        FlowStates.collect(viewModel.uiState, composer);
        InstallmentScreenState state = (InstallmentScreenState) FlowStates.collect(viewModel.screenState, composer).getValue();
        F4.a_2 onTogglePause = new FinanceActionContinuation(0, viewModel, InstallmentViewModel.class, "togglePause", "togglePause()V", 0, 4);
        F4.a_2 delete = new FinanceActionContinuation(0, viewModel, InstallmentViewModel.class, "delete", "delete()V", 0, 5);
        // Deletion is requested before leaving: the view model's delete runs through delete.b(),
        // then onBack.b(), so pressing delete both removes the plan and closes the detail.
        F4.a_2 onDelete = () -> {
            delete.b();
            onBack.b();
            return Unit.INSTANCE;
        };
        // Captures planId so the body can call the schedule action without arguments; pressing it
        // for plan 7 calls onSchedule.k with 7.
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
        // A local factory is used instead of ViewModelFactory. Its create ignores modelClass and
        // always builds an InstallmentScheduleViewModel over the container's installment DAO and
        // planId.
        InstallmentScheduleViewModel viewModel = PlanningRouteScreens.viewModel(composer, "installment_schedule_" + planId, InstallmentScheduleViewModel.class, new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class modelClass) {
                return new InstallmentScheduleViewModel(container.getInstallmentDao(), planId);
            }
        });
        InstallmentScheduleUiState state = (InstallmentScheduleUiState) FlowStates.collect(viewModel.scheduleState, composer).getValue();
        // Holds the picked occurrence's id and starts as null. remember keeps the same holder
        // across recompositions, and DashboardCallback receives this holder, so a press in the
        // list writes into it.
        W.Y_2 selected = (W.Y_2) W.b_2.remember(composer, (kotlin.jvm.functions.Function0<Object>) () -> W.b_2.mutableStateOf(null));
        Object selectedId = selected.getValue();
        // The effect is keyed on selectedId and does nothing for null. Picking id 12 runs
        // payOccurrence(12), then writes null back, which recomposes with key null.
        W.b_2.launchedEffectKeyed(selectedId, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (selectedId != null) {
                new StateUpdater2(1, viewModel, InstallmentScheduleViewModel.class, "payOccurrence", "payOccurrence(J)V", 0, 19).k(selectedId);
                // Clearing after the payment lets the same occurrence be picked again: the key
                // goes from its id back to null, so a later press on it is a new key.
                selected.setValue(null);
            }
            return Unit.INSTANCE;
        }, composer);
        // The top bar lambda casts its first argument to W.o_2 for AboutScreen.backBar and ignores
        // the changed flags.
        Function2 topBar = (Function2<Object, Object, Object>) (c, ch) -> {
            AboutScreen.backBar(com.brisabex.finanzas.R.string.installment_schedule_title, onBack, (W.o_2) c);
            return Unit.INSTANCE;
        };
        // The body ignores the scaffold's padding and its changed flags; the list gets state and
        // the selected holder through DashboardCallback kind 3.
        F4.f_2 body = (padding, c, ch) -> {
            L2.f_2.i(null, null, null, null, null, null, false, null, new app.dashboard.DashboardCallback(state, 3, selected), (Composer) c, 0, 495);
            return Unit.INSTANCE;
        };
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "installment_schedule_screen"), topBar, null, null,
                null, 0, 0L, 0L, new app.flow.NoInsets(), body, composer, 0, 0);
    }
}
