/*
 * Value pair of a goal id and a cent total, compared and hashed on both fields.
 */
package app.data;

import app.flow.ComposerHelper;

public final class SavingsGoalTotal {
    public final long savingsGoalId;
    public final long totalCents;

    public SavingsGoalTotal(long savingsGoalId, long totalCents) {
        this.savingsGoalId = savingsGoalId;
        this.totalCents = totalCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsGoalTotal)) {
            return false;
        }
        SavingsGoalTotal other = (SavingsGoalTotal) obj;
        if (this.savingsGoalId != other.savingsGoalId) {
            return false;
        }
        return this.totalCents == other.totalCents;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the id hash plus the total hash; for id 1 and total 2 that is 31 ×
        // 1 + 2 = 33.
        return Long.hashCode(this.totalCents) + (Long.hashCode(this.savingsGoalId) * 31);
    }

    @Override
    public final String toString() {
        // The text label begins "GoalTotal(", not the class name.
        StringBuilder sb = new StringBuilder("GoalTotal(savingsGoalId=");
        sb.append(this.savingsGoalId);
        sb.append(", totalCents=");
        return ComposerHelper.finishString(this.totalCents, ")", sb);
    }
}
