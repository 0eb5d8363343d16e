/*
 * Stores the arguments for one UiHelpersKt.InteractiveChart call and replays them when it is
 * invoked with a composer.
 */
package app.chart;

import W.o_2;

import app.ui.routes.UiHelpersKt;

import i0.r_2;

import java.util.ArrayList;

public final class ChartSectionLambda implements F4.e_2 {
    public final ArrayList items;
    public final boolean enabled;
    public final String title;
    public final r_2 modifier;
    public final F4.c_2 onAction;
    public final int index;
    public final int count;

    public ChartSectionLambda(ArrayList items, boolean enabled, String title, r_2 modifier, F4.c_2 onAction, int index, int count) {
        this.items = items;
        this.enabled = enabled;
        this.title = title;
        this.modifier = modifier;
        this.onAction = onAction;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of index is always set: index 4 gives 4 | 1 = 5, and index 5 stays 5. The
        // result then goes through W.b_2.B.
        int flags = this.index | 1;
        // count is passed through unchanged as the last argument.
        UiHelpersKt.InteractiveChart(this.items, this.enabled, this.title, this.modifier, this.onAction, composer, W.b_2.B(flags), this.count);
        return r4.o_2.a;
    }
}
