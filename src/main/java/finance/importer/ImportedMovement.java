/*
 * One movement row after parsing: its row number, type, date, optional description, amount in
 * cents, account id and optional category and destination ids. Its field list lines up with the
 * arguments of DuplicateKeys.movementKey, apart from rowNumber. Equality and hash cover all eight
 * fields, rowNumber included, so two identical movements read from different rows are not equal.
 */
package finance.importer;

import app.finance.domain.TransactionType;

import java.time.LocalDate;

public final class ImportedMovement {
    /**
     * The number of the source row, taken along so results can point back to the row.
     */
    public final int rowNumber;

    public final TransactionType type;

    public final LocalDate date;

    public final String description;

    public final long amountCents;

    public final long accountId;

    /**
     * Null when the movement carries no category; null adds 0 to the hash and equals only another
     * null.
     */
    public final Long categoryId;

    /**
     * Null when there is no destination account; handled like categoryId in hashing and equality.
     */
    public final Long destinationAccountId;

    /**
     * No argument is checked here, so a null type or date is accepted by the constructor.
     */
    public ImportedMovement(int rowNumber, TransactionType type, LocalDate date, String description, long amountCents, long accountId, Long categoryId, Long destinationAccountId) {
        this.rowNumber = rowNumber;
        this.type = type;
        this.date = date;
        this.description = description;
        this.amountCents = amountCents;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.destinationAccountId = destinationAccountId;
    }

    public final String toString() {
        return "ImportedMovement(rowNumber=" + this.rowNumber + ", type=" + this.type + ", date=" + this.date + ", description=" + this.description + ", amountCents=" + this.amountCents + ", accountId=" + this.accountId + ", categoryId=" + this.categoryId + ", destinationAccountId=" + this.destinationAccountId + ")";
    }

    public final int hashCode() {
        int rowHash = Integer.hashCode(this.rowNumber) * 31;
        // type and date are dereferenced without a null check, so both must be non-null before the
        // movement is hashed.
        int dateHash = (this.date.hashCode() + ((this.type.hashCode() + rowHash) * 31)) * 31;
        String str = this.description;
        // A null description contributes 0 before the two long amounts are mixed in.
        int amountsHash = d0.c_2.d(d0.c_2.d((dateHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.amountCents), 31, this.accountId);
        Long category = this.categoryId;
        int categoryHash = (amountsHash + (category == null ? 0 : category.hashCode())) * 31;
        Long destination = this.destinationAccountId;
        return categoryHash + (destination != null ? destination.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportedMovement)) {
            return false;
        }
        ImportedMovement importedMovement = (ImportedMovement) obj;
        if (this.rowNumber != importedMovement.rowNumber) {
            return false;
        }
        if (this.type != importedMovement.type) {
            return false;
        }
        if (!G4.l_2.a(this.date, importedMovement.date)) {
            return false;
        }
        if (!G4.l_2.a(this.description, importedMovement.description)) {
            return false;
        }
        if (this.amountCents != importedMovement.amountCents) {
            return false;
        }
        if (this.accountId != importedMovement.accountId) {
            return false;
        }
        if (!G4.l_2.a(this.categoryId, importedMovement.categoryId)) {
            return false;
        }
        if (!G4.l_2.a(this.destinationAccountId, importedMovement.destinationAccountId)) {
            return false;
        }
        return true;
    }
}
