package finance.importer;

import java.util.List;

/** The result of parsing CSV text: the header row and the data rows. */
public final class ParsedCsv {
    /** Trimmed, lowercased column names from the first row. */
    public final List<String> header;

    /** Non-blank data rows after the header. */
    public final List<RawCsvRow> rows;

    public ParsedCsv(List header, List rows) {
        this.header = header;
        this.rows = rows;
    }

    public final String toString() {
        return "ParsedCsv(header=" + this.header + ", rows=" + this.rows + ")";
    }

    public final int hashCode() {
        return this.rows.hashCode() + (this.header.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedCsv)) {
            return false;
        }
        ParsedCsv parsedCsv = (ParsedCsv) obj;
        if (!this.header.equals(parsedCsv.header)) {
            return false;
        }
        if (!this.rows.equals(parsedCsv.rows)) {
            return false;
        }
        return true;
    }
}
