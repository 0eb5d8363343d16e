/*
 * Adapts a stored ReportRender into a two-argument callback. h casts its first argument to the
 * composer type and calls ReportRenderer.ReportBreakdown with the report, that composer and
 * W.b_2.B(1), then returns r4.o_2.a. Both switch branches do the same thing.
 */
package app.history;

import worker.ReportRenderer;

public final class RenderAction implements F4.e_2 {
    public final int switching_field;
    public final ReportRender report;

    // The second int argument is not stored.
    public RenderAction(ReportRender reportRender, int flags, int switchingField) {
        this.switching_field = switchingField;
        this.report = reportRender;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int i = this.switching_field;
        W.o_2 composer = (W.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                int changed = W.b_2.B(1);
                ReportRenderer.ReportBreakdown(this.report, composer, changed);
                return r4.o_2.a;
            default:
                int changed2 = W.b_2.B(1);
                ReportRenderer.ReportBreakdown(this.report, composer, changed2);
                return r4.o_2.a;
        }
    }
}
