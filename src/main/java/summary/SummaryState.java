/*
 * Holds the list exactly as passed, by reference and untyped, with no checks.
 */
package summary;

import java.util.List;

/**
 * A summary list's state: the items it shows, in order (each shown by its text).
 */
public final class SummaryState {
    public final List items;

    public SummaryState(List items) {
        this.items = items;
    }
}
