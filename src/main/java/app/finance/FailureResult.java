/*
 * An immutable failure outcome wrapping one FileImportError. Equality, hash code and text all
 * depend on that error alone, so two failures carrying the same error are equal.
 */
package app.finance;

/**
 * Represents a recoverable domain error mapped to [FileImportError].
 *
 * @property error    domain-specific error.
 */
public final class FailureResult implements AccountRepository {

    public final FileImportError error;

    public FailureResult(FileImportError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailureResult)) {
            return false;
        }
        FailureResult other = (FailureResult) o;
        // Enum constants are singletons, so the identity comparison is exact.
        return error == other.error;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + error + ")";
    }
}
