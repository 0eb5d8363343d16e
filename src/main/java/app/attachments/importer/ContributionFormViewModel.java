/*
 * Holds the form state for adding a contribution to one goal and exposes the account list. The
 * state starts as a manual-tracking entry dated today, with empty amount and note, no source
 * account, transfers off and not saved. FormInitJob is launched last, after formState,
 * formStateFlow and accounts are assigned, so anything it reads from this view model is already
 * set.
 */
package app.attachments.importer;

import app.budget.sync.AccountRepository;
import app.budget.sync.FinanceRepository;
import app.budget.sync.SavingsGoalRepository;
import app.finance.domain.ContributionType;

import java.time.LocalDate;

public final class ContributionFormViewModel extends androidx.lifecycle.ViewModel {

    public final SavingsGoalRepository goalRepo;
    public final FinanceRepository contributionRepo;
    public final long goalId;
    public final T4.e0_2 formState;
    public final T4.N_2 formStateFlow;

    public final T4.N_2 accounts;

    public ContributionFormViewModel(SavingsGoalRepository goalRepo, FinanceRepository contributionRepo, AccountRepository accountRepository, long goalId) {
        G4.Intrinsics.f(goalRepo, "goalRepo");
        G4.Intrinsics.f(contributionRepo, "contributionRepo");
        G4.Intrinsics.f(accountRepository, "accountRepository");
        this.goalRepo = goalRepo;
        this.contributionRepo = contributionRepo;
        this.goalId = goalId;
        this.formState = T4.T_2.c(new ContributionFormUiState(ContributionType.MANUAL_TRACKING, "", LocalDate.now(), null, "", false, s4.v_2.d, false));
        this.formStateFlow = new T4.N_2(formState);

        // accountRepository is not kept as a field; only its observeAccounts() stream is bound to
        // this view model here.
        this.accounts = T4.T_2.p(accountRepository.observeAccounts(), androidx.lifecycle.T_2.i(this), T4.X_2.a(2), s4.t_2.d);
        Q4.C_2.y(androidx.lifecycle.T_2.i(this), null, null, new FormInitJob(this, null), 3);
    }

}
