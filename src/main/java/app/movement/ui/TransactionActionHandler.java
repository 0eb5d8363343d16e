/*
 * Binds a transaction id and its callbacks into a two-argument composable function. The function
 * renders ShortcutScreens.shortcutEditor with the composer it receives.
 */
package app.movement.ui;

import functions.BooleanCallback;
import functions.Clock;
import functions.TwoArgFunction;

import runtime.Composer;
import runtime.IntUtils;

import app.shortcut.ShortcutScreens;

import lang.Unit;

public final class TransactionActionHandler implements TwoArgFunction {
    public final BooleanCallback onCancel;
    public final Clock onConfirm;
    public final BooleanCallback onDelete;
    public final BooleanCallback onEdit;
    public final long transactionId;

    public TransactionActionHandler(long transactionId, Clock clock, BooleanCallback onCancel, BooleanCallback onDelete, BooleanCallback onEdit, int flags) {
        this.transactionId = transactionId;
        this.onConfirm = clock;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer requires = (Composer) composer;
        ((Number) changed).intValue();
        // The editor's flags come from updateChangedFlags(1), independent of the value passed in
        // changed.
        int flags = IntUtils.updateChangedFlags(1);
        ShortcutScreens.shortcutEditor(transactionId, onConfirm, onCancel, onDelete, onEdit, requires, flags);
        return Unit.INSTANCE;
    }
}
