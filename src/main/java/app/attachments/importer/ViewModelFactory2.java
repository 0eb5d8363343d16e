/*
 * Builds a view model for one screen, with kind alone deciding which, since create never reads
 * modelClass. Each branch pulls its dependencies from the AppContainer owner, through accessor
 * methods, through holders read with getValue, or by invoking a RepositoryFactory with a number
 * and casting the result, and every view model gets the same startTime. Kinds 0 to 7 each map to
 * one model and every other value to the attachments model.
 */
package app.attachments.importer;

import app.movement.ui.TransactionEditViewModel;
import app.movement.ui.MovementDetailViewModel;
import app.backup.FinanceActionContinuation;
import app.budget.sync.AccountRepository;
import app.budget.sync.RecurringTemplateRepository;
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
import app.finance.BudgetUseCase;
import app.finance.AttachmentLoader;
import app.finance.AttachmentSaver;
import app.finance.RepositoryHolder;
import app.finance.EditTransaction;

public final class ViewModelFactory2 implements androidx.lifecycle.b0_2 {

    /**
     * Selects the branch in create; it is fixed at construction, so one factory always yields the
     * same view model type.
     */
    public final /* synthetic */ int kind;

    public final /* synthetic */ AppContainer owner;

    public final /* synthetic */ long startTime;

    public /* synthetic */ ViewModelFactory2(AppContainer owner, long startTime, int i) {
        this.kind = i;
        this.owner = owner;
        this.startTime = startTime;
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                SavingsGoalRepository savingsGoalRepository = this.owner.savingsGoalRepository();
                FinanceRepository financeRepository = (FinanceRepository) this.owner.financeRepository.getValue();
                AccountRepository accountRepository = this.owner.accountRepository();
                return new ContributionFormViewModel(savingsGoalRepository, financeRepository, accountRepository, this.startTime);
            case 1:
                SavingsGoalRepository savingsGoalRepository2 = this.owner.savingsGoalRepository();
                FinanceRepository financeRepository2 = (FinanceRepository) this.owner.financeRepository.getValue();
                // GoalViewModel gets a FinanceActionContinuation bound to the owner's
                // rescheduleReminders method, plus the owner's reminderStore field.
                FinanceActionContinuation financeActionContinuation = new FinanceActionContinuation(0, this.owner, AppContainer.class, "rescheduleReminders", "rescheduleReminders()V", 0, 2);
                ReminderStore reminderStore = this.owner.reminderStore;
                return new GoalViewModel(savingsGoalRepository2, financeRepository2, reminderStore, financeActionContinuation, this.startTime);
            case 2:
                InstallmentRepository installmentRepository = this.owner.installmentRepository();
                AccountRepository accountRepository2 = this.owner.accountRepository();
                CategoryRepository categoryRepository = this.owner.categoryRepository();
                return new app.ui.screens2.InstallmentViewModel(installmentRepository, accountRepository2, categoryRepository, this.startTime);
            case 3:
                InstallmentRepository installmentRepository2 = this.owner.installmentRepository();
                return new app.ui.screens2.InstallmentScheduleViewModel(installmentRepository2, this.startTime);
            case 5:
                TransactionRepository transactionRepository = this.owner.transactionRepository();
                AccountRepository accountRepository3 = this.owner.accountRepository();
                CategoryRepository categoryRepository3 = this.owner.categoryRepository();
                // A new RepositoryFactory is created per call and its result is cast to
                // BudgetUseCase, so the number passed must produce that type or the cast throws
                // ClassCastException; case 4 uses 18 and the default branch 25 in the same way.
                BudgetUseCase repositoryHolder = (BudgetUseCase) new app.di2.RepositoryFactory(this.owner, 19).invoke();
                InstallmentRepository installmentRepository3 = this.owner.installmentRepository();
                RecurringTemplateRepository budgetRepository = this.owner.getCurrencyDao();
                AttachmentLoader attachmentLoader = (AttachmentLoader) this.owner.attachmentLoader.getValue();
                return new MovementDetailViewModel(transactionRepository, accountRepository3, categoryRepository3, repositoryHolder, installmentRepository3, budgetRepository, attachmentLoader, this.startTime);
            // Case 4 appears after case 5; the order of case labels has no effect on which branch
            // runs.
            case 4:
                AccountRepository accountRepository4 = this.owner.accountRepository();
                CategoryRepository categoryRepository4 = this.owner.categoryRepository();
                TransactionRepository transactionRepository2 = this.owner.transactionRepository();
                EditTransaction templateUseCase = (EditTransaction) new app.di2.RepositoryFactory(this.owner, 18).invoke();
                return new TransactionEditViewModel(accountRepository4, categoryRepository4, transactionRepository2, templateUseCase, this.startTime);
            case 6:
                PlannedPurchaseRepository plannedPurchaseRepository = this.owner.plannedPurchaseRepository();
                SavingsGoalRepository savingsGoalRepository3 = this.owner.savingsGoalRepository();
                AccountRepository accountRepository5 = this.owner.accountRepository();
                CategoryRepository categoryRepository5 = this.owner.categoryRepository();
                // Same continuation as in case 1 except for the last constructor argument.
                FinanceActionContinuation financeActionContinuation2 = new FinanceActionContinuation(0, this.owner, AppContainer.class, "rescheduleReminders", "rescheduleReminders()V", 0, 18);
                ReminderStore reminderStore2 = this.owner.reminderStore;
                return new PlannedPurchasesViewModel(plannedPurchaseRepository, savingsGoalRepository3, accountRepository5, categoryRepository5, reminderStore2, financeActionContinuation2, this.startTime);
            case 7:
                AccountRepository accountRepository6 = this.owner.accountRepository();
                TransactionRepository transactionRepository3 = this.owner.transactionRepository();
                return new app.state.AccountViewModel(accountRepository6, transactionRepository3, this.startTime);
            // Every kind above 7 builds the attachments view model.
            default:
                // Negative kind values land here as well, and each call gives the attachments
                // model a new OcrRunner.
                AttachmentLoader attachmentLoader2 = (AttachmentLoader) this.owner.attachmentLoader.getValue();
                AttachmentSaver attachmentRepository = (AttachmentSaver) new app.di2.RepositoryFactory(this.owner, 25).invoke();
                AccountRepositoryHolder accountRepositoryHolder = (AccountRepositoryHolder) this.owner.accountRepositoryHolder.getValue();
                RepositoryHolder appDatabaseHolder = (RepositoryHolder) this.owner.repositoryHolder.getValue();
                return new app.attachment.AttachmentViewModel(this.startTime, attachmentLoader2, attachmentRepository, accountRepositoryHolder, appDatabaseHolder, new app.attachment.OcrRunner());
        }
    }
}
