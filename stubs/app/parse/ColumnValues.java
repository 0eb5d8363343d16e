package app.parse;

import java.util.List;

/**
 * A parsed CSV row under the humanized name a decompiled file uses: its values, in column order.
 */
public final class ColumnValues {
    public final List<String> values;

    public ColumnValues(List<String> values) {
        this.values = values;
    }
}
