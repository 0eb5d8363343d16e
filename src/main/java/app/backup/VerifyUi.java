/*
 * Holds whether verification is working and its result; equals compares the result by reference.
 */
package app.backup;

public final class VerifyUi {
    public final boolean working;
    public final VerifyResult result;

    /**
     * Bit 1 of mask clears working and bit 2 drops verifyResult. Mask 0 gives working with the
     * result, and mask 3 gives idle with null.
     */
    public VerifyUi(VerifyResult verifyResult, int mask) {
        this.working = (mask & 1) == 0;
        this.result = (mask & 2) != 0 ? null : verifyResult;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerifyUi)) return false;
        VerifyUi that = (VerifyUi) other;
        if (this.working != that.working) return false;
        return this.result == that.result;
    }

    public final int hashCode() {
        int sum = Boolean.hashCode(this.working) * 31;
        VerifyResult current = this.result;
        return sum + (current == null ? 0 : current.hashCode());
    }

    public final String toString() {
        return "VerifyUi(working=" + this.working + ", result=" + this.result + ")";
    }
}
