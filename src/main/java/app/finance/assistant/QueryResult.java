package app.finance.assistant;

/**
 * The result of running one of the assistant's queries (EmptyResult, MonthlySummaryResult,
 * CategoryTotalsResult, AccountBalancesResult and the others); ToolResultMapper turns it into the
 * answer, one branch for each of these. It declares no methods.
 */
public sealed interface QueryResult permits AccountBalancesResult, AccountTotalsResult, AvailableAfterCommitmentsResult,
        BackupStatusResult, BudgetStatusResult, CategoryTotalsResult, ComparisonResult, CreditCardDebtResult, DuplicatesResult,
        EmptyResult, IncomeExpenseResult, InstallmentProgressResult, MonthlySummaryResult, PlannedPurchaseReadinessResult,
        RecurringCommitmentsResult, SavingsGoalProgressResult, SearchTransactionsResult, UpcomingPaymentsResult {}
