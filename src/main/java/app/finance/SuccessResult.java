/*
 * Success outcome carrying one attachment id as a primitive long. Equality, hash code and text
 * depend only on that id, so any two results with the same id are equal.
 */
package app.finance;

/**
 * Represents a successful outcome carrying the persisted attachment identifier.
 *
 *
 * @property attachmentId id of the stored attachment.
 */
public final class SuccessResult implements AccountRepository {

    public final long attachmentId;

    public SuccessResult(long attachmentId) {
        this.attachmentId = attachmentId;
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
        return attachmentId == other.attachmentId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so id 1 hashes to 1 and id 2^32 also hashes
        // to 1.
        return Long.hashCode(attachmentId);
    }

    @Override
    public final String toString() {
        return "Success(attachmentId=" + attachmentId + ")";
    }
}
