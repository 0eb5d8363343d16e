/*
 * Draws a detail card for one ChartPoint and is called with the content scope, a composer and
 * flags. It takes the point that s4.l_2.i0 returns for visibleState.d() and the points list. It
 * works out that point's whole-number percent of total and passes everything to a ChartCardContent
 * wrapped by e0.e_2.e. When no point comes back, nothing is drawn.
 */
package app.chart;

import G4.l_2;

import S.q3_2;

import W.d0_2;

import W.o_2;

import i0.r_2;

import app.chat.flow.t_2;

import java.util.ArrayList;

public final class AnimatedChartContent implements F4.f_2 {
    public final ArrayList points;
    public final boolean hideAmount;
    public final F4.c_2 onViewMovements;
    public final long total;
    public final d0_2 visibleState;

    public AnimatedChartContent(ArrayList points, d0_2 visibleState, long total, boolean hideAmount, F4.c_2 onViewMovements) {
        this.points = points;
        this.visibleState = visibleState;
        this.total = total;
        this.hideAmount = hideAmount;
        this.onViewMovements = onViewMovements;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t_2 AnimatedVisibility = (t_2) obj;
        o_2 composer = (o_2) obj2;
        ((Number) obj3).intValue();
        l_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        ChartPoint chartPoint = (ChartPoint) s4.l_2.i0(this.visibleState.d(), this.points);
        if (chartPoint != null) {
            long total = this.total;
            // The product is computed in long before the int cast, and integer division truncates.
            // For example, 1234 cents of a 5000 total gives 123400 / 5000 = 24. A total of zero or
            // less gives 0, so no division by zero can happen.
            int percent = total > 0 ? (int) ((chartPoint.amountCents * 100) / total) : 0;
            r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "chart_detail_card");
            // The same visibleState object is handed on to the card as its style argument.
            d0_2 style = this.visibleState;
            boolean hideAmount = this.hideAmount;
            F4.c_2 onViewMovements = this.onViewMovements;
            q3_2.c(modifier, null, null, null, e0.e_2.e(-1272780518, new ChartCardContent(chartPoint, hideAmount, total, percent, onViewMovements, style), composer), composer, 196614, 30);
        }
        return r4.o_2.a;
    }
}
