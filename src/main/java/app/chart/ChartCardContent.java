/*
 * Fills the chart detail card with the text for one ChartPoint and an optional button. It sets up
 * a node from the padded modifier and measure policy. It then writes the title string, the point's
 * label, the amount from AmountFormatter.formatMaskedAmount and a share line when allowed. When
 * onViewMovements is set, it also adds a button whose click action is stored in the composer and
 * reused. Each composer.U call is matched by a later composer.p(false) at the same level, and
 * composer.p(true) comes last; keep these pairs intact when adding or removing branches.
 */
package app.chart;

import com.brisabex.finanzas.R;
import app.accounts.ui.ActionCallback;

import app.accounts.ui.AmountFormatter;

import B.s_2;

import B.u_2;

import B.v_2;

import S.R4_2;

import S.o0_2;

import S.q0_2;

import S.q3_2;

import S.x5;

import S.y5;

import S0.M_2;

import W.W0_2;

import W.d0_2;

import W.k;

import W.k0_2;

import W.o_2;

import i0.r_2;

import G4.l_2;

public final class ChartCardContent implements F4.f_2 {
    public final long total;
    public final int percent;
    public final boolean hideAmount;
    public final F4.c_2 onViewMovements;
    public final d0_2 styleState;
    public final ChartPoint point;

    public ChartCardContent(ChartPoint point, boolean hideAmount, long total, int percent, F4.c_2 onViewMovements, d0_2 styleState) {
        this.point = point;
        this.hideAmount = hideAmount;
        this.total = total;
        this.percent = percent;
        this.onViewMovements = onViewMovements;
        this.styleState = styleState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v_2 Card = (v_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f(Card, "$this$Card");
        // When this flag test passes and composer.x() returns true, only composer.N() runs and
        // nothing below is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            r_2 modifier = androidx.compose.foundation.layout.b_2.i(i0.o_2.a, 12);
            u_2 measurePolicy = s_2.a(B.j_2.g(4), i0.c_2.p, composer, 6);
            // The hash is read before the node steps start, so the comparison with composer.H()
            // below uses this value.
            int compositeKeyHash = composer.P;
            k0_2 compositionContext = composer.m();
            r_2 materialized = i0.a_2.c(composer, modifier);
            H0.j_2.a.getClass();
            H0.h_2 factory = H0.i_2.b;
            composer.Y();
            // composer.O chooses between composer.l(factory) and composer.i0(). The same flag also
            // forces the hash write below.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            W.b_2.y(H0.i_2.f, composer, measurePolicy);
            W.b_2.y(H0.i_2.e, composer, compositionContext);
            H0.g_2 setBlock = H0.i_2.g;
            // The hash is written when composer.O is set or when composer.H() differs from
            // compositeKeyHash; otherwise this step is skipped.
            if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                d0.c_2.r(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            W.b_2.y(H0.i_2.d, composer, materialized);
            String title = I4.a_2.Y(R.string.chart_detail_title, composer);
            W0_2 typographyLocal = y5.a;
            M_2 titleStyle = ((x5) composer.k(typographyLocal)).n;
            R4_2.b(title, null, ((o0_2) composer.k(q0_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            M_2 bodyStyle = ((x5) composer.k(typographyLocal)).i;
            R4_2.b(point.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
            // The amount text always comes from formatMaskedAmount, even when hideAmount is true.
            // In this method, hideAmount only controls the share line.
            R4_2.b(AmountFormatter.formatMaskedAmount(point.amountCents, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
            composer.U(-1545822570);
            // The share of the total is only shown when amounts are visible.
            if (!hideAmount && total > 0L) {
                // percent is formatted into chart_detail_share_of_total. A total of 0 or less
                // hides this line, which matches the 0 percent that AnimatedChartContent passes in
                // that case.
                R4_2.b(I4.a_2.Z(R.string.chart_detail_share_of_total, new Object[]{Integer.valueOf(percent)}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.U(-1545815055);
            if (onViewMovements != null) {
                composer.U(-1633490746);
                // The bitwise | makes both composer.g calls run every time. If either returns
                // true, or the stored value equals k.a, a new ActionCallback is built and handed
                // to composer.f0; otherwise the value read from composer.H() is reused.
                boolean changedCallback = composer.g(onViewMovements) | composer.g(styleState);
                Object action = composer.H();
                if (changedCallback || action == k.a) {
                    action = new ActionCallback(onViewMovements, 21, styleState);
                    composer.f0(action);
                }
                F4.a_2 onClick = (F4.a_2) action;
                composer.p(false);
                // The button content is the single ChartTheme.viewMovementsButtonContent, which is
                // built around one OutlinedButtonContent instance and shared by every card.
                q3_2.h(onClick, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "view_movements_button"), false, null, null, null, null, ChartTheme.viewMovementsButtonContent, composer, 805306416, 508);
            }
            composer.p(false);
            composer.p(true);
        }
        return r4.o_2.a;
    }
}
