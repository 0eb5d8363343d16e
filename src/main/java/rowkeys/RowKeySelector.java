/*
 * Returns a lazy-list row key by kind: kind 10 casts the value to Attachment and returns its id;
 * every other kind returns the value itself.
 */
package rowkeys;

import app.finance.domain.Attachment;

/**
 * Key of a lazy-list row, picked by kind: 10, an attachment row of the attachment list
 * (SettingsLambda), is keyed by the attachment's id; any other kind keys the row by its value.
 */
public final class RowKeySelector implements F4.c_2 {
    public final int kind;

    public RowKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (this.kind == 10) {
            return ((Attachment) value).id;
        }
        return value;
    }
}
