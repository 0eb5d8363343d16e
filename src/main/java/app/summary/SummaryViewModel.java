/*
 * Sets up the summary's state at construction. It keeps the repositories, scheduler and settings
 * passed in, fixes the current month and today's date once, and creates four derived values.
 * preferenceEnabled and visibleSections both come from appSettings.settingsFlow through
 * DisplayPreferenceFlow, with 3 and 4 as its second argument. uiState is built from selectedMonth
 * and SummaryViewModel$2. Each of the three T_2.p calls receives a value built here as its last
 * argument: Boolean.FALSE, the default section list, and a SummaryUiState carrying the current
 * month's label, zero amounts and the default quick actions.
 */
package app.summary;

import T4.N_2;
import T4.T_2;
import T4.X_2;
import T4.b0_2;
import T4.e0_2;

import androidx.lifecycle.ViewModel;

import app.budget.sync.AccountRepository;
import app.budget.sync.BudgetRepository;
import app.budget.sync.PlannedPurchaseRepository;
import app.budget.sync.SavingsGoalRepository;
import app.budget.sync.StatisticsRepository;
import app.budget.sync.TransactionRepository;
import app.dashboard.DisplayPreferenceFlow;
import app.finance.MonthlyTransactionsUseCase;
import app.finance.domain.QuickAction;
import app.finance.domain.DashboardModule;
import app.format.MonthFormatter;
import app.settings.AppSettings;
import G4.Intrinsics;
import schedule.InstallmentScheduler;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SummaryViewModel extends ViewModel {
    public final TransactionRepository transactionRepository;
    public final AccountRepository accountRepository;
    public final StatisticsRepository reportRepository;
    public final BudgetRepository budgetRepository;
    public final SavingsGoalRepository savingsGoalRepository;
    public final PlannedPurchaseRepository plannedPurchaseRepository;
    public final InstallmentScheduler commitmentService;
    public final AppSettings displayPreferences;
    /**
     * currentMonth and today read the system clock once in the constructor and are final, so a
     * view model kept past midnight or a month's end still holds the values from construction.
     */
    public final YearMonth currentMonth;
    public final LocalDate today;
    /**
     * Created from currentMonth; uiState is built from it further down.
     */
    public final e0_2 selectedMonth;
    public final N_2 preferenceEnabled;
    public final N_2 visibleSections;
    public final N_2 uiState;
    public final MonthlyTransactionsUseCase observeMonthlySummary;

    public SummaryViewModel(MonthlyTransactionsUseCase monthlyTransactionsUseCase, TransactionRepository transactionRepository, AccountRepository accountRepository, StatisticsRepository statisticsRepository, BudgetRepository budgetRepository, SavingsGoalRepository savingsGoalRepository, PlannedPurchaseRepository plannedPurchaseRepository, InstallmentScheduler installmentScheduler, AppSettings appSettings) {
        Intrinsics.f(monthlyTransactionsUseCase, "observeMonthlySummary");
        Intrinsics.f(transactionRepository, "transactionRepository");
        Intrinsics.f(accountRepository, "accountRepository");
        Intrinsics.f(statisticsRepository, "reportRepository");
        Intrinsics.f(budgetRepository, "budgetRepository");
        Intrinsics.f(savingsGoalRepository, "savingsGoalRepository");
        Intrinsics.f(plannedPurchaseRepository, "plannedPurchaseRepository");
        Intrinsics.f(installmentScheduler, "commitmentService");
        Intrinsics.f(appSettings, "displayPreferences");
        this.observeMonthlySummary = monthlyTransactionsUseCase;
        this.transactionRepository = transactionRepository;
        this.accountRepository = accountRepository;
        this.reportRepository = statisticsRepository;
        this.budgetRepository = budgetRepository;
        this.savingsGoalRepository = savingsGoalRepository;
        this.plannedPurchaseRepository = plannedPurchaseRepository;
        this.commitmentService = installmentScheduler;
        this.displayPreferences = appSettings;
        YearMonth yearMonth = YearMonth.now();
        this.currentMonth = yearMonth;
        LocalDate localDate = LocalDate.now();
        this.today = localDate;
        // Must be assigned before uiState, whose construction reads this.selectedMonth; read any
        // earlier, the field would still be null.
        this.selectedMonth = T_2.c(yearMonth);
        // Both settings-based values pass androidx.lifecycle.T_2.i(this) and X_2.a(2), just as
        // uiState does; only the DisplayPreferenceFlow argument and the last value differ.
        this.preferenceEnabled = T_2.p(new DisplayPreferenceFlow(appSettings.settingsFlow, 3), androidx.lifecycle.T_2.i(this), X_2.a(2), Boolean.FALSE);
        DisplayPreferenceFlow displayPreferenceFlow = new DisplayPreferenceFlow(appSettings.settingsFlow, 4);
        g2.a_2 scope = androidx.lifecycle.T_2.i(this);
        b0_2 started = X_2.a(2);
        DashboardModule.Companion.getClass();
        Iterable<DashboardModule> iterable = DashboardModule.all;
        // Example: if all lists A, B and C, and hiddenByDefault holds B, the result is A, C, in
        // the order of all.
        ArrayList arrayList = new ArrayList();
        // Sections hidden by default are left out of the initial list.
        for (Object obj : iterable) {
            if (!DashboardModule.hiddenByDefault.contains((DashboardModule) obj)) {
                arrayList.add(obj);
            }
        }
        this.visibleSections = T_2.p(displayPreferenceFlow, scope, started, arrayList);
        Locale locale = MonthFormatter.locale;
        // Formatted from currentMonth, so the first state names the month in which the view model
        // was constructed.
        String monthLabel = MonthFormatter.formatMonth(yearMonth);
        boolean defaultFlag = true;
        // 0x1ffffd ends in binary 1101, so ANDing with 1 gives 1 and firstFlag always takes
        // defaultFlag, which is true.
        boolean firstFlag = (0x1ffffd & 1) == 0 ? false : defaultFlag;
        s4.t_2 noItems = s4.t_2.d;
        QuickAction.Companion.getClass();
        List defaultOptions = QuickAction.defaults;
        // The SummaryUiState here holds firstFlag, the month label, true, zero in each of its five
        // long slots, noItems or defaultOptions in the other slots, and null in three.
        this.uiState = T_2.p(T_2.q(this.selectedMonth, new SummaryViewModel$2(1, this, null)), androidx.lifecycle.T_2.i(this), X_2.a(2),
                new SummaryUiState(firstFlag, monthLabel, true, 0L, 0L, 0L, noItems, 0L, noItems, defaultOptions, noItems, noItems, noItems, 0L, noItems, noItems, null, noItems, null, noItems, null));
    }
}
