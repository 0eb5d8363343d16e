/*
 * Bundles an edit-movement state with nine slot callbacks. When invoked with a composer, it
 * forwards all of them unchanged to FinanceScreens.EditMovementContent. The values are captured
 * once in the constructor and read again on every invocation, so the same state is shown until a
 * new instance is built.
 */
package app.movement.ui;

import app.ui2.FinanceScreens;

import core.Unit;

import functions.BooleanCallback;
import functions.ComposableSlot;
import functions.TwoArgFunction;

import runtime.Composer;
import runtime.IntUtils;

public final class MovementDetailScreenLambda implements TwoArgFunction {

    public final ComposableSlot titleSlot;

    public final BooleanCallback contentSlot;

    public final BooleanCallback actionSlot;

    public final BooleanCallback footerSlot;

    public final BooleanCallback fabSlot;

    public final BooleanCallback dialogSlot;

    public final BooleanCallback sheetSlot;

    public final ComposableSlot snackbarSlot;

    public final ComposableSlot overlaySlot;

    public final EditMovementUiState stateHolder3;

    public MovementDetailScreenLambda(EditMovementUiState stateHolder3, ComposableSlot titleSlot, BooleanCallback contentSlot, BooleanCallback actionSlot, BooleanCallback footerSlot, BooleanCallback fabSlot, BooleanCallback dialogSlot, BooleanCallback sheetSlot, ComposableSlot snackbarSlot, ComposableSlot overlaySlot, int flags) {
        this.stateHolder3 = stateHolder3;
        this.titleSlot = titleSlot;
        this.contentSlot = contentSlot;
        this.actionSlot = actionSlot;
        this.footerSlot = footerSlot;
        this.fabSlot = fabSlot;
        this.dialogSlot = dialogSlot;
        this.sheetSlot = sheetSlot;
        this.snackbarSlot = snackbarSlot;
        this.overlaySlot = overlaySlot;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int changed = IntUtils.changedFlags(1);
        // Copies each field into a local before the call, which takes them in declaration order:
        // the state first, then the title through the overlay.
        EditMovementUiState state = this.stateHolder3;
        ComposableSlot title = this.titleSlot;
        BooleanCallback content = this.contentSlot;
        BooleanCallback action = this.actionSlot;
        BooleanCallback footer = this.footerSlot;
        BooleanCallback fab = this.fabSlot;
        BooleanCallback dialog = this.dialogSlot;
        BooleanCallback sheet = this.sheetSlot;
        ComposableSlot snackbar = this.snackbarSlot;
        ComposableSlot overlay = this.overlaySlot;
        // The composer and the computed flags go last, after the ten content arguments.
        FinanceScreens.EditMovementContent(state, title, content, action, footer, fab, dialog, sheet, snackbar, overlay, composer, changed);
        return Unit.INSTANCE;
    }
}
