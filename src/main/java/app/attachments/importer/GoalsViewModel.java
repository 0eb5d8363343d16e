/*
 * Exposes two streams bound to this view model: the savings goals observed from the repository,
 * and summaries built by passing all contributions through FlowMapper kind 0.
 */
package app.attachments.importer;

import app.budget.sync.SavingsGoalRepository;

public final class GoalsViewModel extends androidx.lifecycle.ViewModel {
    public final T4.N_2 goals;
    public final T4.N_2 summaries;

    public GoalsViewModel(SavingsGoalRepository repo) {
        G4.Intrinsics.f(repo, "repo");
        this.goals = T4.T_2.p(repo.observeSavingsGoals(), androidx.lifecycle.T_2.i(this), T4.X_2.a(2), s4.t_2.d);
        this.summaries = T4.T_2.p(new FlowMapper(repo.observeAllContributions(), 0), androidx.lifecycle.T_2.i(this), T4.X_2.a(2), s4.u_2.d);
    }
}
