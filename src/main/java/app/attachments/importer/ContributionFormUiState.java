/*
 * Immutable snapshot of the contribution form: the raw amount text, date, optional source account,
 * note, transfer flag, validation errors and saved flag. Instances are never changed in place;
 * copy builds a new one from a bit mask. equals, hashCode and toString all cover the same eight
 * fields, so two snapshots holding the same values compare equal.
 */
package app.attachments.importer;

import app.finance.domain.ContributionType;
import java.time.LocalDate;
import java.util.Set;

public final class ContributionFormUiState {

    public final ContributionType type;
    public final String amountText;                   // texto crudo del campo monto
    public final LocalDate date;
    /**
     * null means no source account is picked; the form screen then finds no match in its account
     * list.
     */
    public final Long sourceAccountId;
    public final String note;
    public final boolean transferEnabled;
    public final Set<TransferError> errors;               // errores de validacion del formulario
    public final boolean isSaved;

    /**
     * type, date and errors are passed by name to G4.Intrinsics.f, while amountText, note and
     * sourceAccountId are stored as given.
     */
    public ContributionFormUiState(
            ContributionType type,
            String amountText,
            LocalDate date,
            Long sourceAccountId,
            String note,
            boolean transferEnabled,
            Set errors,
            boolean isSaved) {
        G4.Intrinsics.f(type, "type");
        G4.Intrinsics.f(date, "date");
        G4.Intrinsics.f(errors, "errors");
        this.type = type;
        this.amountText = amountText;
        this.date = date;
        this.sourceAccountId = sourceAccountId;
        this.note = note;
        this.transferEnabled = transferEnabled;
        this.errors = errors;
        this.isSaved = isSaved;
    }

    // Cada bit de mask conserva el valor actual del campo correspondiente; isSaved pasa a true salvo que se conserve
    public static ContributionFormUiState copy(ContributionFormUiState state, ContributionType type, String amountText, LocalDate date, Long sourceAccountId, String note, boolean transferEnabled, Set<TransferError> errors, int mask) {
        // Example: mask 0xFD has every bit set except 2. So copy(state, null, "12.50", null, null,
        // null, false, null, 0xFD) keeps every field, isSaved included, and replaces only
        // amountText with "12.50".
        ContributionType newType = (mask & 1) != 0 ? state.type : type;
        String newAmountText = (mask & 2) != 0 ? state.amountText : amountText;
        LocalDate newDate = (mask & 4) != 0 ? state.date : date;
        Long newSourceAccountId = (mask & 8) != 0 ? state.sourceAccountId : sourceAccountId;
        String newNote = (mask & 0x10) != 0 ? state.note : note;
        boolean newTransferEnabled = (mask & 0x20) != 0 ? state.transferEnabled : transferEnabled;
        Set<TransferError> newErrors;
        if ((mask & 0x40) != 0) {
            newErrors = state.errors;
        } else {
            newErrors = errors;
        }
        boolean newIsSaved = (mask & 0x80) != 0 ? state.isSaved : true;
        // The merged type, amountText, date, note and errors go through G4.Intrinsics.f, so
        // clearing a bit while passing null for one of these reaches that call with null;
        // sourceAccountId alone may stay null.
        G4.Intrinsics.f(newType, "type");
        G4.Intrinsics.f(newAmountText, "amountText");
        G4.Intrinsics.f(newDate, "date");
        G4.Intrinsics.f(newNote, "note");
        G4.Intrinsics.f(newErrors, "errors");
        return new ContributionFormUiState(newType, newAmountText, newDate, newSourceAccountId, newNote, newTransferEnabled, newErrors, newIsSaved);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributionFormUiState)) {
            return false;
        }
        ContributionFormUiState other = (ContributionFormUiState) obj;
        if (this.type != other.type) {
            return false;
        }
        if (!G4.Intrinsics.areEqual(this.amountText, other.amountText)) {
            return false;
        }
        if (!G4.Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!G4.Intrinsics.areEqual(this.sourceAccountId, other.sourceAccountId)) {
            return false;
        }
        if (!G4.Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (this.transferEnabled != other.transferEnabled) {
            return false;
        }
        if (!G4.Intrinsics.areEqual(this.errors, other.errors)) {
            return false;
        }
        return this.isSaved == other.isSaved;
    }

    public String toString() {
        return "ContributionFormUiState(type=" + this.type + ", amountText=" + this.amountText + ", date=" + this.date + ", sourceAccountId=" + this.sourceAccountId + ", note=" + this.note + ", transferEnabled=" + this.transferEnabled + ", errors=" + this.errors + ", isSaved=" + this.isSaved + ")";
    }

    public int hashCode() {
        // Folds all eight fields with multiplier 31 and counts a null sourceAccountId as 0, so it
        // reads the same fields as equals and equal states hash alike.
        return Boolean.hashCode(this.isSaved) + ((this.errors.hashCode() + d0.c_2.e(B.G_2.d((((this.date.hashCode() + B.G_2.d(this.type.hashCode() * 31, this.amountText, 31)) * 31) + (this.sourceAccountId == null ? 0 : this.sourceAccountId.hashCode())) * 31, this.note, 31), 31, this.transferEnabled)) * 31);
    }

}
