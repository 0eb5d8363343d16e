/*
 * Outcome whose equality and hash come wholly from its DraftAction, so two drafts match exactly
 * when their proposed transactions do.
 */
package app.finance.assistant;

import G4.l_2;

/** Outcome carrying a drafted transaction action. */
public final class Draft implements Outcome {
    public final DraftAction draft;

    /**
     * draft goes to l_2.f with its name before it is stored.
     */
    public Draft(DraftAction draft) { l_2.f(draft, "draft"); this.draft = draft; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Draft)) return false; Draft other = (Draft) o; if (!l_2.a(draft, other.draft)) return false; return true; }

    @Override public final int hashCode() { return draft.hashCode(); }

    @Override public final String toString() { return "Draft(draft=" + draft + ")"; }
}
