/*
 * Identifies a loaded entity by id and name; both fields take part in equality, so the same id
 * with a different name counts as a different candidate.
 */
package app.finance.assistant;

import G4.l_2;
import app.flow.ComposerHelper;

/** A loaded entity, by id and name. */
public final class EntityCandidate {
    public final long id;
    public final String name;

    /**
     * name goes to l_2.f with its field name; id is stored as given.
     */
    public EntityCandidate(long id, String name) { l_2.f(name, "name"); this.id = id; this.name = name; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof EntityCandidate)) return false; EntityCandidate other = (EntityCandidate) o; long id = other.id; if (this.id != id) return false; if (!l_2.a(name, other.name)) return false; return true; }

    @Override public final int hashCode() { int hash = Long.hashCode(id) * 31; return name.hashCode() + hash; }

    @Override public final String toString() { return ComposerHelper.m(new StringBuilder("EntityCandidate(id=").append(id).append(", name="), name, ")"); }
}
