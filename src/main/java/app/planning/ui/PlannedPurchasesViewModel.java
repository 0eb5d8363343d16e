/*
 * Holds the state behind one planned purchase's screen: details derived from the purchase rows, a
 * reminder flag derived from the reminder store's purchase ids key, the accounts, the expense
 * categories, and an action status. Each is a state flow built in the constructor from a
 * repository or preference flow, so it follows its source as that changes. buildGoalStatus is the
 * calculation that turns a purchase, its goal and a saved amount into a PurchaseReadinessResult
 * wrapped in PurchaseDetails.
 */
package app.planning.ui;

import app.finance.domain.PlannedPurchase;
import app.finance.domain.PlannedPurchaseStatus;
import app.finance.domain.TransactionType;
import app.finance.domain.Goal;

import app.attachments.importer.FlowMapper;

import app.backup.FinanceActionContinuation;

import app.data.PlannedPurchaseQuery;
import app.data.PlannedPurchaseStore;

import app.budget.sync.AccountRepository;
import app.budget.sync.CategoryRepository;
import app.budget.sync.PlannedPurchaseRepository;
import app.budget.sync.SavingsGoalRepository;

import app.settings.ReminderStore;
import app.settings.FlowCollectorAdapter;

import app.finance.PurchaseReadiness;
import app.finance.PurchaseReadinessResult;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import T4.N_2;
import T4.X_2;
import T4.b0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class PlannedPurchasesViewModel extends ViewModel {
    public final long goalId;
    public final N_2 goalStatus;
    /**
     * Writable source of the action status, starting at ActionStatus.NONE; state wraps it for
     * readers.
     */
    public final T4.e0_2 mutableState;
    public final PlannedPurchaseRepository repository;
    public final SavingsGoalRepository savingsGoalRepository;
    public final N_2 state;
    public final ReminderStore reminderPrefs;
    public final FinanceActionContinuation timeProvider;
    public final N_2 reminderEnabled;
    public final N_2 accounts;
    public final N_2 categories;

    /**
     * Five of the object parameters are null-checked; the flows are then wired in order: purchase
     * rows, reminder flag, details, accounts, categories, action state.
     */
    public PlannedPurchasesViewModel(PlannedPurchaseRepository repository, SavingsGoalRepository savingsGoalRepository, AccountRepository accountRepository, CategoryRepository categoryRepository, final ReminderStore reminderPrefs, final FinanceActionContinuation timeProvider, final long goalId) {
        Intrinsics.checkNotNullParameter(repository, "repo");
        Intrinsics.checkNotNullParameter(savingsGoalRepository, "savingsGoalRepository");
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
        Intrinsics.checkNotNullParameter(reminderPrefs, "reminderPrefs");
        this.repository = repository;
        this.savingsGoalRepository = savingsGoalRepository;
        this.reminderPrefs = reminderPrefs;
        this.timeProvider = timeProvider;
        this.goalId = goalId;
        // The purchase of this id (goalId holds the purchase id), re-read whenever the
        // planned_purchases table changes.
        PlannedPurchaseStore store = (PlannedPurchaseStore) repository.getPlannedPurchaseDao();
        String[] tables = {"planned_purchases"};
        PlannedPurchaseQuery query = new PlannedPurchaseQuery(goalId, store, 0);
        T4.I_2 purchaseRows = Y1.d_2.t(store.database, tables, query);
        FlowMapper purchases = new FlowMapper(purchaseRows, 13);
        final Flow ids = reminderPrefs.keyFlow(ReminderStore.purchaseIdsKey);
        // Each state flow starts with a default (false, an empty PurchaseDetails or an empty list)
        // until its source emits, and all share the view model scope.
        this.reminderEnabled = T4.T_2.p(new FlowCollectorAdapter(ids, goalId, 1), T_2.i(this), X_2.a(2), Boolean.FALSE);
        this.goalStatus = T4.T_2.p(T4.T_2.q(purchases, new ReminderTransform(0, this, null)), T_2.i(this), X_2.a(2), new PurchaseDetails());
        Flow accountsFlow = accountRepository.observeAccounts();
        g2.a_2 scope = T_2.i(this);
        b0_2 started = X_2.a(2);
        s4.t_2 emptyList = s4.t_2.d;
        this.accounts = T4.T_2.p(accountsFlow, scope, started, emptyList);
        // Only categories of type EXPENSE are offered.
        this.categories = T4.T_2.p(categoryRepository.observeCategoriesByType(TransactionType.EXPENSE), T_2.i(this), X_2.a(2), emptyList);

        T4.e0_2 mutableState;
        mutableState = T4.T_2.c(ActionStatus.NONE);
        this.mutableState = mutableState;
        this.state = new N_2(mutableState);
    }

    /**
     * A purchase without savingsGoalId counts as nothing saved, whatever amountSaved holds; a
     * linked purchase with a null amountSaved counts as 0.
     */
    public static final PurchaseDetails buildGoalStatus(PlannedPurchasesViewModel plannedPurchasesViewModel, PlannedPurchase plannedPurchase, Goal goal, Long amountSaved) {
        Long savedCents;
        plannedPurchasesViewModel.getClass();
        PlannedPurchaseStatus status = plannedPurchase.status;
        Long savingsGoalId = plannedPurchase.savingsGoalId;
        // Only a purchase linked to a savings goal has a saved amount.
        if (savingsGoalId != null) {
            savedCents = Long.valueOf(amountSaved != null ? amountSaved.longValue() : 0L);
        } else {
            savedCents = null;
        }
        // A null status fails here, after the saved amount has been worked out.
        Intrinsics.checkNotNullParameter(status, "status");
        long remainingCents;
        PurchaseReadiness readiness;
        PurchaseReadinessResult result;
        // PURCHASED short-circuits: remaining is 0 and the cost is not read, even when the saved
        // amount is below it.
        if (status == PlannedPurchaseStatus.PURCHASED) {
            PurchaseReadiness purchaseReadiness = PurchaseReadiness.PURCHASED;
            result = new PurchaseReadinessResult(purchaseReadiness, savedCents != null ? savedCents.longValue() : 0, 0);
        } else {
            long savedCents2 = savedCents != null ? savedCents.longValue() : 0;
            long costCents = plannedPurchase.estimatedCostCents;
            // Remaining never goes below 0: a cost of 10000 with 12000 saved gives 0, and with
            // 2500 saved gives 7500.
            if (savedCents2 >= costCents) {
                remainingCents = 0;
            } else {
                remainingCents = costCents - savedCents2;
            }
            // NOT_FUNDED is tested first, so a zero-cost purchase with nothing saved is NOT_FUNDED
            // rather than READY; otherwise 2500 of 10000 is PARTIALLY_FUNDED and 10000 or more is
            // READY. A negative saved amount is also NOT_FUNDED, with remaining above the cost:
            // -500 against 10000 leaves 10500.
            if (savedCents2 <= 0) {
                readiness = PurchaseReadiness.NOT_FUNDED;
            } else if (savedCents2 >= costCents) {
                readiness = PurchaseReadiness.READY;
            } else {
                readiness = PurchaseReadiness.PARTIALLY_FUNDED;
            }
            result = new PurchaseReadinessResult(readiness, savedCents2, remainingCents);
        }
        return new PurchaseDetails(plannedPurchase, goal, result);
    }
}
