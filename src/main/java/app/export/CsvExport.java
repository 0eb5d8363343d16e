/*
 * Pairs a suggested file name with the finished CSV text as a value whose equality and hash depend
 * on both strings.
 */
package app.export;

/**
 * A report's rows as CSV, ready to be written to the file the user picks: the suggested file name
 * and the text (a header line, then one line per row).
 */
public final class CsvExport {
    public final String fileName;
    public final String content;

    public CsvExport(String fileName, String content) {
        G4.l_2.f(fileName, "fileName");
        G4.l_2.f(content, "content");
        this.fileName = fileName;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CsvExport)) {
            return false;
        }
        CsvExport that = (CsvExport) other;
        // Both strings must match exactly, content included.
        return this.fileName.equals(that.fileName) && this.content.equals(that.content);
    }

    @Override
    public final int hashCode() {
        // The hash is fileName's hash times 31 plus content's hash, so equal names and equal
        // contents always give equal hashes.
        return this.fileName.hashCode() * 31 + this.content.hashCode();
    }

    @Override
    public final String toString() {
        // Includes the whole content, however long.
        return "CsvExport(fileName=" + this.fileName + ", content=" + this.content + ")";
    }
}
