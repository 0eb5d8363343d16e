/*
 * Holds an immutable import state made of a loading flag, an optional preview, an optional summary
 * and an optional messageRes. Equality and hashing use all four fields.
 */
package app.form;

import finance.importer.ImportPreview;
import finance.importer.ImportSummary;

public final class ImportUiState {
    public final boolean loading;
    public final ImportPreview preview;
    public final ImportSummary summary;
    public final Integer messageRes;

    // Each set bit of mask replaces the matching argument with its default.
    public ImportUiState(ImportPreview importPreview, ImportSummary importSummary, Integer messageRes, int mask) {
        // loading has no argument: bit 1 set makes it false and bit 1 clear makes it true. For
        // example, mask 14 gives loading true with preview, summary and messageRes null, and mask
        // 7 gives loading false and keeps only messageRes.
        this((mask & 1) == 0, (mask & 2) != 0 ? null : importPreview, (mask & 4) != 0 ? null : importSummary, (mask & 8) != 0 ? null : messageRes);
    }

    public ImportUiState(boolean loading, ImportPreview importPreview, ImportSummary importSummary, Integer messageRes) {
        this.loading = loading;
        this.preview = importPreview;
        this.summary = importSummary;
        this.messageRes = messageRes;
    }

    /**
     * Bit 1 keeps the old loading, otherwise loading becomes true. Bit 8 keeps the old messageRes,
     * otherwise the argument is used. Preview and summary are always kept, and bits 2 and 4 have
     * no effect. For example, copy(s, null, 8) gives loading true with the messageRes of s.
     */
    public static ImportUiState copy(ImportUiState importUiState, Integer messageRes, int mask) {
        boolean loading = (mask & 1) != 0 ? importUiState.loading : true;
        ImportPreview importPreview = importUiState.preview;
        ImportSummary importSummary = importUiState.summary;
        if ((mask & 8) != 0) {
            messageRes = importUiState.messageRes;
        }
        return new ImportUiState(loading, importPreview, importSummary, messageRes);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportUiState)) {
            return false;
        }
        ImportUiState importUiState = (ImportUiState) other;
        if (this.loading != importUiState.loading) {
            return false;
        }
        if (!G4.l_2.a(this.preview, importUiState.preview)) {
            return false;
        }
        if (G4.l_2.a(this.summary, importUiState.summary)) {
            return G4.l_2.a(this.messageRes, importUiState.messageRes);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each field is added and then multiplied by 31, with null counted as 0. A state with
        // loading true and every other field null hashes to 1231*31*31*31 = 36672721.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        ImportPreview importPreview = this.preview;
        int previewHash = (loadingHash + (importPreview == null ? 0 : importPreview.hashCode())) * 31;
        ImportSummary importSummary = this.summary;
        int summaryHash = (previewHash + (importSummary == null ? 0 : importSummary.hashCode())) * 31;
        Integer num = this.messageRes;
        return summaryHash + (num != null ? num.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ImportUiState(loading=" + this.loading + ", preview=" + this.preview + ", summary=" + this.summary + ", messageRes=" + this.messageRes + ")";
    }
}
