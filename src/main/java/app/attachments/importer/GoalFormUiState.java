/*
 * Holds the goal form's inputs, its validation errors and a saved flag in final fields; changes go
 * through copy, which builds a new instance from a mask of fields to keep. equals compares all
 * seven fields, and hashCode mixes all seven with factor 31, so states with the same contents
 * match.
 */
package app.attachments.importer;

import java.time.LocalDate;
import java.util.Set;

public final class GoalFormUiState {

    public final String name;
    public final String targetText;
    public final LocalDate targetDate;
    public final Long linkedAccountId;
    public final String description;
    public final Set errors;
    public final boolean isSaved;

    public GoalFormUiState(String name, String targetText, LocalDate targetDate, Long linkedAccountId, String description, Set errors, boolean isSaved) {
        G4.l_2.f(errors, "errors");
        this.name = name;
        this.targetText = targetText;
        this.targetDate = targetDate;
        this.linkedAccountId = linkedAccountId;
        this.description = description;
        this.errors = errors;
        this.isSaved = isSaved;
    }

    /**
     * Each set bit of flags keeps the field from state, and each clear bit takes the argument: 1
     * name, 2 targetText, 4 targetDate, 8 linkedAccountId, 16 description, 32 errors. Example:
     * flags 125 (all bits but 2) replaces only targetText and keeps isSaved.
     */
    public static GoalFormUiState copy(GoalFormUiState state, String name, String targetText, LocalDate targetDate, Long linkedAccountId, String description, Set errors, int flags) {
        String newName = (flags & 1) != 0 ? state.name : name;
        String newTargetText = (flags & 2) != 0 ? state.targetText : targetText;
        LocalDate newTargetDate = (flags & 4) != 0 ? state.targetDate : targetDate;
        Long newLinkedAccountId = (flags & 8) != 0 ? state.linkedAccountId : linkedAccountId;
        String newDescription = (flags & 16) != 0 ? state.description : description;
        Set newErrors = (flags & 32) != 0 ? state.errors : errors;
        // isSaved has no argument. With bit 64 clear the copy is always marked saved, so a caller
        // that wants to keep the old flag must set 64.
        boolean newIsSaved = (flags & 64) != 0 ? state.isSaved : true;
        return new GoalFormUiState(
                newName,
                newTargetText,
                newTargetDate,
                newLinkedAccountId,
                newDescription,
                newErrors,
                newIsSaved);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoalFormUiState)) return false;
        GoalFormUiState that = (GoalFormUiState) other;
        if (!G4.l_2.a(this.name, that.name)) return false;
        if (!G4.l_2.a(this.targetText, that.targetText)) return false;
        if (!G4.l_2.a(this.targetDate, that.targetDate)) return false;
        if (!G4.l_2.a(this.linkedAccountId, that.linkedAccountId)) return false;
        if (!G4.l_2.a(this.description, that.description)) return false;
        if (!G4.l_2.a(this.errors, that.errors)) return false;
        return this.isSaved == that.isSaved;
    }

    @Override
    public int hashCode() {
        // name, targetText, description and errors are dereferenced directly, so hashCode needs
        // them non-null; only targetDate and linkedAccountId add 0 when null.
        int result = this.name.hashCode();
        result = 31 * result + this.targetText.hashCode();
        result = 31 * result + (this.targetDate == null ? 0 : this.targetDate.hashCode());
        result = 31 * result + (this.linkedAccountId == null ? 0 : this.linkedAccountId.hashCode());
        result = 31 * result + this.description.hashCode();
        result = 31 * result + this.errors.hashCode();
        result = 31 * result + Boolean.hashCode(this.isSaved);
        return result;
    }

    @Override
    public String toString() {
        return "GoalFormUiState(name=" + this.name
                + ", targetText=" + this.targetText
                + ", targetDate=" + this.targetDate
                + ", linkedAccountId=" + this.linkedAccountId
                + ", description=" + this.description
                + ", errors=" + this.errors
                + ", isSaved=" + this.isSaved + ")";
    }
}
