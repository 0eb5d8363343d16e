/*
 * Value holder with final fields for what the summary screen shows. It holds a loading flag, the
 * month, cents totals and lists of transactions, accounts, cards, savings, categories, trend,
 * goals and purchases, plus three optional highlight items. The constructor checks eight reference
 * parameters and assigns every argument directly. equals and hashCode both cover all twenty-one
 * fields in declaration order, so states with equal field values compare equal and hash alike.
 */
package app.summary;

import app.flow.HashMixer;

import lang.Intrinsics;

import app.util.HashUtil;

import java.util.List;

public final class SummaryUiState {
    public final boolean isLoading;
    public final String monthLabel;
    public final boolean isCurrentMonth;
    public final long incomeCents;
    public final long expenseCents;
    public final long balanceCents;
    /**
     * recentTransactions, upcoming and plannedPurchases are not checked in the constructor and may
     * be null.
     */
    public final List recentTransactions;
    public final long committedCents;
    public final List upcoming;
    public final List quickActions;
    public final List accountBalances;
    public final List creditCards;
    public final List savingsAccounts;
    public final long savingsTotalCents;
    public final List expenseCategories;
    public final List trend;
    /**
     * overallBudget, closestGoal and nextPurchase are optional; a null value adds 0 in hashCode.
     */
    public final BudgetProgressItem overallBudget;
    public final List savingsGoals;
    public final GoalSummaryItem closestGoal;
    public final List plannedPurchases;
    public final PurchaseSummaryItem nextPurchase;

