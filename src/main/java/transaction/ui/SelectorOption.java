/*
 * Immutable value pairing a numeric id with a name; equality, hashing and printing all use just
 * these two fields.
 */
package transaction.ui;

import B.G_2;

public final class SelectorOption {
    public final long id;
    public final String name;

    public SelectorOption(long j, String str) {
        G4.l_2.f(str, "name");
        this.id = j;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectorOption)) {
            return false;
        }
        SelectorOption selectorOption = (SelectorOption) obj;
        if (this.id != selectorOption.id) {
            return false;
        }
        // The id is compared first, so options with different ids are unequal without the names
        // being looked at.
        if (!G4.l_2.a(this.name, selectorOption.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares; for id 1 and name "A", Long.hashCode(1)
        // is 1 and "A".hashCode() is 65, giving 65 + 31 = 96.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectorOption(id=");
        sb.append(this.id);
        sb.append(", name=");
        return G_2.m(sb, this.name, ")");
    }
}
