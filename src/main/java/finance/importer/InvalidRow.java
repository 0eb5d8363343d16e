/*
 * Pairs a row number with the ImportRowError that rejected that row; both fields take part in
 * equality and hashing.
 */
package finance.importer;

public final class InvalidRow {
    public final int rowNumber;

    public final ImportRowError error;

    public InvalidRow(int rowNumber, ImportRowError importRowError) {
        G4.l_2.f(importRowError, "error");
        this.rowNumber = rowNumber;
        this.error = importRowError;
    }

    public final String toString() {
        // Printed as Invalid(...) rather than under the class name.
        return "Invalid(rowNumber=" + this.rowNumber + ", error=" + this.error + ")";
    }

    /**
     * Hash is rowNumber*31 plus the error's hash.
     */
    public final int hashCode() {
        return this.error.hashCode() + (Integer.hashCode(this.rowNumber) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidRow)) {
            return false;
        }
        InvalidRow invalidRow = (InvalidRow) obj;
        if (this.rowNumber != invalidRow.rowNumber) {
            return false;
        }
        if (this.error != invalidRow.error) {
            return false;
        }
        return true;
    }
}
