/*
 * Joins list elements into one string, with the separator only between elements. Each element goes
 * through ElementFormatter.DEFAULT, or is appended directly when the transform is switched off. A
 * helper throws UnsupportedOperationException with a message.
 */
package text;

import format.ElementFormatter;

import java.util.List;

public abstract class ListJoiner {
    // bit 1 of other selects the default separator, bit 32 drops the element transform
    public static String joinToString(List<?> value, String separator, int other) {
        // With bit 1 set, the separator the caller passed is overwritten, so ", " is used whatever
        // argument was given.
        if ((other & 1) != 0) {
            separator = ", ";
        }

        ElementFormatter transform = ElementFormatter.DEFAULT;
        if ((other & 32) != 0) {
            transform = null;
        }

        StringBuilder buffer = new StringBuilder();
        buffer.append("");
        int count = 0;
        int size = value.size();

        for (int i = 0; i < size; i++) {
            Object element = value.get(i);
            // count is 1 for the first element, so the separator goes only before the second and
            // later ones. For example, [a, b, c] joined with "-" gives "a-b-c".
            if (++count > 1) {
                buffer.append(separator);
            }

            if (transform == null) {
                // A null element goes through the CharSequence overload, which StringBuilder
                // writes as the text null.
                if (element == null || element instanceof CharSequence) {
                    buffer.append((CharSequence) element);
                } else if (element instanceof Character) {
                    buffer.append(((Character) element).charValue());
                } else {
                    buffer.append(String.valueOf(element));
                }
            } else {
                buffer.append((CharSequence) transform.invoke(element));
            }
        }

        buffer.append("");
        return buffer.toString();
    }

    public static final void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
