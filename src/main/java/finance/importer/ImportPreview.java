/*
 * Carries the outcome of previewing a movement file: an optional file-level error and the valid,
 * duplicate and error row lists, compared and hashed over all four.
 */
package finance.importer;

import java.util.ArrayList;
import java.util.List;

import s4.t_2;

public final class ImportPreview {
    public final ImportFileError fileError;

    public final List valid;

    public final List duplicates;

    public final List errors;

    /** [defaults] is a bit mask of the arguments replaced by their defaults. */
    public ImportPreview(ImportFileError fileError, ArrayList valid, ArrayList duplicates, ArrayList errors, int defaults) {
        ImportFileError resolvedError = (defaults & 1) != 0 ? null : fileError;
        List empty = t_2.d;
        List resolvedValid = (defaults & 2) != 0 ? empty : valid;
        List resolvedDuplicates = (defaults & 4) != 0 ? empty : duplicates;
        List resolvedErrors = (defaults & 8) != 0 ? empty : errors;
        this.fileError = resolvedError;
        this.valid = resolvedValid;
        this.duplicates = resolvedDuplicates;
        this.errors = resolvedErrors;
    }

    public final String toString() {
        return "ImportPreview(fileError=" + this.fileError + ", valid=" + this.valid + ", duplicates=" + this.duplicates + ", errors=" + this.errors + ")";
    }

    public final int hashCode() {
        ImportFileError importFileError = this.fileError;
        // A null fileError contributes 0, so a preview without a file error still hashes.
        return this.errors.hashCode() + d0.c_2.f(this.duplicates, d0.c_2.f(this.valid, (importFileError == null ? 0 : importFileError.hashCode()) * 31, 31), 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportPreview)) {
            return false;
        }
        ImportPreview importPreview = (ImportPreview) obj;
        // Enum constants are compared by identity, which also covers two null file errors.
        if (this.fileError != importPreview.fileError) {
            return false;
        }
        if (!G4.l_2.a(this.valid, importPreview.valid)) {
            return false;
        }
        if (!G4.l_2.a(this.duplicates, importPreview.duplicates)) {
            return false;
        }
        if (!G4.l_2.a(this.errors, importPreview.errors)) {
            return false;
        }
        return true;
    }
}
