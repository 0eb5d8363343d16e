/*
 * Renders one text element for a label, and variant picks the renderer: 0 is
 * KeyEventUtil.SectionHeader, 1 is ConfirmationDialogKt.DialogMessage, 2 is
 * FinanzasUtils.SectionHeader, 3 is UiUtils.HowCalculatedText, 4 is UiUtils.PlainText, and any
 * other value is UiUtils.InfoText.
 */
package app.settings.ui;

import W.o_2;

import app.ui.FinanzasUtils;
import app.ui.account.UiUtils;

import app.keys.KeyEventUtil;

import dialogs.ConfirmationDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsActionContent implements F4.e_2 {
    public final int variant;
    public final String $label;

    /**
     * Only label and variant are kept; the middle int is not stored.
     */
    public SettingsActionContent(String label, int i, int variant) {
        this.variant = variant;
        this.$label = label;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // p1 must be of type o_2, or the cast throws. p2 is never read. Each branch passes the
        // label, this composer and W.b_2.B(1) to its renderer.
        o_2 composer = (o_2) p1;
        switch (this.variant) {
            case 0:
                int i = W.b_2.B(1);
                KeyEventUtil.SectionHeader(this.$label, composer, i);
                break;
            case 1:
                int i2 = W.b_2.B(1);
                ConfirmationDialogKt.DialogMessage(this.$label, composer, i2);
                break;
            case 2:
                int i3 = W.b_2.B(1);
                FinanzasUtils.SectionHeader(this.$label, composer, i3);
                break;
            case 3:
                int i4 = W.b_2.B(1);
                UiUtils.HowCalculatedText(this.$label, composer, i4);
                break;
            case 4:
                int i5 = W.b_2.B(1);
                UiUtils.PlainText(this.$label, composer, i5);
                break;
            default:
                int i6 = W.b_2.B(1);
                UiUtils.InfoText(this.$label, composer, i6);
                break;
        }
        return Unit.INSTANCE;
    }
}
