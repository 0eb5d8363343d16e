/*
 * Creates view models for the screen from the app container. a ignores the requested class and
 * switches on classId. Case 0 builds an AccountViewModel from the Context, several repositories,
 * settings and a crash reporter. The other case builds a CategoryFormViewModel from two
 * repositories. $context and $arguments are untyped and are cast differently in each branch, so
 * the values given at construction must fit the chosen classId.
 */
package app.history;

import android.content.Context;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;

import app.budget.sync.BudgetRepository;
import app.budget.sync.CategoryRepository;
import app.budget.sync.FinanceRepository;
import app.budget.sync.InstallmentRepository;
import app.budget.sync.PlannedPurchaseRepository;
import app.budget.sync.RecurringTemplateRepository;
import app.budget.sync.SavingsGoalRepository;
import app.budget.sync.StatisticsRepository;
import app.budget.sync.TransactionRepository;
import app.container.AppContainer;
import app.diagnostics.CrashReporter;
import app.finance.domain.TransactionType;
import app.settings.AppSettings;
import app.sync.jobs.CategoryFormViewModel;

public final class ReportViewModelFactory implements b0_2 {
    // 0 builds an AccountViewModel, any other value a CategoryFormViewModel.
    public final int classId;
    public final AppContainer $dependencies;
    public final Object $context;
    public final Enum $arguments;

    public ReportViewModelFactory(AppContainer dependencies, Object context, Enum arguments, int classId) {
        this.classId = classId;
        this.$dependencies = dependencies;
        this.$context = context;
        this.$arguments = arguments;
    }

    @Override
    public final Z_2 a(Class cls) {
        // cls is never read, so the caller must ask for the class that classId builds; otherwise
        // the returned object is not of the requested type.
        switch (this.classId) {
            case 0:
                // In this branch $context must be a Context and $arguments a UiState, or the casts
                // throw ClassCastException.
                Context context = (Context) this.$context;
                G4.l_2.c(context);
                AppContainer appContainer = this.$dependencies;
                // Three of the repositories come through getValue() and a cast, while the others
                // come from getter methods or plain fields of the container.
                StatisticsRepository statisticsRepository = (StatisticsRepository) appContainer.reportGenerator.getValue();
                BudgetRepository budgetRepository = (BudgetRepository) appContainer.analyticsTracker.getValue();
                InstallmentRepository syncDao = appContainer.getSyncDao();
                RecurringTemplateRepository currencyDao = appContainer.getCurrencyDao();
                SavingsGoalRepository tagDao = appContainer.getTagDao();
                FinanceRepository financeRepository = (FinanceRepository) appContainer.notificationScheduler.getValue();
                PlannedPurchaseRepository reminderDao = appContainer.getReminderDao();
                AppSettings reportSettings = appContainer.appSettings;
                CrashReporter crashReporter = appContainer.crashReporter;
                return new AccountViewModel(context, statisticsRepository, budgetRepository, syncDao, currencyDao, tagDao, financeRepository, reminderDao, reportSettings, crashReporter, (UiState) this.$arguments);
            default:
                AppContainer appContainer2 = this.$dependencies;
                CategoryRepository budgetDao = appContainer2.getBudgetDao();
                TransactionRepository recurringDao = appContainer2.getRecurringDao();
                // Here $context must be a Long or null and $arguments a TransactionType or null; a
                // Context left in $context fails this cast.
                return new CategoryFormViewModel(budgetDao, recurringDao, (Long) this.$context, (TransactionType) this.$arguments);
        }
    }
}
