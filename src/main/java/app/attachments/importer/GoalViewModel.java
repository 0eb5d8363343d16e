/*
 * Holds two StateFlows for one goal, both collected in the ViewModel's own scope so their upstream
 * work stops when the ViewModel is cleared. One is a Boolean derived from the stored goal-id
 * preference flow and goalId. The other joins the goal and its contributions into a
 * GoalDetailUiState through ListTransformSuspend case 0.
 */
package app.attachments.importer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.backup.FinanceActionContinuation;
import app.budget.sync.FinanceRepository;
import app.budget.sync.SavingsGoalRepository;
import app.settings.FlowCollectorAdapter;
import app.settings.ReminderStore;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class GoalViewModel extends ViewModel {
    public final SavingsGoalRepository goalRepo;
    public final FinanceRepository contributionRepo;
    public final ReminderStore reminderPrefs;
    public final FinanceActionContinuation clock;
    public final long goalId;
    public final StateFlow reminderState;
    public final StateFlow summaryState;

    public GoalViewModel(SavingsGoalRepository goalRepo, FinanceRepository contributionRepo, ReminderStore reminderPrefs, FinanceActionContinuation clock, long goalId) {
        super();
        Intrinsics.checkNotNullParameter(goalRepo, "goalRepo");
        Intrinsics.checkNotNullParameter(contributionRepo, "contributionRepo");
        Intrinsics.checkNotNullParameter(reminderPrefs, "reminderPrefs");
        this.goalRepo = goalRepo;
        this.contributionRepo = contributionRepo;
        this.reminderPrefs = reminderPrefs;
        this.clock = clock;
        this.goalId = goalId;
        Flow goalIdsFlow = reminderPrefs.keyFlow(ReminderStore.goalIdsKey);
        // Until the adapter emits, readers see Boolean.FALSE.
        this.reminderState = FlowKt.stateIn(new FlowCollectorAdapter(goalIdsFlow, goalId, 0), ViewModelKt.getViewModelScope(this), T4.X_2.a(2), Boolean.FALSE);
        Flow first = goalRepo.observeSavingsGoal(goalId);
        Flow second = contributionRepo.observeContributions(goalId);
        // Case index 0 selects the goal-plus-contributions transform; the null continuation only
        // marks a template, since invoke builds a new instance for each pair of values.
        ListTransformSuspend third = new ListTransformSuspend(3, 0, null);
        // The initial value has no goal, an empty list and no progress, which matches what case 0
        // returns while the goal flow yields null, apart from the list.
        this.summaryState = FlowKt.stateIn(new T4.I_2(first, second, third), ViewModelKt.getViewModelScope(this), T4.X_2.a(2),
                new GoalDetailUiState(null, EmptyList.INSTANCE, null));
    }
}
