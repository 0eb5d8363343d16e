/*
 * Answer that holds savings goals and a source action, which it also returns as its navigation
 * action. hasLinkedGoal scans the goals for one whose inner goal names a linked account. Equality
 * compares the list and the action, and the hash mixes the list with the action's target.
 */
package app.finance.assistant;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class SavingsGoalsResponse implements Answer {
    public final List goals;
    public final SourceInfo action;

    public SavingsGoalsResponse(List goals, SourceInfo action) {
        // goals is checked for null, but action is not, so later equals and hashCode calls need a
        // non-null action.
        Intrinsics.checkNotNullParameter(goals, "goals");
        this.goals = goals;
        this.action = action;
    }

    @Override
    public final NavAction getAction() {
        return action;
    }

    @Override
    public final boolean hasLinkedGoal() {
        // An empty list gives false. Otherwise the result is true as soon as any goal's inner goal
        // has a non-null linkedAccountId.
        if (!goals.isEmpty()) {
            Iterator it = goals.iterator();
            while (it.hasNext()) {
                // Each element is cast to SavingsGoal, so a list holding any other type throws
                // ClassCastException during the scan.
                if (((SavingsGoal) it.next()).goal.linkedAccountId != null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares goals with null-tolerant equality, but calls equals directly on action,
            // which must therefore be non-null.
            return (obj instanceof SavingsGoalsResponse) && Intrinsics.areEqual(this.goals, ((SavingsGoalsResponse) obj).goals) && this.action.equals(((SavingsGoalsResponse) obj).action);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a goals hash of 3 and a target hash of 4 give 3 * 31 + 4 = 97.
        return this.action.target.hashCode() + (this.goals.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SavingsGoalStatusAnswer(goals=" + this.goals + ", action=" + this.action + ")";
    }
}
