/*
 * Immutable tally of an import run: how many rows were imported, skipped as duplicates, failed,
 * and detected as duplicates, with equality and hash over all four counts.
 */
package finance.importer;

public final class ImportSummary {
    public final int imported;

    /**
     * Kept apart from duplicatesDetected; the two counts are stored independently, so either can
     * differ from the other.
     */
    public final int skippedDuplicates;

    public final int errors;

    public final int duplicatesDetected;

    public ImportSummary(int imported, int skippedDuplicates, int errors, int duplicatesDetected) {
        this.imported = imported;
        this.skippedDuplicates = skippedDuplicates;
        this.errors = errors;
        this.duplicatesDetected = duplicatesDetected;
    }

    public final String toString() {
        return "ImportSummary(imported=" + this.imported + ", skippedDuplicates=" + this.skippedDuplicates + ", errors=" + this.errors + ", duplicatesDetected=" + this.duplicatesDetected + ")";
    }

    public final int hashCode() {
        // Combines the counts in field order, starting from imported and ending with
        // duplicatesDetected, so swapping two counts changes the hash.
        return Integer.hashCode(this.duplicatesDetected) + d0.c_2.c(this.errors, d0.c_2.c(this.skippedDuplicates, Integer.hashCode(this.imported) * 31, 31), 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportSummary)) {
            return false;
        }
        ImportSummary importSummary = (ImportSummary) obj;
        if (this.imported != importSummary.imported) {
            return false;
        }
        if (this.skippedDuplicates != importSummary.skippedDuplicates) {
            return false;
        }
        if (this.errors != importSummary.errors) {
            return false;
        }
        if (this.duplicatesDetected != importSummary.duplicatesDetected) {
            return false;
        }
        return true;
    }
}
