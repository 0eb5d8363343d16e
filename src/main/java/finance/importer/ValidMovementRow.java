/*
 * Wraps one ImportedMovement as an accepted row; equality and hash come wholly from the movement,
 * so its rowNumber takes part too.
 */
package finance.importer;

/** A valid movement row wrapping its [ImportedMovement]. */
public final class ValidMovementRow {
    public final ImportedMovement movement;

    public ValidMovementRow(ImportedMovement importedMovement) {
        this.movement = importedMovement;
    }

    public final String toString() {
        return "Valid(movement=" + this.movement + ")";
    }

    public final int hashCode() {
        // Dereferences movement, so the wrapped movement must be non-null.
        return this.movement.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidMovementRow)) {
            return false;
        }
        if (!G4.l_2.a(this.movement, ((ValidMovementRow) obj).movement)) {
            return false;
        }
        return true;
    }
}
