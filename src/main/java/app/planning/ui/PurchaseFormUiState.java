/*
 * Holds one snapshot of a purchase form in final fields: name and cost as text, optional category
 * and savings-goal ids, an optional target date, a priority, description, vendor, a set of errors
 * and two flags. copy builds a new snapshot from an old one and a bitmask that picks which fields
 * to keep, then null-checks the required values. equals compares all eleven fields, and hashCode
 * folds the same fields in the same order, so equal snapshots hash alike.
 */
package app.planning.ui;

import app.finance.domain.Priority;
import app.flow.ComposerHelper;
import app.util.HashUtil;
import java.time.LocalDate;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseFormUiState {

    public final String name;

    public final String costText;

    /**
     * May be null; a null contributes 0 to hashCode, and the same holds for savingsGoalId and
     * targetDate.
     */
    public final Long categoryId;

    public final Long savingsGoalId;

    public final LocalDate targetDate;

    public final Priority priority;

    public final String description;

    public final String vendor;

    /**
     * Must be non-null, as the constructor checks. Compared through the Set's own equals and
     * hashed through its hashCode.
     */
    public final Set errors;

    public final boolean goalAlreadyLinked;

    public final boolean isSaved;

    /**
     * The constructor null-checks only priority and errors; name, costText, description and vendor
     * are null-checked when a snapshot is built through copy.
     */
    public PurchaseFormUiState(String name, String costText, Long categoryId, Long savingsGoalId, LocalDate targetDate, Priority priority, String description, String vendor, Set errors, boolean goalAlreadyLinked, boolean isSaved) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.name = name;
        this.costText = costText;
        this.categoryId = categoryId;
        this.savingsGoalId = savingsGoalId;
        this.targetDate = targetDate;
        this.priority = priority;
        this.description = description;
        this.vendor = vendor;
        this.errors = errors;
        this.goalAlreadyLinked = goalAlreadyLinked;
        this.isSaved = isSaved;
    }

    // Each set bit in mask keeps the matching field of state; isSaved becomes true unless bit 0x400 is set.
    public static PurchaseFormUiState copy(PurchaseFormUiState state, String name, String costText, Long categoryId, Long savingsGoalId, LocalDate targetDate, Priority priority, String description, String vendor, Set errors, boolean goalAlreadyLinked, int mask) {
        // Example: mask 1022 has bit 1 clear and bits 2 through 512 set, so only name comes from
        // the argument, every other field is kept, and bit 0x400 is clear, so isSaved becomes
        // true.
        String newName = (mask & 1) != 0 ? state.name : name;
        String newCostText = (mask & 2) != 0 ? state.costText : costText;
        Long newCategoryId = (mask & 4) != 0 ? state.categoryId : categoryId;
        Long newSavingsGoalId = (mask & 8) != 0 ? state.savingsGoalId : savingsGoalId;
        LocalDate newTargetDate = (mask & 16) != 0 ? state.targetDate : targetDate;
        Priority newPriority = (mask & 32) != 0 ? state.priority : priority;
        String newDescription = (mask & 64) != 0 ? state.description : description;
        String newVendor = (mask & 128) != 0 ? state.vendor : vendor;
        Set newErrors = (mask & 256) != 0 ? state.errors : errors;
        boolean newGoalAlreadyLinked = (mask & 512) != 0 ? state.goalAlreadyLinked : goalAlreadyLinked;
        // Because of this, copy returns false only when state.isSaved is false and bit 0x400 is
        // set.
        boolean newIsSaved = (mask & 1024) != 0 ? state.isSaved : true;
        // Throws on a null state even when mask is 0 and no field of state was read above.
        state.getClass();
        // After the choices are made, name, costText, priority, description, vendor and errors
        // must be non-null or a check throws. categoryId, savingsGoalId and targetDate may stay
        // null.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newCostText, "costText");
        Intrinsics.checkNotNullParameter(newPriority, "priority");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newVendor, "vendor");
        Intrinsics.checkNotNullParameter(newErrors, "errors");
        return new PurchaseFormUiState(newName, newCostText, newCategoryId, newSavingsGoalId, newTargetDate, newPriority, newDescription, newVendor, newErrors, newGoalAlreadyLinked, newIsSaved);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseFormUiState)) {
            return false;
        }
        // Checks fields in declaration order and returns at the first difference.
        PurchaseFormUiState other = (PurchaseFormUiState) obj;
        String otherName = other.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.costText, other.costText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savingsGoalId, other.savingsGoalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetDate, other.targetDate)) {
            return false;
        }
        // Enum constants are single instances, so != is enough for priority.
        if (this.priority != other.priority) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendor, other.vendor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, other.errors)) {
            return false;
        }
        if (this.goalAlreadyLinked != other.goalAlreadyLinked) {
            return false;
        }
        return this.isSaved == other.isSaved;
    }

    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, the same fields equals compares,
        // so equal snapshots get equal hashes.
        int nameAndCost = ComposerHelper.mixHash(this.name.hashCode() * 31, this.costText, 31);
        Long category = this.categoryId;
        // Example: with categoryId null this step gives nameAndCost * 31. With categoryId 5L it
        // gives (nameAndCost + 5) * 31, since Long.hashCode of 5 is 5.
        int withCategory = (nameAndCost + (category == null ? 0 : category.hashCode())) * 31;
        Long goal = this.savingsGoalId;
        int withGoal = (withCategory + (goal == null ? 0 : goal.hashCode())) * 31;
        LocalDate date = this.targetDate;
        // isSaved is added last through Boolean.hashCode, which gives 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.isSaved) + HashUtil.mixHash((this.errors.hashCode() + ComposerHelper.mixHash(ComposerHelper.mixHash((this.priority.hashCode() + ((withGoal + (date != null ? date.hashCode() : 0)) * 31)) * 31, this.description, 31), this.vendor, 31)) * 31, 31, this.goalAlreadyLinked);
    }

    public final String toString() {
        return "PurchaseFormUiState(name=" + this.name + ", costText=" + this.costText + ", categoryId=" + this.categoryId + ", savingsGoalId=" + this.savingsGoalId + ", targetDate=" + this.targetDate + ", priority=" + this.priority + ", description=" + this.description + ", vendor=" + this.vendor + ", errors=" + this.errors + ", goalAlreadyLinked=" + this.goalAlreadyLinked + ", isSaved=" + this.isSaved + ")";
    }
}
