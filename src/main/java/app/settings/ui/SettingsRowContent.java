/*
 * Renders one row from a title, a tag and a click callback. Variant 0 uses
 * KeyEventUtil.SettingsItem, and every other variant uses UiHelpersKt.DrawLabeledRow.
 */
package app.settings.ui;

import W.o_2;

import app.ui.UiHelpersKt;

import app.keys.KeyEventUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsRowContent implements F4.e_2 {
    public final int variant;
    public final String $title;
    public final String $tag;
    public final Function0 $onClick;

    /**
     * The fourth int argument is not stored; only variant picks the renderer.
     */
    public SettingsRowContent(String title, String tag, Function0 onClick, int i, int variant) {
        this.variant = variant;
        this.$title = title;
        this.$tag = tag;
        this.$onClick = onClick;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        switch (this.variant) {
            case 0:
                // Both branches pass W.b_2.B(49), so the two renderers receive the same flag value
                // along with the same title, tag and callback.
                int i = W.b_2.B(49);
                KeyEventUtil.SettingsItem(this.$title, this.$tag, this.$onClick, composer, i);
                break;
            default:
                int i2 = W.b_2.B(49);
                UiHelpersKt.DrawLabeledRow(this.$title, this.$tag, this.$onClick, composer, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
