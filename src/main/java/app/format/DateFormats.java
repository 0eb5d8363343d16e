/*
 * Formats a date as a zero-padded day, a zero-padded month and a four-digit year, separated by
 * slashes, using one shared pattern-based formatter.
 */
package app.format;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class DateFormats {

    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    public static final String formatDate(LocalDate localDate) {
        // A null date throws here, naming the parameter "date".
        Intrinsics.checkNotNullParameter(localDate, "date");
        String formatted = formatter.format(localDate);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }
}
