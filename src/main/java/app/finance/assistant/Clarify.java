/*
 * Outcome that pairs a ClarifyKind with a list of options; equal when kind and options both match.
 */
package app.finance.assistant;

import G4.l_2;
import java.util.List;
import s4.t_2;

/**
 * A question back to the user, with the options to choose from (none by default).
 */
public final class Clarify implements Outcome {
    public final ClarifyKind kind;
    public final List options;

    public Clarify(ClarifyKind kind) {
        // The single-argument form takes its options from the shared t_2.d value rather than a new
        // list.
        t_2 defaults = t_2.d;
        this.kind = kind;
        this.options = defaults;
    }

    public Clarify(ClarifyKind kind, List options) { this.kind = kind; this.options = options; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Clarify)) return false; Clarify other = (Clarify) o; ClarifyKind kind = other.kind; if (this.kind != kind) return false; if (!l_2.a(options, other.options)) return false; return true; }

    /**
     * kind and options are both dereferenced here, so neither may be null.
     */
    @Override public final int hashCode() { int hash = kind.hashCode() * 31; return options.hashCode() + hash; }

    @Override public final String toString() { return "Clarify(kind=" + kind + ", options=" + options + ")"; }
}
