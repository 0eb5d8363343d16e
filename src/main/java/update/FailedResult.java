/*
 * Value describing a failure by the ReportSection it concerns.
 */
package update;

public final class FailedResult {
    public final ReportSection reason;

    public FailedResult(ReportSection reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FailedResult) {
                FailedResult result = (FailedResult) other;
                // Enum constants are singletons, so comparing references is enough. hashCode uses
                // the same reason, keeping equal results hashing alike, and reason must be
                // non-null for hashCode to work.
                if (reason == result.reason) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + reason + ')';
    }
}
