/*
 * CountRow turns count into its decimal text, e.g. 12 into "12", and hands label and that text to
 * HashUtil.detailRow with the caller's composer and changed.
 */
package app.ui.rows;

import androidx.compose.runtime.Composer;

import app.util.HashUtil;

/**
 * Small shared rows of the app's cards.
 */
public final class RowsKt {
    private RowsKt() {
    }

    /** A label with a count beside it (an import's valid, skipped or invalid rows). */
    public static final void CountRow(int count, int changed, Composer composer, String label) {
        HashUtil.detailRow(label, String.valueOf(count), composer, changed);
    }
}
