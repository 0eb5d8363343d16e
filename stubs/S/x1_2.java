package S;

import java.util.Locale;

import kotlin.ranges.IntRange;

import standin.compose.StateImpl;

/**
 * Stand-in for Material 3's DatePickerState under the obfuscated name the decompiled code uses:
 * the selected date (UTC midnight millis, or null) in an observable state, so that picking a date
 * recomposes whoever reads it; the displayed month, year range and mode are kept as given.
 */
public final class x1_2 {
    public final StateImpl<Long> selected;
    public final Long displayedMonthMillis;
    public final IntRange yearRange;
    public final int displayMode;
    public final Object selectableDates;
    public final Locale locale;

    public x1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange, int initialDisplayMode, Object selectableDates, Locale locale) {
        this.selected = new StateImpl<>(initialSelectedDateMillis);
        this.displayedMonthMillis = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis;
        this.yearRange = yearRange;
        this.displayMode = initialDisplayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** selectedDateMillis. */
    public final Long getSelectedDateMillis() {
        return selected.getValue();
    }

    public final void setSelectedDateMillis(Long millis) {
        // Millis are stored as given, while Material 3 rounds the selection down to UTC midnight.
        selected.setValue(millis);
    }
}
