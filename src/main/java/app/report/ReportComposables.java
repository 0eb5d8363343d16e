/*
 * Stateless composables for the report page: each draws nodes from its arguments and hands user
 * choices back through callbacks, keeping no state of its own. Each public composable opens a
 * restart group and at the end registers a block that redraws it with the same arguments and
 * changed | 1. The class's single private instance also serves as the F4.f_2 body behind
 * exportButtonContent.
 */
package app.report;

import java.time.LocalDate;
import java.util.List;

import androidx.compose.runtime.Composer;

import app.finance.domain.AccountSelection;
import app.history.ReportRender;
import app.history.ReportUiState;

import kotlin.Unit;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The report page's pieces: the custom range's two date fields (ReportContent), the list/chart/both
 * view-mode choice (AccountSelector), a report's table (ReportBreakdown) and the export button's
 * text (exportButtonContent).
 */
public final class ReportComposables implements F4.f_2 {
    /** The export button's content: its text. */
    public static final e0.d_2 exportButtonContent = new e0.d_2(new ReportComposables(), false, 1586620183);

    private ReportComposables() {
    }

    /** The export button's row content. */
    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        W.o_2 composer = (W.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // The label is a literal rather than a string resource, so it does not follow the
            // app's resource translations.
            S.R4_2.b("Exportar CSV", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * The custom period's start and end date fields; a change hands the new start and end to
     * onRangeChange (start first), the other date kept.
     */
    public static void ReportContent(ReportUiState state, F4.e_2 onRangeChange, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1207415201);
        LocalDate start = state.customStart;
        LocalDate end = state.customEnd;
        UiNode row = Nodes.begin(composer, "row", null);
        row.testTag = "custom_range";
        // Each handler pairs the new value with the other date from this pass's snapshot. With
        // start S shown and a new end E picked, onRangeChange gets (S, E). Nothing here checks
        // that the start comes before the end.
        F4.c_2 onStart = value -> onRangeChange.h(value, end);
        F4.c_2 onEnd = value -> onRangeChange.h(start, value);
        app.dates.DateFields.DateField(start, onStart, "Desde", "custom_start_field", null, composer, 0, 16);
        app.dates.DateFields.DateField(end, onEnd, "Hasta", "custom_end_field", null, composer, 0, 16);
        Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                ReportContent(state, onRangeChange, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The view-mode choice (list, chart, both) as chips; a click hands the mode to onSelect. */
    public static void AccountSelector(AccountSelection selected, F4.c_2 onSelect, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1876395320);
        UiNode row = Nodes.begin(composer, "row", null);
        row.testTag = "report_view_mode";
        // One chip per AccountSelection constant, in declaration order. The movable group keyed by
        // ordinal ties each chip's composition to its mode.
        for (AccountSelection mode : AccountSelection.values()) {
            composer.startMovableGroup(mode.ordinal(), mode);
            UiNode box = Nodes.begin(composer, "box", null);
            box.testTag = "view_mode_" + mode.name();
            // Any mode other than LIST and CHART is labelled Ambos, so a new constant would show
            // that text.
            String label = mode == AccountSelection.LIST ? "Lista" : mode == AccountSelection.CHART ? "Gráfico" : "Ambos";
            // Highlighting comes only from comparing with selected. A click does not change it
            // here; it only reports the mode to onSelect.
            app.ui2.FinanceScreens.LabeledChip(label, mode == selected, () -> onSelect.k(mode), composer, 0);
            Nodes.end(composer);
            composer.endMovableGroup();
        }
        Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                AccountSelector(selected, onSelect, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A report's table: the header, then one row per line, or a short note when there are no rows. */
    public static void ReportBreakdown(ReportRender render, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1193842770);
        UiNode table = Nodes.begin(composer, "column", null);
        table.testTag = "report_table";
        // With no rows only the note is shown; the header is drawn only when at least one row
        // exists.
        if (render.tableRows.isEmpty()) {
            Nodes.text(composer, "Sin datos para este periodo", null);
        } else {
            Nodes.text(composer, join(render.tableHeader), null);
            int index = 0;
            for (Object row : render.tableRows) {
                // Each row's group is keyed by its position, and its test tag carries the same
                // index, so the third row is report_row_2.
                composer.startMovableGroup(index, row);
                UiNode line = Nodes.text(composer, join((List) row), null);
                line.testTag = "report_row_" + index;
                composer.endMovableGroup();
                index++;
            }
        }
        Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                ReportBreakdown(render, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Puts " | " between cells and nothing at the ends, so [a, b, c] gives "a | b | c", an empty
     * list gives an empty string, and a null cell prints as null. A leading empty cell leaves the
     * builder empty, so ["", "x"] gives "x" with no separator.
     */
    private static String join(List cells) {
        StringBuilder text = new StringBuilder();
        for (Object cell : cells) {
            if (text.length() > 0) {
                text.append(" | ");
            }
            text.append(cell);
        }
        return text.toString();
    }
}
