/*
 * Wraps one Candidate as the successful CandidateResult, with equality, hashing and text taken
 * from the wrapped object.
 */
package app.backup2;

import kotlin.jvm.internal.Intrinsics;

public final class ValidCandidate implements CandidateResult {
    public final Candidate candidate;

    public ValidCandidate(Candidate candidate) {
        this.candidate = candidate;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidCandidate)) {
            return false;
        }
        ValidCandidate validCandidate = (ValidCandidate) other;
        // Candidate does not override equals, so two wrappers are equal only when they hold the
        // same Candidate instance, or both hold null.
        if (Intrinsics.areEqual(this.candidate, validCandidate.candidate)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.candidate.hashCode();
    }

    public String toString() {
        return "Valid(candidate=" + this.candidate + ")";
    }
}
