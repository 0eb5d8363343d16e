/*
 * Drives the budgets screen: monthFlow holds the shown YearMonth, starting at the month the view
 * model was built in, and uiState is derived from it through T_2.q with a PlanningFlowLambda of
 * kind 5, then T_2.p with the view model holder, X_2.a(2) and an empty BudgetsUiState as the first
 * value. Month navigation only writes monthFlow and the derived state follows it. currentMonth is
 * fixed at construction, so a view model kept across a month change still treats the older month
 * as current.
 */
package app.budget;

import T4.N_2;
import T4.T_2;
import T4.X_2;
import T4.e0_2;

import androidx.lifecycle.Z_2;

import app.budget.sync.BudgetRepository;
import app.budget.sync.TransactionRepository;
import app.budget.sync.CategoryRepository;

import app.planning.ui.PlanningFlowLambda;

import schedule.InstallmentScheduler;

import java.time.YearMonth;

import s4.t_2;

public final class BudgetsViewModel extends Z_2 {
    public final BudgetRepository budgetRepository;
    public final TransactionRepository transactionRepository;
    public final CategoryRepository categoryRepository;
    public final InstallmentScheduler commitmentService;
    public final YearMonth currentMonth;
    public final e0_2 monthFlow;
    public final kotlinx.coroutines.flow.StateFlow<BudgetsUiState> uiState;

    public BudgetsViewModel(BudgetRepository budgetRepository2, TransactionRepository transactionRepository, CategoryRepository categoryRepository2, InstallmentScheduler commitmentService2) {
        super();
        // YearMonth.now() reads the system clock in the default time zone, once.
        YearMonth now = YearMonth.now();
        this.budgetRepository = budgetRepository2;
        this.transactionRepository = transactionRepository;
        this.categoryRepository = categoryRepository2;
        this.commitmentService = commitmentService2;
        this.currentMonth = now;
        this.monthFlow = T_2.c(this.currentMonth);
        // The initial state has a blank label and isCurrentMonth true, matching the month
        // monthFlow starts on.
        this.uiState = T_2.p(T_2.q(this.monthFlow, new PlanningFlowLambda(5, this, null)), androidx.lifecycle.T_2.i(this), X_2.a(2), new BudgetsUiState("", true, null, t_2.d, 0L, 0L, null, t_2.d, null));
    }

    /** The view model of the container's repositories (as ViewModelFactory 21 makes it). */
    public BudgetsViewModel(app.container.AppContainer container) {
        this((BudgetRepository) container.budgetRepository.getValue(), container.getRecurringDao(), container.getCategoryDao(), container.getBackupScheduler());
    }

    /** The shown month's year and month (1 to 12). */
    public final int getYear() {
        return ((YearMonth) monthFlow.getValue()).getYear();
    }

    public final int getMonth() {
        return ((YearMonth) monthFlow.getValue()).getMonthValue();
    }

    /** Shows the month before, the month after, or the current month; the state follows. */
    public final void onPreviousMonth() {
        shiftMonth(-1);
    }

    public final void onNextMonth() {
        shiftMonth(1);
    }

    public final void onCurrentMonth() {
        // A plain setValue is enough here, because the new value does not depend on the old one.
        monthFlow.setValue(currentMonth);
    }

    /**
     * Compare-and-set loop: if another write lands between getValue and j, the shift is recomputed
     * from the newer month so no step is lost. plusMonths crosses year ends, so December plus 1
     * gives January of the next year and January minus 1 gives December of the year before.
     */
    private void shiftMonth(int delta) {
        Object current;
        do {
            current = monthFlow.getValue();
        } while (!monthFlow.j(current, ((YearMonth) current).plusMonths(delta)));
    }
}
