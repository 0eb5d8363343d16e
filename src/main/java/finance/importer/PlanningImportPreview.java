/*
 * Carries the outcome of previewing a planning file: which kind of records it holds, a file-level
 * error flag, the valid goals and purchases, and the rows that failed or were duplicates. The
 * constructor fills every field from a defaults bit mask and the given arguments. Equality and
 * hash cover all six fields.
 */
package finance.importer;

import java.util.ArrayList;
import java.util.List;

import s4.t_2;

/** The result of parsing a planning file: valid rows per kind, plus per-row errors/duplicates. */
public final class PlanningImportPreview {
    public final PlanningKind kind;

    /**
     * A flag rather than an error enum; only the constructor's bit mask decides its value.
     */
    public final boolean fileError;

    public final List validGoals;

    public final List validPurchases;

    public final List errorRows;

    public final List duplicateRows;

    /** [defaults] is a bit mask of the arguments replaced by their defaults. */
    public PlanningImportPreview(PlanningKind kind, ArrayList validGoals, ArrayList validPurchases, ArrayList errorRows, ArrayList duplicateRows, int defaults) {
        PlanningKind resolvedKind = (defaults & 1) != 0 ? PlanningKind.UNKNOWN : kind;
        List empty = t_2.d;
        // No fileError argument exists: the flag is true whenever bit 2 is clear and false when it
        // is set.
        boolean resolvedFileError = (defaults & 2) == 0;
        List resolvedGoals = (defaults & 4) != 0 ? empty : validGoals;
        List resolvedPurchases = (defaults & 8) != 0 ? empty : validPurchases;
        List resolvedErrors = (defaults & 16) != 0 ? empty : errorRows;
        List resolvedDuplicates = (defaults & 32) != 0 ? empty : duplicateRows;
        this.kind = resolvedKind;
        this.fileError = resolvedFileError;
        this.validGoals = resolvedGoals;
        this.validPurchases = resolvedPurchases;
        this.errorRows = resolvedErrors;
        this.duplicateRows = resolvedDuplicates;
    }

    public final String toString() {
        return "PlanningImportPreview(kind=" + this.kind + ", fileError=" + this.fileError + ", validGoals=" + this.validGoals + ", validPurchases=" + this.validPurchases + ", errorRows=" + this.errorRows + ", duplicateRows=" + this.duplicateRows + ")";
    }

    public final int hashCode() {
        // kind is dereferenced, so a null kind passed with bit 1 clear breaks hashing.
        return this.duplicateRows.hashCode() + d0.c_2.f(this.errorRows, d0.c_2.f(this.validPurchases, d0.c_2.f(this.validGoals, d0.c_2.e(this.kind.hashCode() * 31, 31, this.fileError), 31), 31), 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanningImportPreview)) {
            return false;
        }
        PlanningImportPreview planningImportPreview = (PlanningImportPreview) obj;
        if (this.kind != planningImportPreview.kind) {
            return false;
        }
        if (this.fileError != planningImportPreview.fileError) {
            return false;
        }
        if (!G4.l_2.a(this.validGoals, planningImportPreview.validGoals)) {
            return false;
        }
        if (!G4.l_2.a(this.validPurchases, planningImportPreview.validPurchases)) {
            return false;
        }
        if (!G4.l_2.a(this.errorRows, planningImportPreview.errorRows)) {
            return false;
        }
        if (!G4.l_2.a(this.duplicateRows, planningImportPreview.duplicateRows)) {
            return false;
        }
        return true;
    }
}
