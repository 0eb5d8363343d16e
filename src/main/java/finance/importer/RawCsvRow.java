/*
 * One data row as split by CsvParser, with its number among the rows kept after the header.
 */
package finance.importer;

import java.util.List;

/** A raw CSV data row with its 1-based number among the non-blank data rows. */
public final class RawCsvRow {
    /**
     * Counts from 1 for the first data row after the header, and rows holding a single blank cell
     * are skipped without a number, so it can differ from the physical line.
     */
    public final int rowNumber;

    /**
     * Cells in order, untrimmed and unpadded, so a row may hold fewer or more cells than the
     * header.
     */
    public final List values;

    public RawCsvRow(int rowNumber, List values) {
        this.rowNumber = rowNumber;
        this.values = values;
    }

    public final String toString() {
        return "RawCsvRow(rowNumber=" + this.rowNumber + ", values=" + this.values + ")";
    }

    public final int hashCode() {
        return this.values.hashCode() + (Integer.hashCode(this.rowNumber) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawCsvRow)) {
            return false;
        }
        RawCsvRow rawCsvRow = (RawCsvRow) obj;
        if (this.rowNumber != rawCsvRow.rowNumber) {
            return false;
        }
        if (!G4.l_2.a(this.values, rawCsvRow.values)) {
            return false;
        }
        return true;
    }
}
