package finance.importer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import s4.t_2;

/**
 * Minimal CSV parser. Supports quoted fields containing commas, newlines, and
 * escaped quotes written as two double-quote characters.
 */
public abstract class CsvParser {
    /** Byte-order mark removed from the start of the input. */
    public static final String BYTE_ORDER_MARK;

    static {
        // Code point 65279 is the byte-order mark; it is removed only at the very start of the
        // text, so any later occurrence stays in the data.
        BYTE_ORDER_MARK = String.valueOf((char) 65279);
    }

    /** Parses [text] into a normalized header row and the non-blank data rows. */
    public static ParsedCsv parseCsv(String text) {
        String input = O4.k.x0(text, BYTE_ORDER_MARK);
        ArrayList rows = new ArrayList();
        ArrayList currentRow = new ArrayList();
        StringBuilder field = new StringBuilder();
        // Holds 0 or 1. A quote that opens a field keeps commas and line breaks inside that field
        // until the closing quote.
        int inQuotes = 0;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (inQuotes != 0) {
                // Two quotes in a row inside a quoted field give one literal quote, and the second
                // quote is skipped. For example, "a""b" is read as a"b.
                if (ch == '\"' && (i + 1) < input.length() && input.charAt(i + 1) == '\"') { // escaped quote inside a quoted field
                    field.append('\"');
                    i++;
                } else if (ch == '\"') { // end quote
                    inQuotes = 0;
                } else {
                    field.append(ch);
                }
            } else if (ch == '\"') { // start quoted field
                // A quote in the middle of an unquoted field also switches quoting on, and the
                // quote itself is dropped.
                inQuotes = 1;
            } else if (ch == ',') { // field separator outside quotes
                currentRow.add(field.toString());
                field.setLength(0);
            } else if (ch == '\r') { // row breaks outside quotes treat CRLF, CR, and LF as one break
                currentRow.add(field.toString());
                field.setLength(0);
                rows.add(currentRow);
                currentRow = new ArrayList();
                // Skipping the LF after a CR keeps CRLF from producing an extra empty row.
                if ((i + 1) < input.length() && input.charAt(i + 1) == '\n') {
                    i++;
                }
            } else if (ch == '\n') {
                currentRow.add(field.toString());
                field.setLength(0);
                rows.add(currentRow);
                currentRow = new ArrayList();
            } else {
                field.append(ch);
            }
        }
        // Text that ends without a line break still keeps its last row. Text that ends with a
        // break adds no empty trailing row.
        if (field.length() > 0 || !currentRow.isEmpty()) { // flush the final field/row
            currentRow.add(field.toString());
            rows.add(currentRow);
        }
        if (rows.isEmpty()) {
            // Empty input returns an empty header and no rows.
            return new ParsedCsv(t_2.d, t_2.d);
        }
        // The first row is always the header, even when it is blank.
        Iterable<String> header = (Iterable) s4.l_2.g0(rows);
        ArrayList normalizedHeader = new ArrayList(s4.n_2.Z(header, 10));
        for (String cell : header) {
            String s = O4.k.E0(cell).toString();
            Locale locale = Locale.ROOT;
            String lowerCase = s.toLowerCase(locale);
            G4.l_2.e(lowerCase, "toLowerCase(...)");
            normalizedHeader.add(lowerCase);
        }
        Iterable<List> dataLines = s4.l_2.f0(rows);
        ArrayList records = new ArrayList();
        int number = 0;
        for (List it : dataLines) {
            // rows holding a single blank cell are skipped and not numbered
            RawCsvRow raw = (it.size() == 1 && O4.k.t0((CharSequence) it.get(0))) ? null : new RawCsvRow(++number, it);
            if (raw != null) {
                records.add(raw);
            }
        }
        return new ParsedCsv(normalizedHeader, records);
    }
}
