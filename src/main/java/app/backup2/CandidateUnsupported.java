/*
 * Carries a reason string, stored as given and possibly null, which toString embeds as
 * Unsupported(reason=...). It has no equals of its own, so two instances with the same reason are
 * not equal.
 */
package app.backup2;

/**
 * The restore candidate result for a backup file that was read but whose format or version this
 * app does not restore.
 */
public final class CandidateUnsupported implements CandidateResult {
    public final String reason;

    public CandidateUnsupported(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "Unsupported(reason=" + this.reason + ")";
    }
}
