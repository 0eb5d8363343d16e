package app.attachments.importer;

import accounts.AccountOperationsViewModel;
import accounts.AccountsViewModel;
import app.backup.FinanceActionContinuation;
import app.ui.screens2.InstallmentFormViewModel;
import app.budget.sync.AccountRepository;
import app.budget.sync.BudgetRepository;
import app.budget.sync.CategoryRepository;
import app.budget.sync.FinanceRepository;
import app.budget.sync.InstallmentRepository;
import app.budget.sync.PlannedPurchaseRepository;
import app.budget.sync.SavingsGoalRepository;
import app.budget.sync.TransactionRepository;
import app.container.AppContainer;
import app.planning.ui.PlannedPurchasesViewModel;
import app.settings.ReminderStore;
import app.finance.AccountRepositoryHolder;
import services.AppDatabaseHolder;
import app.finance.AttachmentLoader;
import services.AttachmentRepository;
import app.finance.RepositoryHolder;
import services.TemplateUseCase;

/**
 * Builds the view model selected by kind, wiring repositories from the container; the requested
 * class is not checked.
 */
public final class ViewModelFactory2 implements androidx.lifecycle.b0_2 {

    public final /* synthetic */ int kind;

    public final /* synthetic */ AppContainer owner;

    /**
     * Passed unchanged to every view model built here.
     */
    public final /* synthetic */ long startTime;

    public /* synthetic */ ViewModelFactory2(AppContainer owner, long startTime, int i) {
        this.kind = i;
        this.owner = owner;
        this.startTime = startTime;
    }

    @Override
    public final androidx.lifecycle.Z_2 a(Class modelClass) {
        switch (this.kind) {
            case 0:
                SavingsGoalRepository savingsGoalRepository = this.owner.savingsGoalRepository();
                FinanceRepository financeRepository = (FinanceRepository) this.owner.financeRepository.getValue();
                AccountRepository accountRepository = this.owner.accountRepository();
                return new ContributionFormViewModel(savingsGoalRepository, financeRepository, accountRepository, this.startTime);
            case 1:
                SavingsGoalRepository savingsGoalRepository2 = this.owner.savingsGoalRepository();
                FinanceRepository financeRepository2 = (FinanceRepository) this.owner.financeRepository.getValue();
                // The view model receives a reference to the container's rescheduleReminders so it
                // can trigger it after changes.
                FinanceActionContinuation financeActionContinuation = new FinanceActionContinuation(0, this.owner, AppContainer.class, "rescheduleReminders", "rescheduleReminders()V", 0, 2);
                ReminderStore reminderStore = this.owner.reminderStore;
                return new GoalViewModel(savingsGoalRepository2, financeRepository2, reminderStore, financeActionContinuation, this.startTime);
            case 2:
                InstallmentRepository installmentRepository = this.owner.installmentRepository();
                AccountRepository accountRepository2 = this.owner.accountRepository();
                CategoryRepository categoryRepository = this.owner.categoryRepository();
                return new InstallmentFormViewModel(installmentRepository, accountRepository2, categoryRepository, this.startTime);
            case 3:
                InstallmentRepository installmentRepository2 = this.owner.installmentRepository();
                return new app.ui.screens2.ScreenViewModel(installmentRepository2, this.startTime);
            // Cases 4 and 5 appear out of order; the switch matches by value, so order has no
            // effect.
            case 5:
                TransactionRepository transactionRepository = this.owner.transactionRepository();
                AccountRepository accountRepository3 = this.owner.accountRepository();
                CategoryRepository categoryRepository3 = this.owner.categoryRepository();
                RepositoryHolder repositoryHolder = (RepositoryHolder) this.owner.repositoryHolder.getValue();
                InstallmentRepository installmentRepository3 = this.owner.installmentRepository();
                BudgetRepository budgetRepository = this.owner.budgetRepository();
                AttachmentLoader attachmentLoader = (AttachmentLoader) this.owner.attachmentLoader.getValue();
                return new AccountsViewModel(transactionRepository, accountRepository3, categoryRepository3, repositoryHolder, installmentRepository3, budgetRepository, attachmentLoader, this.startTime);
            case 4:
                AccountRepository accountRepository4 = this.owner.accountRepository();
                CategoryRepository categoryRepository4 = this.owner.categoryRepository();
                TransactionRepository transactionRepository2 = this.owner.transactionRepository();
                TemplateUseCase templateUseCase = (TemplateUseCase) this.owner.templateUseCase.getValue();
                return new AccountOperationsViewModel(accountRepository4, categoryRepository4, transactionRepository2, templateUseCase, this.startTime);
            case 6:
                PlannedPurchaseRepository plannedPurchaseRepository = this.owner.plannedPurchaseRepository();
                SavingsGoalRepository savingsGoalRepository3 = this.owner.savingsGoalRepository();
                AccountRepository accountRepository5 = this.owner.accountRepository();
                CategoryRepository categoryRepository5 = this.owner.categoryRepository();
                FinanceActionContinuation financeActionContinuation2 = new FinanceActionContinuation(0, this.owner, AppContainer.class, "rescheduleReminders", "rescheduleReminders()V", 0, 18);
                ReminderStore reminderStore2 = this.owner.reminderStore;
                return new PlannedPurchasesViewModel(plannedPurchaseRepository, savingsGoalRepository3, accountRepository5, categoryRepository5, reminderStore2, financeActionContinuation2, this.startTime);
            case 7:
                AccountRepository accountRepository6 = this.owner.accountRepository();
                TransactionRepository transactionRepository3 = this.owner.transactionRepository();
                return new app.state.AccountViewModel(accountRepository6, transactionRepository3, this.startTime);
            // Every kind above 7 builds the cloud invite view model.
            default:
                AttachmentLoader attachmentLoader2 = (AttachmentLoader) this.owner.attachmentLoader.getValue();
                AttachmentRepository attachmentRepository = (AttachmentRepository) this.owner.attachmentRepository.getValue();
                AccountRepositoryHolder accountRepositoryHolder = (AccountRepositoryHolder) this.owner.accountRepositoryHolder.getValue();
                AppDatabaseHolder appDatabaseHolder = (AppDatabaseHolder) this.owner.appDatabaseHolder.getValue();
                return new app.cloud.CloudInviteViewModel(this.startTime, attachmentLoader2, attachmentRepository, accountRepositoryHolder, appDatabaseHolder, this.owner.appState);
        }
    }
}
