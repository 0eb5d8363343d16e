/*
 * Routes one composable call to one of four screens chosen by kind: 0 renders a report, 1 the
 * installment schedule, 2 the edit-movement screen, and any other value the attachments route.
 * Each branch forwards the stored changedFlags and content together with the composer and the
 * value W.b_2.B(1) returns.
 */
package app.attachments.importer;

import app.ui.routes.UiHelpersKt;
import app.ui.screens2.InstallmentRouteScreens;
import worker.ReportRenderer;
import app.ui.screens.FinanceScreens;

public final class ChangedContent implements F4.e_2 {

    public final /* synthetic */ F4.a_2 content;

    public final /* synthetic */ long changedFlags;

    public final /* synthetic */ int kind;

    public /* synthetic */ ChangedContent(long j, F4.a_2 screenContent, int i, int i2) {
        this.kind = i2;
        this.changedFlags = j;
        this.content = screenContent;
    }

    private final Object reportContent(W.o_2 composer, int i) {
        int changed = W.b_2.B(1);
        ReportRenderer.renderReport(this.changedFlags, this.content, composer, changed);
        return r4.o_2.a;
    }

    private final Object preferenceContent(W.o_2 composer, int i) {
        int changed = W.b_2.B(1);
        InstallmentRouteScreens.InstallmentSchedule(this.changedFlags, this.content, composer, changed);
        return r4.o_2.a;
    }

    private final Object editMovementContent(W.o_2 composer, int i) {
        int changed = W.b_2.B(1);
        FinanceScreens.EditMovementScreen(this.changedFlags, this.content, composer, changed);
        return r4.o_2.a;
    }

    private final Object attachmentsContent(W.o_2 composer, int i) {
        int changed = W.b_2.B(1);
        UiHelpersKt.AttachmentsRoute(this.changedFlags, this.content, composer, changed);
        return r4.o_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        W.o_2 composer = (W.o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                return reportContent(composer, 1);
            case 1:
                return preferenceContent(composer, 1);
            case 2:
                return editMovementContent(composer, 1);
            // Kinds below 0 or above 2 all fall through to the attachments route.
            default:
                return attachmentsContent(composer, 1);
        }
    }
}
