/*
 * Adapts one radio option row to a two-argument composable callback. The constructor stores mode,
 * count, the enabled and visible flags, the click handler and the label. h then passes them all to
 * RadioOptionRow with the composer and a fixed value from W.b_2.B.
 */
package app.sync;

import app.ui2.FinanceScreens;

import W.Composer;

import F4.Function0;

import r4.Unit;

public final class SettingsRow implements F4.e_2 {
    public final Function0 onClick;
    public final int mode;
    public final String label;
    public final boolean enabled;
    public final int count;
    public final boolean visible;

    @Override
    public Object h(Object firstArg, Object secondArg) {
        Composer composer = (Composer) firstArg;
        ((Integer) secondArg).getClass();
        // The constant 196609 is passed no matter what the incoming indicator holds.
        int compositionValue = W.b_2.B(196609);
        FinanceScreens.RadioOptionRow(mode, count, enabled, visible, onClick, label, composer, compositionValue);
        return Unit.a;
    }

    /**
     * dummy is never stored or read.
     */
    public SettingsRow(int mode, int count, boolean enabled, boolean visible, Function0 onClick, String label, int dummy) {
        this.mode = mode;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.label = label;
    }
}
