/*
 * Resolution carrying the matching options; equal when the option lists match element by element
 * in order.
 */
package app.finance.assistant;

import java.util.ArrayList;

/** More than one entity matched; the user picks from the options. */
public final class Ambiguous implements Resolution {
    /**
     * Raw list with no fixed element type; hashCode calls it directly, so it must not be null.
     */
    public final ArrayList options;

    public Ambiguous(ArrayList options) { this.options = options; }

    @Override public final boolean equals(Object o) { if (this != o) { if (o instanceof Ambiguous) { Ambiguous other = (Ambiguous) o; if (options.equals(other.options)) { return true; } } return false; } return true; }

    @Override public final int hashCode() { return options.hashCode(); }

    @Override public final String toString() { return "Ambiguous(options=" + options + ")"; }
}
