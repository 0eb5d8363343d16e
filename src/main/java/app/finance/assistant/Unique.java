/*
 * Resolution naming the one match by id and name; equal only to another Unique with the same id
 * and name, never to an EntityCandidate with the same values.
 */
package app.finance.assistant;

import G4.l_2;
import app.flow.ComposerHelper;

/**
 * Exactly one entity matched.
 */
public final class Unique implements Resolution {
    public final long id;
    public final String name;

    /**
     * name goes to l_2.f before storing; id is kept as given.
     */
    public Unique(long id, String name) { l_2.f(name, "name"); this.id = id; this.name = name; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Unique)) return false; Unique other = (Unique) o; long id = other.id; if (this.id != id) return false; if (!l_2.a(name, other.name)) return false; return true; }

    @Override public final int hashCode() { int hash = Long.hashCode(id) * 31; return name.hashCode() + hash; }

    @Override public final String toString() { return ComposerHelper.m(new StringBuilder("Unique(id=").append(id).append(", name="), name, ")"); }
}
