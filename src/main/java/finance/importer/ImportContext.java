/*
 * Holds the name-to-id lookup maps for accounts, expense categories and income categories, plus a
 * set of existing keys, as one value object whose equality and hash cover all four fields.
 */
package finance.importer;

import java.util.Map;
import java.util.Set;

public final class ImportContext {
    public final Map<String, Long> accountsByName;

    public final Map<String, Long> expenseCategoriesByName;

    public final Map<String, Long> incomeCategoriesByName;

    /**
     * Raw set with no element type; the constructor checks the three maps by name but passes this
     * one straight through.
     */
    public final Set existingKeys;

    public ImportContext(Map accountsByName, Map expenseCategoriesByName, Map incomeCategoriesByName, Set existingKeys) {
        G4.l_2.f(accountsByName, "accountsByName");
        G4.l_2.f(expenseCategoriesByName, "expenseCategoriesByName");
        G4.l_2.f(incomeCategoriesByName, "incomeCategoriesByName");
        this.accountsByName = accountsByName;
        this.expenseCategoriesByName = expenseCategoriesByName;
        this.incomeCategoriesByName = incomeCategoriesByName;
        this.existingKeys = existingKeys;
    }

    public final String toString() {
        return "ImportContext(accountsByName=" + this.accountsByName + ", expenseCategoriesByName=" + this.expenseCategoriesByName + ", incomeCategoriesByName=" + this.incomeCategoriesByName + ", existingKeys=" + this.existingKeys + ")";
    }

    /**
     * Folds the four field hashes as ((accounts*31 + expense)*31 + income)*31 + keys; with field
     * hashes 1, 2, 3 and 4 that gives ((31+2)*31+3)*31+4 = 31810.
     */
    public final int hashCode() {
        return this.existingKeys.hashCode() + ((this.incomeCategoriesByName.hashCode() + ((this.expenseCategoriesByName.hashCode() + (this.accountsByName.hashCode() * 31)) * 31)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportContext)) {
            return false;
        }
        ImportContext importContext = (ImportContext) obj;
        if (!G4.l_2.a(this.accountsByName, importContext.accountsByName)) {
            return false;
        }
        if (!G4.l_2.a(this.expenseCategoriesByName, importContext.expenseCategoriesByName)) {
            return false;
        }
        if (!G4.l_2.a(this.incomeCategoriesByName, importContext.incomeCategoriesByName)) {
            return false;
        }
        if (!G4.l_2.a(this.existingKeys, importContext.existingKeys)) {
            return false;
        }
        return true;
    }
}
