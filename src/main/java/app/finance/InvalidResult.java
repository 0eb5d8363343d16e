/*
 * An outcome holding one errors value of type t4.g_2. A null errors argument throws in the
 * constructor before the field is set.
 */
package app.finance;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a recoverable user/domain error with validation issues.
 *
 * @property errors   validation errors.
 */
public final class InvalidResult implements ValidationOutcome {

    public final t4.g_2 errors;

    public InvalidResult(t4.g_2 errors) {
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality delegates to the errors value's own equals through Intrinsics.areEqual, so it
        // is only as deep as that type's equals.
        if (this != o) {
            if (o instanceof InvalidResult) {
                InvalidResult other = (InvalidResult) o;
                if (Intrinsics.areEqual(errors, other.errors)) {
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
        return "Invalid(errors=" + errors + ")";
    }
}
