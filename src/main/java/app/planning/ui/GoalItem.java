/*
 * Wraps one Goal as a GoalOption, with equality decided by l_2.a on the two goals, hashCode taken
 * from the goal, and toString printing Item(goal=...); the default label branch of
 * ActionButtonContent shows its goal.name.
 */
package app.planning.ui;

import G4.l_2;
import app.finance.domain.Goal;

public final class GoalItem implements GoalOption {
    public final Goal goal;

    public GoalItem(Goal goal) {
        l_2.f(goal, "goal");
        this.goal = goal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalItem)) {
            return false;
        }
        GoalItem goalItem = (GoalItem) obj;
        return l_2.a(this.goal, goalItem.goal);
    }

    @Override
    public final int hashCode() {
        return this.goal.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(goal=" + this.goal + ")";
    }
}
