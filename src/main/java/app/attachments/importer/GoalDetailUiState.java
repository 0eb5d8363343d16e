/*
 * Immutable screen state that pairs a goal with its contributions list and its progress, and
 * compares, hashes and prints itself by those three values. The goal and the progress may be null,
 * while contributions is checked for null in the constructor.
 */
package app.attachments.importer;

import java.util.List;

import app.finance.GoalProgress;
import app.finance.domain.Goal;

import helpers.InlineHelpers;
import jvm.Intrinsics;

public final class GoalDetailUiState {
    public final Goal goal;
    public final List contributions;
    public final GoalProgress progress;

    public GoalDetailUiState(Goal goal, List contributions, GoalProgress progress) {
        Intrinsics.checkNotNullParameter(contributions, "contributions");
        this.goal = goal;
        this.contributions = contributions;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // This test also returns false for a null argument, so a null never reaches the field
        // reads below.
        if (!(o instanceof GoalDetailUiState)) {
            return false;
        }
        GoalDetailUiState other = (GoalDetailUiState) o;
        Goal otherGoal = other.goal;
        if (!Intrinsics.areEqual(this.goal, otherGoal)) {
            return false;
        }
        if (!Intrinsics.areEqual(contributions, other.contributions)) {
            return false;
        }
        if (!Intrinsics.areEqual(progress, other.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Goal goal = this.goal;
        // A null goal or a null progress counts as 0 in the hash, which matches equals, where two
        // nulls compare as equal.
        int result = (goal == null ? 0 : goal.hashCode()) * 31;
        int combined = InlineHelpers.hashCombine(contributions, result, 31);
        GoalProgress progress = this.progress;
        return combined + (progress != null ? progress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GoalDetailUiState(goal=" + goal + ", contributions=" + contributions + ", progress=" + progress + ")";
    }
}
