package finance.importer;

import app.finance.TextNormalizer;
import app.finance.domain.TransactionType;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

/** Duplicate-detection keys for imported movements, plus cell lookup. */
public final class DuplicateKeys {
    public static final DuplicateKeys INSTANCE = new DuplicateKeys();

    /**
     * Builds the pipe-joined key used for duplicate checks. Absent category and
     * destination ids are written as 0, and the description is normalized.
     */
    public static String movementKey(TransactionType type, LocalDate date, long amountCents, long accountId, Long categoryId, Long destinationAccountId, String description) {
        // type and date must not be null; a null description is keyed as empty text.
        G4.l_2.f(type, "type");
        G4.l_2.f(date, "date");
        String name = type.name();
        String localDate = date.toString();
        String amountText = String.valueOf(amountCents);
        String accountText = String.valueOf(accountId);
        // A missing id and an id of 0 give the same key, so the two cannot be told apart.
        long categoryValue = categoryId != null ? categoryId.longValue() : 0L;
        Long boxedCategory = Long.valueOf(categoryValue);
        String categoryText = String.valueOf(boxedCategory.longValue());
        long destinationValue = destinationAccountId != null ? destinationAccountId.longValue() : 0L;
        Long boxedDestination = Long.valueOf(destinationValue);
        String destinationText = String.valueOf(boxedDestination.longValue());
        if (description == null) {
            description = "";
        }
        // The result has the form TYPE|date|cents|account|category|destination|description. For
        // example: EXPENSE|2024-01-05|1250|3|0|0|cafe.
        return s4.l_2.m0(s4.k.j0(new String[]{name, localDate, amountText, accountText, categoryText, destinationText, TextNormalizer.stripAccents(description)}), "|", null, null, null, 62);
    }

    /** Trimmed value of [column] in [row], or null when the column or the cell is missing. */
    public static String cellValue(RawCsvRow row, Map columns, String column) {
        // columns maps each column name to its index in the row. An index past the end of a short
        // row gives null, not an error.
        Integer num = (Integer) columns.get(column);
        String str = num != null ? (String) s4.l_2.i0(num.intValue(), row.values) : null;
        if (str != null) {
            return O4.k.E0(str).toString();
        }
        return null;
    }
}
