package dialogs;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.budget.BudgetBanner;
import app.budget.BudgetRowUi;
import app.budget.BudgetsUiState;
import app.budget.BudgetsViewModel;
import app.container.AppContainer;
import app.dashboard.ViewModelFactory;
import app.finance.BudgetProgress;
import app.flows.FlowStates;
import app.format.CurrencyFormat;
import app.owners.LocalOwners;
import app.util.HashUtil;

import com.brisabex.finanzas.FinanzasApplication;
import com.brisabex.finanzas.R;

import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The budgets list under the name its callers use (the Kotlin budgets screen of
 * app/reminder/ConfirmationDialogKt.kt is written against the real Compose API): the month's
 * budgets of BudgetsViewModel (ViewModelFactory 21) with the month switcher, the totals, the
 * warning banner and a button to add a budget; a budget row opens it.
 */
public final class ConfirmationDialogKt {
    private ConfirmationDialogKt() {
    }

    /**
     * The "budgets" route: the budgets of the shown month. onAddBudget gets the shown year and
     * month, onEditBudget a budget's id.
     */
    public static void ConfirmationDialog(Function0 onBack, Function2 onAddBudget, Function1 onEditBudget, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1722086911);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        AppContainer container = ((FinanzasApplication) context.getApplicationContext()).container;
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        BudgetsViewModel viewModel = new ViewModelProvider(owner, new ViewModelFactory(container, 21)).get(BudgetsViewModel.class);
        W.V0_2 stateHolder = FlowStates.collect(viewModel.uiState, composer);
        BudgetsUiState state = (BudgetsUiState) stateHolder.getValue();
        Function0 onPreviousMonth = () -> shiftMonth(viewModel, -1);
        Function0 onNextMonth = () -> shiftMonth(viewModel, 1);
        Function0 onCurrentMonth = () -> {
            viewModel.monthFlow.setValue(viewModel.currentMonth);
            return Unit.INSTANCE;
        };
        Function0 onAdd = () -> {
            YearMonth shown = (YearMonth) viewModel.monthFlow.getValue();
            return onAddBudget.invoke(Integer.valueOf(shown.getYear()), Integer.valueOf(shown.getMonthValue()));
        };
        BudgetsContent(state, onBack, onPreviousMonth, onNextMonth, onCurrentMonth, onAdd, onEditBudget, composer, 0);

        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                ConfirmationDialog(onBack, onAddBudget, onEditBudget, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The budgets list for a month's state: back, the month switcher (previous, next; the month's
     * label returns to the current month), the warning banner, the overall budget, the totals, one
     * row per category budget (a tap gives its id to onEditBudget) and the add button.
     */
    public static void BudgetsContent(BudgetsUiState state, Function0 onBack, Function0 onPreviousMonth, Function0 onNextMonth,
            Function0 onCurrentMonth, Function0 onAddBudget, Function1 onEditBudget, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1435542613);
        UiNode screen = Nodes.begin(composer, "column", null);
        screen.testTag = "budgets_screen";
        UiNode back = Nodes.begin(composer, "button", null);
        back.testTag = "back_button";
        back.contentDescription = I4.a_2.Y(R.string.action_back, composer);
        back.onClick = onBack;
        Nodes.end(composer);
        Nodes.text(composer, I4.a_2.Y(R.string.label_budgets, composer), null);

        UiNode months = Nodes.begin(composer, "row", null);
        months.testTag = "budgets_month";
        UiNode previous = Nodes.begin(composer, "button", null);
        previous.testTag = "previous_month";
        previous.text = "<";
        previous.onClick = onPreviousMonth;
        Nodes.end(composer);
        UiNode label = Nodes.text(composer, state.monthLabel, null);
        label.onClick = onCurrentMonth;
        UiNode next = Nodes.begin(composer, "button", null);
        next.testTag = "next_month";
        next.text = ">";
        next.onClick = onNextMonth;
        Nodes.end(composer);
        Nodes.end(composer);

