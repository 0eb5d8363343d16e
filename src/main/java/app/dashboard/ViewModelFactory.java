/*
 * Creates a view model chosen by an integer index and wires its constructor from dependencies held
 * by an AppContainer. Each create call reads the needed repositories, settings and state holders
 * from the container at that moment, so they reflect whatever the container returns when the view
 * model is first requested. The requested class is never consulted, so the index alone decides the
 * result.
 */
package app.dashboard;

import T4.N_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.appearance.AppearanceViewModel;
import app.chat.ui.AssistantViewModel;
import app.backup.StateUpdater2;
import app.backup.StatusViewModel;
import app.backup.StreamImportContinuation;
import app.backup2.BackupFlowCollector;
import app.budget.BudgetsViewModel;
import app.categories.CategoriesViewModel;
import app.export.CsvExporter;
import app.finance.csvimport.CsvImporter;
import app.transfer.DataTransferViewModel;
import app.csvimport.CsvImportViewModel;
import app.container.AppContainer;
import app.ui.screens2.ExpenseViewModel;
import app.ui.screens2.InstallmentsViewModel;
import app.continuation.ContinuationRunner;
import app.attachments.importer.GoalsViewModel;
import app.onboarding.OnboardingViewModel;
import reminders.ReminderViewModel;
import app.accounts.AccountsViewModel;
import app.recurring.RecurringEditViewModel;
import app.recurring.RecurringListViewModel;
import app.budget.sync.AccountRepository;
import app.budget.sync.BudgetRepository;
import app.budget.sync.CategoryRepository;
import app.budget.sync.InstallmentRepository;
import app.budget.sync.PlannedPurchaseRepository;
import app.budget.sync.RecurringTemplateRepository;
import app.budget.sync.SavingsGoalRepository;
import app.budget.sync.StatisticsRepository;
import app.budget.sync.TransactionRepository2;
import app.budget.sync.TransactionRepository;
import schedule.InstallmentScheduler;
import schedule.ReminderScheduleStore;
import app.settings.ui.SettingsViewModel;
import app.settings.AppSettings;
import app.settings.WidgetSettings;
import app.summary.SummaryViewModel;
import app.template.ActionSuspendLambda;
import app.template.TemplateListViewModel;
import app.preferences.OnboardingPreferences;
import app.finance.CategoryRepositoryHolder;
import app.finance.MonthlyTransactionsUseCase;
import app.ui.account.WidgetSettingsViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Source of every dependency; create reads its fields and getters on each call instead of
     * caching them here.
     */
    public final AppContainer owner;
    /**
     * Chooses the view model: 0 to 21 are explicit cases, and anything else builds a categories
     * view model. It must match the class the provider will ask for, because create ignores
     * modelClass.
     */
    public final int index;

    public ViewModelFactory(AppContainer owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    /** @noinspection BranchWithTooManyBranches*/
    @Override
    public final ViewModel create(Class modelClass) {
        // modelClass is not read, and each case constructs a new instance, so reusing instances is
        // left to the ViewModelProvider store.
        switch (index) {
            case 0: {
                AppSettings appSettings = owner.appSettings;
                // The same container appSettings field also feeds cases 1, 13, 14 and 18.
                return new DisplayPreferencesViewModel(appSettings);
            }
            case 1: {
                AppSettings appSettings = owner.appSettings;
                return new PageViewModel(appSettings);
            }
            case 2: {
                BackupFlowCollector backupFlowCollector = owner.backupManager.metadata;
                // Wraps the container's prepareRestore member, which per its descriptor takes an
                // InputStream and a byte array and suspends through a Continuation.
                StreamImportContinuation prepareRestore = new StreamImportContinuation(3, 0, AppContainer.class, owner, "prepareRestore", "prepareRestore(Ljava/io/InputStream;[BLkotlin/coroutines/Continuation;)Ljava/lang/Object;");
                // discardRestore is wrapped the same way; per its descriptor it takes a single
                // restore candidate and returns void.
                StateUpdater2 discardRestore = new StateUpdater2(1, owner, AppContainer.class, "discardRestore", "discardRestore(Lcom/brisabex/finanzas/data/backup/RestoreCandidate;)V", 0, 0);
                N_2 setupState = owner.setupState;
                N_2 backupState = owner.backupState;
                // The argument order differs from the reading order above: setupState, then the
                // metadata collector, then backupState, then the two wrapped members.
                return new StatusViewModel(setupState, backupFlowCollector, backupState, prepareRestore, discardRestore);
            }
            case 3: {
                SavingsGoalRepository goalRepository = owner.getSavingsGoalDao();
                return new GoalsViewModel(goalRepository);
            }
            case 4: {
                // getValue() is cast to CsvImporter; a holder returning another type throws
                // ClassCastException here.
                CsvImporter csvImporter = (CsvImporter) owner.csvImporter.getValue();
                return new CsvImportViewModel(csvImporter);
            }
            case 5: {
                AccountRepository accountRepository = owner.getAccountDao();
                CategoryRepository categoryRepository = owner.getCategoryDao();
                InstallmentRepository installmentRepository = owner.getInstallmentDao();
                return new ExpenseViewModel(accountRepository, categoryRepository, installmentRepository);
            }
            case 6: {
                InstallmentRepository installmentRepository = owner.getInstallmentDao();
                return new InstallmentsViewModel(installmentRepository);
            }
            case 7: {
                OnboardingPreferences themePreferences = owner.themePreferences;
                return new OnboardingViewModel(themePreferences);
            }
            case 8: {
                SavingsGoalRepository savingsGoalRepository = owner.getSavingsGoalDao();
                PlannedPurchaseRepository plannedPurchaseRepository = owner.getPlannedPurchaseDao();
                CsvExporter csvExporter = (CsvExporter) owner.csvExporter.getValue();
                CsvImporter csvImporter = (CsvImporter) owner.csvImporter.getValue();
                // The importer is passed before the exporter even though the exporter is read
                // first.
                return new DataTransferViewModel(savingsGoalRepository, plannedPurchaseRepository, csvImporter, csvExporter);
            }
            case 9: {
                PlannedPurchaseRepository plannedPurchaseRepository = owner.getPlannedPurchaseDao();
                // This is a different CategoriesViewModel from the one in case 20 and the default:
                // the app.planning.ui one takes the planned purchase repository.
                return new app.planning.ui.CategoriesViewModel(plannedPurchaseRepository);
            }
            case 10: {
                AccountRepository accountRepository = owner.getAccountDao();
                CategoryRepository categoryRepository = owner.getCategoryDao();
                // The recurring-template repository comes from getCurrencyDao, both here and in
                // case 11.
                RecurringTemplateRepository recurringTemplateRepository = owner.getCurrencyDao();
                return new RecurringEditViewModel(accountRepository, categoryRepository, recurringTemplateRepository);
            }
            case 11: {
                RecurringTemplateRepository recurringTemplateRepository = owner.getCurrencyDao();
                return new RecurringListViewModel(recurringTemplateRepository);
            }
            case 12: {
                // Each call builds a new ReminderScheduleStore from the container's appContext
                // instead of taking one from the container.
                ReminderScheduleStore syncScheduler = new ReminderScheduleStore(owner.appContext);
                return new ReminderViewModel(syncScheduler);
            }
            case 13: {
                AppSettings appSettings = owner.appSettings;
                return new SettingsViewModel(appSettings);
            }
            case 14: {
                // Gathers nine dependencies, mixing getValue() holders, container getters and the
                // appSettings field, and passes them to SummaryViewModel in exactly this read
                // order.
                MonthlyTransactionsUseCase monthlyTransactionsUseCase = (MonthlyTransactionsUseCase) owner.monthlyTransactionsUseCase.getValue();
                TransactionRepository transactionRepository = owner.getRecurringDao();
                AccountRepository accountRepository = owner.getAccountDao();
                StatisticsRepository statisticsRepository = (StatisticsRepository) owner.statisticsRepository.getValue();
                BudgetRepository budgetRepository = (BudgetRepository) owner.budgetRepository.getValue();
                SavingsGoalRepository savingsGoalRepository = owner.getSavingsGoalDao();
                PlannedPurchaseRepository plannedPurchaseRepository = owner.getPlannedPurchaseDao();
                InstallmentScheduler backupScheduler = owner.getBackupScheduler();
                AppSettings appSettings = owner.appSettings;
                return new SummaryViewModel(monthlyTransactionsUseCase, transactionRepository, accountRepository, statisticsRepository, budgetRepository, savingsGoalRepository, plannedPurchaseRepository, backupScheduler, appSettings);
            }
            case 15: {
                TransactionRepository2 templateRepository = owner.getTemplateDao();
                return new TemplateListViewModel(templateRepository);
            }
            case 16: {
                // Wraps the container's refreshWidgets member, a no-argument void method per its
                // descriptor, and passes it to WidgetSettingsViewModel after widgetSettings.
                ActionSuspendLambda refreshWidgets = new ActionSuspendLambda(0, owner, AppContainer.class, "refreshWidgets", "refreshWidgets()V", 0, 6);
                WidgetSettings widgetSettings = owner.widgetSettings;
                return new WidgetSettingsViewModel(widgetSettings, refreshWidgets);
            }
            case 17: {
                AccountRepository accountRepository = owner.getAccountDao();
                TransactionRepository transactionRepository = owner.getRecurringDao();
                return new AccountsViewModel(accountRepository, transactionRepository);
            }
            case 18: {
                AppSettings appSettings = owner.appSettings;
                return new AppearanceViewModel(appSettings);
            }
            case 19: {
                // The currencyFormatter holder's value is cast to ContinuationRunner before being
                // handed over.
                ContinuationRunner formatter = (ContinuationRunner) owner.currencyFormatter.getValue();
                return new AssistantViewModel(formatter);
            }
            case 20: {
                CategoryRepository categoryRepository = owner.getCategoryDao();
                // Built the same way as the default case, so index 20 and any index outside 0 to
                // 21 yield equivalent view models.
                return new CategoriesViewModel(categoryRepository);
            }
            case 21: {
                BudgetRepository budgetRepository = (BudgetRepository) owner.budgetRepository.getValue();
                TransactionRepository transactionRepository = owner.getRecurringDao();
                CategoryRepository categoryRepository = owner.getCategoryDao();
                InstallmentScheduler backupScheduler = owner.getBackupScheduler();
                // The InstallmentScheduler from getBackupScheduler is the same getter case 14
                // uses, passed here as the last argument.
                return new BudgetsViewModel(budgetRepository, transactionRepository, categoryRepository, backupScheduler);
            }
            // Any index from 22 upward builds a CategoriesViewModel (the categories list).
            default: {
                // Negative indices also land here, because the switch covers only 0 to 21
                // explicitly.
                CategoryRepository categoryRepository = owner.getCategoryDao();
                return new CategoriesViewModel(categoryRepository);
            }
        }
    }
}
