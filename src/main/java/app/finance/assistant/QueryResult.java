package app.finance.assistant;

/**
 * The result of running one of the assistant's queries (EmptyResult, MonthlySummaryResult,
 * CategoryTotalsResult, AccountBalancesResult and the others); ToolResultMapper turns it into the
 * answer. It declares no methods.
 */
public interface QueryResult {}
