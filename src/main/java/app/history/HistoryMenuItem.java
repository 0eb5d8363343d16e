/*
 * Draws one row of the reports menu for each index the lazy list asks for. The index selects a
 * report type from the shared entries list, and the title comes from ReportScreens.title. Clicking
 * the row hands that type to the stored callback.
 */
package app.history;

import java.util.List;

import androidx.compose.runtime.Composer;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * Row content of the reports menu's lazy list (kind 0): the report type at the row's index as a
 * clickable row showing its title; a click hands that type to callback (which opens its report page).
 */
public final class HistoryMenuItem implements kotlin.jvm.functions.Function4 {
    public final List entries;
    public final int kind;
    public final F4.Function1 callback;

    public HistoryMenuItem(List entries, int kind, F4.Function1 callback) {
        this.entries = entries;
        this.kind = kind;
        this.callback = callback;
    }

    /** invoke(LazyItemScope, index, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The index picks the type from entries, so entries must hold UiState values and the index
        // must be within its size, or the get or the cast throws.
        UiState type = (UiState) this.entries.get(((Number) index).intValue());
        UiNode row = Nodes.begin(composer, "clickable", null);
        row.text = I4.a_2.Y(ReportScreens.title(type), composer);
        // The tag is built from the constant's name, for example report_SAVINGS_RATE, so renaming
        // a constant changes the tag tests look for.
        row.testTag = "report_" + type.name();
        // The lambda captures the type read for this row, so each row passes its own type to
        // callback.
        row.onClick = () -> {
            this.callback.invoke(type);
            return kotlin.Unit.INSTANCE;
        };
        Nodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
