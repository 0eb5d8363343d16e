/*
 * Failure variant of Result that carries a set of errors; equality and hashCode both come from
 * that set, so two results with equal sets compare and hash as equal.
 */
package app.budget.sync;

import java.util.Set;

public final class InvalidResult implements Result {
    public final Object errors;

    public InvalidResult(Set errors) {
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InvalidResult) {
                InvalidResult other = (InvalidResult) o;
                if (errors.equals(other.errors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return errors.hashCode();
    }

    @Override
    public final String toString() {
        // Renders the set with its own toString, e.g. Invalid(errors=[A]).
        return "Invalid(errors=" + errors + ")";
    }
}
