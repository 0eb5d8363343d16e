/*
 * Bundles the app's repositories, the installment scheduler, a file importer and the monthly
 * transactions use case into one holder. This lets ContinuationStep and SummarySource take a
 * single constructor argument and reach each dependency through its public final field. The holder
 * adds no behaviour, no checks and no lifecycle of its own.
 */
package app.continuation;

import app.budget.sync.AccountRepository;
import app.budget.sync.BudgetRepository;
import app.budget.sync.CategoryRepository;
import app.budget.sync.FinanceRepository;
import app.budget.sync.InstallmentRepository;
import app.budget.sync.PlannedPurchaseRepository;
import app.budget.sync.RecurringTemplateRepository;
import app.budget.sync.SavingsGoalRepository;
import app.budget.sync.StatisticsRepository;
import app.budget.sync.TransactionRepository;
import app.finance.MonthlyTransactionsUseCase;

import schedule.InstallmentScheduler;

/**
 * Every repository of the app in one value (built by RepositoryFactory, kind 13), for the code that
 * answers questions over all of the data.
 */
public final class RepositoryBundle {
    public final TransactionRepository transactionRepository;
    public final AccountRepository accountRepository;
    public final CategoryRepository categoryRepository;
    /**
     * ContinuationStep and SummarySource read their income and expense totals, account summaries
     * and per-id totals for date ranges from here.
     */
    public final StatisticsRepository statisticsRepository;
    public final BudgetRepository budgetRepository;
    /**
     * SummarySource reads installment plans, each plan's occurrences and the occurrences within a
     * date range from here.
     */
    public final InstallmentRepository installmentRepository;
    /**
     * SummarySource reads the recurring expense occurrences between two dates through this field,
     * using getExpenseOccurrencesBetween.
     */
    public final RecurringTemplateRepository recurringRepository;
    public final InstallmentScheduler installmentScheduler;
    public final SavingsGoalRepository savingsGoalRepository;
    public final FinanceRepository financeRepository;
    public final PlannedPurchaseRepository plannedPurchaseRepository;
    /** The container's file importer, as it hands it over. */
    public final Object fileImporter;
    public final MonthlyTransactionsUseCase monthlyTransactionsUseCase;

    /**
     * Every argument is stored exactly as given, with no null check, so a missing dependency only
     * shows up when a query first uses that field.
     */
    public RepositoryBundle(TransactionRepository transactionRepository, AccountRepository accountRepository,
            CategoryRepository categoryRepository, StatisticsRepository statisticsRepository,
            BudgetRepository budgetRepository, InstallmentRepository installmentRepository,
            RecurringTemplateRepository recurringRepository, InstallmentScheduler installmentScheduler,
            SavingsGoalRepository savingsGoalRepository, FinanceRepository financeRepository,
            PlannedPurchaseRepository plannedPurchaseRepository, Object fileImporter,
            MonthlyTransactionsUseCase monthlyTransactionsUseCase) {
        this.transactionRepository = transactionRepository;
        this.accountRepository = accountRepository;
        this.categoryRepository = categoryRepository;
        this.statisticsRepository = statisticsRepository;
        this.budgetRepository = budgetRepository;
        this.installmentRepository = installmentRepository;
        this.recurringRepository = recurringRepository;
        this.installmentScheduler = installmentScheduler;
        this.savingsGoalRepository = savingsGoalRepository;
        this.financeRepository = financeRepository;
        this.plannedPurchaseRepository = plannedPurchaseRepository;
        this.fileImporter = fileImporter;
        this.monthlyTransactionsUseCase = monthlyTransactionsUseCase;
    }
}
