/*
 * Shows a date as text and reads typed text back. DateField fills a leaf node and wires its change
 * handler to parse, and parse tries the app's formatter first, then ISO, answering null when
 * neither fits.
 */
package app.dates;

import app.format.DateFormats;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The forms' date field: a text field with its label that shows the date as dd/MM/yyyy. Typing a
 * whole date (dd/MM/yyyy or yyyy-MM-dd) hands it to onDateChange; anything else is ignored and the
 * field keeps showing the current date.
 */
public final class DateFields {
    private DateFields() {
    }

    /** DateField(value, onDateChange, label, testTag, modifier): bit 4 of defaults means no modifier. */
    public static void DateField(LocalDate value, F4.c_2 onDateChange, String label, String testTag, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode field = Nodes.leaf(composer, "field", (defaults & 16) != 0 ? null : modifier);
        field.label = label;
        field.testTag = testTag;
        // A null value shows an empty field.
        field.value = value == null ? "" : DateFormats.formatDate(value);
        field.onValueChange = (Function1) text -> {
            // The text is trimmed first, so spaces around a valid date do not stop it from
            // parsing; String.valueOf turns a null into text rather than failing.
            LocalDate parsed = parse(String.valueOf(text).trim());
            if (parsed != null) {
                onDateChange.invoke(parsed);
            }
            // Function1 must return a value, and Unit stands for none.
            return Unit.INSTANCE;
        };
    }

    /** The date the text names, or null when it names none. */
    public static LocalDate parse(String text) {
        try {
            return LocalDate.parse(text, DateFormats.formatter);
        } catch (DateTimeParseException e) {
            // Not dd/MM/yyyy: try the ISO form.
        }
        // Without a formatter, LocalDate.parse reads ISO_LOCAL_DATE, the yyyy-MM-dd form.
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
