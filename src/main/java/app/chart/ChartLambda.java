/*
 * Adapts a two-argument callback to one of three draws chosen by kind. Kind 0 calls
 * FinanzasUtilsKt.LineChart, kind 1 calls BarChart, and any other value calls
 * AppTheme.ThemedContent. data and state hold different types for each kind, so each constructor
 * sets kind to match what it stores.
 */
package app.chart;

import W.o_2;

import app.ui.FinanzasUtilsKt;

import theme.AppTheme;

import i0.r_2;

import app.finance.domain.ThemeMode;

import java.io.Serializable;
import java.util.ArrayList;

public final class ChartLambda implements F4.e_2 {
    public final int kind;
    public final Serializable data;
    public final boolean enabled;
    public final Object state;

    /**
     * This is the theme variant. kind is fixed at 2, data holds the ThemeMode and state holds the
     * content. The flags argument is not kept.
     */
    public ChartLambda(ThemeMode model, boolean enabled, e0.d_2 content, int flags) {
        this.kind = 2;
        this.data = model;
        this.enabled = enabled;
        this.state = content;
    }

    /**
     * kind must be 0 or 1 here; any other value would cast the points list to ThemeMode and fail.
     */
    public ChartLambda(ArrayList points, r_2 modifier, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.data = points;
        this.state = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument is never read. Each branch passes its own fixed number through
        // W.b_2.B and uses the first argument as the composer.
        switch (this.kind) {
            case 0:
                int lineFlags = W.b_2.B(1);
                FinanzasUtilsKt.LineChart((ArrayList) this.data, (r_2) this.state, this.enabled, (o_2) obj, lineFlags);
                return r4.o_2.a;
            case 1:
                int barFlags = W.b_2.B(1);
                FinanzasUtilsKt.BarChart((ArrayList) this.data, (r_2) this.state, this.enabled, (o_2) obj, barFlags);
                return r4.o_2.a;
            default:
                int themeFlags = W.b_2.B(385);
                AppTheme.ThemedContent((ThemeMode) this.data, this.enabled, (e0.d_2) this.state, (o_2) obj, themeFlags);
                return r4.o_2.a;
        }
    }
}
