/*
 * Supplies the fixed closing block of the reports menu's lazy list, drawn after the report rows as
 * a single spacer node.
 */
package app.history;

import androidx.compose.runtime.Composer;

import standin.compose.Nodes;

/**
 * Fixed item blocks of the reports menu's lazy list: footer is the closing item after the report
 * rows (a spacer that keeps the last row clear of the screen's bottom edge).
 */
public final class HistoryMenuLambdas {
    /** footer(LazyItemScope, composer, changed). */
    public static final kotlin.jvm.functions.Function3 footer = (itemScope, composer, changed) -> {
        // No attributes are set on the spacer, and the scope and changed arguments go unused.
        Nodes.leaf((Composer) composer, "spacer", null);
        return kotlin.Unit.INSTANCE;
    };

    private HistoryMenuLambdas() {
    }
}