    public SummaryUiState(boolean isLoading, String monthLabel, boolean isCurrentMonth, long incomeCents, long expenseCents, long balanceCents, List recentTransactions, long committedCents, List upcoming, List quickActions, List accountBalances, List creditCards, List savingsAccounts, long savingsTotalCents, List expenseCategories, List trend, BudgetProgressItem overallBudget, List savingsGoals, GoalSummaryItem closestGoal, List plannedPurchases, PurchaseSummaryItem nextPurchase) {
        // Only these eight parameters are checked with Intrinsics.checkParameter; monthLabel is
        // the one String among them, and the other seven are lists.
        Intrinsics.checkParameter(monthLabel, "monthLabel");
        Intrinsics.checkParameter(quickActions, "quickActions");
        Intrinsics.checkParameter(accountBalances, "accountBalances");
        Intrinsics.checkParameter(creditCards, "creditCards");
        Intrinsics.checkParameter(savingsAccounts, "savingsAccounts");
        Intrinsics.checkParameter(expenseCategories, "expenseCategories");
        Intrinsics.checkParameter(trend, "trend");
        Intrinsics.checkParameter(savingsGoals, "savingsGoals");
        // Arguments are assigned without copying, so later changes to a passed list show through
        // this state.
        this.isLoading = isLoading;
        this.monthLabel = monthLabel;
        this.isCurrentMonth = isCurrentMonth;
        this.incomeCents = incomeCents;
        this.expenseCents = expenseCents;
        this.balanceCents = balanceCents;
        this.recentTransactions = recentTransactions;
        this.committedCents = committedCents;
        this.upcoming = upcoming;
        this.quickActions = quickActions;
        this.accountBalances = accountBalances;
        this.creditCards = creditCards;
        this.savingsAccounts = savingsAccounts;
        this.savingsTotalCents = savingsTotalCents;
        this.expenseCategories = expenseCategories;
        this.trend = trend;
        this.overallBudget = overallBudget;
        this.savingsGoals = savingsGoals;
        this.closestGoal = closestGoal;
        this.plannedPurchases = plannedPurchases;
        this.nextPurchase = nextPurchase;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Identity short-circuit; otherwise fields are compared one by one, and the first mismatch
        // returns false.
        if (this == other) {
            return true;
        }
        // instanceof rejects null and other types, so equals(null) is false.
        if (!(other instanceof SummaryUiState)) {
            return false;
        }
        SummaryUiState summaryUiState = (SummaryUiState) other;
        // Primitives use != and references use Intrinsics.areEqual; keep this field set in step
        // with hashCode so equal states keep equal hashes.
        if (this.isLoading != summaryUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthLabel, summaryUiState.monthLabel)) {
            return false;
        }
        if (this.isCurrentMonth != summaryUiState.isCurrentMonth) {
            return false;
        }
        if (this.incomeCents != summaryUiState.incomeCents) {
            return false;
        }
        if (this.expenseCents != summaryUiState.expenseCents) {
            return false;
        }
        if (this.balanceCents != summaryUiState.balanceCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentTransactions, summaryUiState.recentTransactions)) {
            return false;
        }
        if (this.committedCents != summaryUiState.committedCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upcoming, summaryUiState.upcoming)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quickActions, summaryUiState.quickActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountBalances, summaryUiState.accountBalances)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditCards, summaryUiState.creditCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savingsAccounts, summaryUiState.savingsAccounts)) {
            return false;
        }
        if (this.savingsTotalCents != summaryUiState.savingsTotalCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenseCategories, summaryUiState.expenseCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trend, summaryUiState.trend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overallBudget, summaryUiState.overallBudget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savingsGoals, summaryUiState.savingsGoals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closestGoal, summaryUiState.closestGoal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plannedPurchases, summaryUiState.plannedPurchases)) {
            return false;
        }
        // The last comparison returns its result directly instead of testing and then returning
        // true.
        return Intrinsics.areEqual(this.nextPurchase, summaryUiState.nextPurchase);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from Boolean.hashCode(isLoading) times 31, e.g. 1231 * 31 = 38161 when loading.
        // It then folds in monthLabel, isCurrentMonth and the three cents totals, each step using
        // multiplier 31.
        int headHash = HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixBoolean(HashMixer.mixString(Boolean.hashCode(this.isLoading) * 31, this.monthLabel, 31), 31, this.isCurrentMonth), 31, this.incomeCents), 31, this.expenseCents),
                31, this.balanceCents);
        int committedHash = HashUtil.mixLong(HashUtil.mixObject(this.recentTransactions, headHash, 31), 31, this.committedCents);
        int upcomingHash = HashUtil.mixObject(this.upcoming, committedHash, 31);
        int quickActionsHash = HashUtil.mixObject(this.quickActions, upcomingHash, 31);
        int accountBalancesHash = HashUtil.mixObject(this.accountBalances, quickActionsHash, 31);
        int creditCardsHash = HashUtil.mixObject(this.creditCards, accountBalancesHash, 31);
        int savingsHash = HashUtil.mixLong(HashUtil.mixObject(this.savingsAccounts, creditCardsHash, 31), 31, this.savingsTotalCents);
        int categoriesHash = HashUtil.mixObject(this.expenseCategories, savingsHash, 31);
        int trendHash = HashUtil.mixObject(this.trend, categoriesHash, 31);
        BudgetProgressItem budgetProgressItem = this.overallBudget;
        // Nullable items are folded inline: null adds 0, then the sum is multiplied by 31 for the
        // next field.
        int budgetHash = (trendHash + (budgetProgressItem == null ? 0 : budgetProgressItem.hashCode())) * 31;
        int goalsHash = HashUtil.mixObject(this.savingsGoals, budgetHash, 31);
        GoalSummaryItem goalSummaryItem = this.closestGoal;
        int closestGoalHash = (goalsHash + (goalSummaryItem == null ? 0 : goalSummaryItem.hashCode())) * 31;
        int purchasesHash = HashUtil.mixObject(this.plannedPurchases, closestGoalHash, 31);
        PurchaseSummaryItem purchaseSummaryItem = this.nextPurchase;
        // The last field is added without a trailing multiply, so nextPurchase's hash enters the
        // result unscaled.
        return purchasesHash + (purchaseSummaryItem != null ? purchaseSummaryItem.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints every field in declaration order; lists use their own toString, so a large state
        // gives a long string.
        return "SummaryUiState(isLoading=" + this.isLoading + ", monthLabel=" + this.monthLabel + ", isCurrentMonth=" + this.isCurrentMonth
                + ", incomeCents=" + this.incomeCents + ", expenseCents=" + this.expenseCents + ", balanceCents=" + this.balanceCents
                + ", recentTransactions=" + this.recentTransactions + ", committedCents=" + this.committedCents + ", upcoming=" + this.upcoming
                + ", quickActions=" + this.quickActions + ", accountBalances=" + this.accountBalances + ", creditCards=" + this.creditCards
                + ", savingsAccounts=" + this.savingsAccounts + ", savingsTotalCents=" + this.savingsTotalCents
                + ", expenseCategories=" + this.expenseCategories + ", trend=" + this.trend + ", overallBudget=" + this.overallBudget
                + ", savingsGoals=" + this.savingsGoals + ", closestGoal=" + this.closestGoal + ", plannedPurchases=" + this.plannedPurchases
                + ", nextPurchase=" + this.nextPurchase + ")";
    }
}
