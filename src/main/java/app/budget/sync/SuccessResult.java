/*
 * Successful variant of Result that carries a long id; two instances compare equal and hash alike
 * exactly when their ids match, and id 42 prints as Success(id=42).
 */
package app.budget.sync;

public final class SuccessResult implements Result {
    public final long id;

    public SuccessResult(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult) o;
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return "Success(id=" + id + ")";
    }
}
