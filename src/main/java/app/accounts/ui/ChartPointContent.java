/*
 * Draws a text label chosen by kind from the held value; only kind 14, a chart point's label,
 * exists.
 */
package app.accounts.ui;

import app.chart.ChartPoint;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable label content picked by kind. Kind 14: the label of a chart point's chip (the point's
 * own label), in the chart card's list of points.
 */
public final class ChartPointContent implements F4.e_2 {
    public final int kind;
    public final Object value;

    public ChartPointContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.o_2 composer = (W.o_2) composerArg;
        // With value 2 under mask 3 and composer.x() true, composer.N() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 14:
                // value is cast only here, so a value that isn't a ChartPoint fails at
                // composition, not at construction.
                S.R4_2.b(((ChartPoint) this.value).label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChartPointContent kind " + this.kind + " has no content");
        }
    }
}
