/*
 * Wraps a list of duplicate groups as an answer that has no navigation action and never reports a
 * linked goal. Equality, hashing and the printed form all depend on the groups list alone.
 */
package app.finance.assistant;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DuplicatesResponse implements Answer {
    public final List groups;

    public DuplicatesResponse(List groups) {
        this.groups = groups;
    }

    @Override
    public final NavAction getAction() {
        return null;
    }

    @Override
    public final boolean hasLinkedGoal() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicatesResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.groups, ((DuplicatesResponse) obj).groups);
    }

    @Override
    public final int hashCode() {
        // Assumes groups is non-null here, because the constructor does not check it and a null
        // list throws NullPointerException.
        return this.groups.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is PossibleDuplicatesAnswer, not the class name, so log searches must
        // use that text.
        return "PossibleDuplicatesAnswer(groups=" + this.groups + ")";
    }
}
