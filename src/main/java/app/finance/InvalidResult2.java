/*
 * Invalid outcome of a validation, carrying the error collection. Two instances are equal when
 * their errors are equal, and the hash and text also come from the errors.
 */
package app.finance;

public final class InvalidResult2 implements ValidationResult {
    public final t4.g_2 errors;

    public InvalidResult2(t4.g_2 errors) {
        G4.l_2.f(errors, "errors");
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidResult2)) {
            return false;
        }
        return G4.l_2.a(this.errors, ((InvalidResult2) obj).errors);
    }

    @Override
    public final int hashCode() {
        return this.errors.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(errors=" + this.errors + ")";
    }
}
