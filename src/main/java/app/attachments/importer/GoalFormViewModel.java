/*
 * Holds the goal form's state for creating or editing a goal: mutableState is the writable flow,
 * uiState wraps it for readers, and typedFormState gives Kotlin code the same flow with its type.
 * The constructor sets the repository and id, then the empty state, then the accounts stream. Only
 * when a goal id is given does it launch LoadGoalJob.
 */
package app.attachments.importer;

import app.budget.sync.AccountRepository;
import app.budget.sync.SavingsGoalRepository;
import app.finance.domain.SavingsGoalStatus;

import java.time.LocalDate;

public final class GoalFormViewModel extends androidx.lifecycle.Z_2 {

    public final T4.e0_2 mutableState;
    public final T4.N_2 uiState;
    public final SavingsGoalRepository repo;
    public final boolean isEditing;
    public final Long goalId;
    /**
     * Starts as ACTIVE; along with startDate it is one of the only two fields that can be
     * reassigned after construction.
     */
    public SavingsGoalStatus goalStatus;
    public final T4.N_2 accounts;
    /**
     * Left null by the constructor until some later code assigns it.
     */
    public LocalDate startDate;

    public GoalFormViewModel(SavingsGoalRepository repo, AccountRepository accountRepository, Long goalId) {
        super();
        this.repo = repo;
        this.goalId = goalId;
        // The form starts empty with no errors and unsaved; isEditing is fixed for the lifetime of
        // this object by whether a goal id was given.
        this.mutableState = T4.T_2.c(new GoalFormUiState("", "", null, null, "", s4.v_2.d, false));
        this.uiState = new T4.N_2(this.mutableState);
        this.isEditing = goalId != null;
        this.goalStatus = SavingsGoalStatus.ACTIVE;
        // Accounts are collected in this object's scope with an empty list until the repository
        // emits; sharing stops after a timeout of 2 units with no subscribers.
        this.accounts = T4.T_2.p(accountRepository.observeAccounts(), androidx.lifecycle.T_2.i(this), T4.X_2.a(2), s4.t_2.d);
        if (goalId != null) {
            // An existing goal is being edited: load it into the form.
            Q4.C_2.y(androidx.lifecycle.T_2.i(this), null, null, new LoadGoalJob(this, null), 3);
        }
    }

}
