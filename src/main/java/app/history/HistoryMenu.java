/*
 * Exposes every report type as one indexable list, built from UiState.values() once when the class
 * loads.
 */
package app.history;

import enumentries.EnumEntriesList;

/**
 * The reports menu's entries: every report type (UiState) in declaration order, as the list its
 * rows read by index (the enum's entries list).
 */
public final class HistoryMenu {
    /** All report types, first to last. */
    public static final s4.a_2 items = new EnumEntriesList(UiState.values());

    /**
     * The class has no instances; the list is reached only through its static field.
     */
    private HistoryMenu() {
    }
}