        if (state.banner != null) {
            ConfirmationDialog(state.banner, composer, 0);
        }
        if (state.overall != null) {
            row(state.overall, I4.a_2.Y(R.string.budgets_summary_title, composer), onEditBudget, composer);
        }
        HashUtil.detailRow(I4.a_2.Y(R.string.budgets_total_spent, composer), CurrencyFormat.formatCurrency(state.actualExpensesCents), composer, 0);
        if (state.availableCents != null) {
            HashUtil.detailRow(I4.a_2.Y(R.string.budget_remaining, composer), CurrencyFormat.formatCurrency(state.availableCents.longValue()), composer, 0);
        }
        if (state.overall == null && state.categoryBudgets.isEmpty()) {
            Nodes.text(composer, I4.a_2.Y(R.string.budgets_empty, composer), null);
        }
        for (Object item : state.categoryBudgets) {
            BudgetRowUi budgetRow = (BudgetRowUi) item;
            String title = budgetRow.categoryName != null ? budgetRow.categoryName : I4.a_2.Y(R.string.budget_no_category, composer);
            row(budgetRow, title, onEditBudget, composer);
        }

        UiNode add = Nodes.begin(composer, "button", null);
        add.testTag = "add_budget_button";
        add.text = I4.a_2.Y(R.string.budget_form_new, composer);
        add.onClick = onAddBudget;
        Nodes.end(composer);
        Nodes.end(composer);

        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                BudgetsContent(state, onBack, onPreviousMonth, onNextMonth, onCurrentMonth, onAddBudget, onEditBudget, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The budgets list's warning: near the limit, a category over its budget, or the whole month over. */
    public static void ConfirmationDialog(BudgetBanner banner, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1187336044);
        int messageRes;
        switch (banner) {
            case NEAR_LIMIT:
                messageRes = R.string.budget_status_warning;
                break;
            case CATEGORY_EXCEEDED:
                messageRes = R.string.budget_status_exceeded;
                break;
            default:
                messageRes = R.string.widget_budget_exceeded;
                break;
        }
        UiNode card = Nodes.begin(composer, "card", null);
        card.testTag = "budget_warning_banner";
        Nodes.text(composer, I4.a_2.Y(messageRes, composer), null);
        Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                ConfirmationDialog(banner, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One budget: its title, spent, limit, remaining and status with the percentage used; a tap opens it. */
    private static void row(BudgetRowUi budgetRow, String title, Function1 onEditBudget, W.o_2 composer) {
        BudgetProgress progress = budgetRow.progress;
        UiNode card = Nodes.begin(composer, "card", null);
        card.testTag = "budget_item_" + budgetRow.budget.id;
        long id = budgetRow.budget.id;
        card.onClick = () -> onEditBudget.invoke(Long.valueOf(id));
        Nodes.text(composer, title, null);
        HashUtil.detailRow(I4.a_2.Y(R.string.budget_spent, composer), CurrencyFormat.formatCurrency(progress.spentCents), composer, 0);
        HashUtil.detailRow(I4.a_2.Y(R.string.budget_limit, composer), CurrencyFormat.formatCurrency(progress.limitCents), composer, 0);
        HashUtil.detailRow(I4.a_2.Y(R.string.budget_remaining, composer), CurrencyFormat.formatCurrency(progress.remainingCents), composer, 0);
        int statusRes;
        switch (progress.state) {
            case WARNING:
                statusRes = R.string.budget_status_warning;
                break;
            case EXCEEDED:
                statusRes = R.string.budget_status_exceeded;
                break;
            default:
                statusRes = R.string.budget_status_ok;
                break;
        }
        Nodes.text(composer, I4.a_2.Y(statusRes, composer) + " \u00b7 " + progress.percentage + "%", null);
        Nodes.end(composer);
    }

    /** Moves the shown month by delta months; the view model's state follows its month flow. */
    private static Unit shiftMonth(BudgetsViewModel viewModel, int delta) {
        T4.e0_2 flow = viewModel.monthFlow;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.j(current, ((YearMonth) current).plusMonths(delta)));
        return Unit.INSTANCE;
    }

    /** A confirmation dialog's message: a text node styled as the dialog's message. */
    public static void DialogMessage(String message, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1208563351);
        UiNode node = Nodes.text(composer, message, null);
        node.attrs.put("style", "dialog_message");
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                DialogMessage(message, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
