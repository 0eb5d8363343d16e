/*
 * Adapts a stored list and callback into a two-argument composable function. invoke takes the
 * composer and a changed-flags integer and forwards to one of two composables, chosen by
 * caseIndex.
 */
package app.movement.ui;

import functions.Clock;
import functions.TwoArgFunction;

import runtime.Composer;
import runtime.IntUtils;

import app.keys.KeyEventUtil;
import app.shortcut.ShortcutComposables;

import lang.Unit;

import java.util.List;

public final class ActionHandler implements TwoArgFunction {
    /**
     * Set once by the constructor. The value 0 routes to ShortcutComposables.showActions; any
     * other value routes to KeyEventUtil.handleKeyEvent.
     */
    public final int caseIndex;
    public final Clock callback;
    public final List values;

    public ActionHandler(List list, Clock clock, int i, int i2) {
        this.caseIndex = i2;
        this.values = list;
        this.callback = clock;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.caseIndex;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (i) {
            case 0:
                // Both branches build their flags from updateChangedFlags(1), not from the value
                // in p2.
                int flags = IntUtils.updateChangedFlags(1);
                List list = this.values;
                ShortcutComposables.showActions(list, this.callback, composer, flags);
                break;
            default:
                int flags2 = IntUtils.updateChangedFlags(1);
                List list2 = this.values;
                KeyEventUtil.handleKeyEvent(list2, this.callback, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
