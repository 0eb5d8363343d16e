/*
 * Builds the movement detail screen in one restart group. Two remembered flags, one per
 * confirmation, are created first and handed to the top bar and body lambdas, which set them. When
 * a flag is true, the matching alert dialog is drawn after the scaffold. confirmDialog builds each
 * dialog from its confirm content and a cancel action that only resets the flag. At the end, the
 * restart scope gets an ActionLambda holding every argument, so the screen can be rebuilt with the
 * same inputs.
 */
package app.shortcut;

import androidx.compose.runtime.Composer;
import app.movement.ui.ActionLambda;
import app.movement.ui.MovementDetailSecondaryLambdas;
import app.movement.ui.MovementDetailUiState;
import app.movement.ui.ScreenContentLambda;
import functions.Clock;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The movement detail's composables (app.movement.ui.MovementDetailRoute hands them the view
 * model's state): the screen around the first commit's top bar and body.
 */
public final class ShortcutComposables {
    private ShortcutComposables() {
    }

    /**
     * The movement detail screen: the first commit's top bar (app.movement.ui.ScreenContentLambda:
     * the title, back, and for a movement no plan generated, the edit and delete actions), the
     * first commit's body (app.dashboard.ScreenLambda kind 3: the detail card, the attachments row,
     * and for a generated movement its notice and the revert button, which asks first), a failed
     * delete's message (a tap on it calls onDismissError), and the delete and revert
     * confirmations, which call onDelete or onRevert once confirmed. Its restart scope is the first
     * commit's ActionLambda 0.
     */
    public static void movementActionsSheet(MovementDetailUiState state, List attachments, Clock onBack, Clock onEdit, Clock onAttachments, Clock onDelete,
            Clock onRevert, Clock onDismissError, Composer composerArg, int changed) {
        // The group key must stay unique and stable for this composable.
        W.o_2 composer = composerArg.startRestartGroup(-1530541473);
        // Both flags start false and are kept across recompositions through remember. The top bar
        // receives confirmDelete and the body receives confirmRevert, and each sets its flag to
        // open a dialog.
        W.Y_2 confirmDelete = (W.Y_2) W.b_2.remember(composer, (kotlin.jvm.functions.Function0) () -> W.b_2.mutableStateOf(Boolean.FALSE));
        W.Y_2 confirmRevert = (W.Y_2) W.b_2.remember(composer, (kotlin.jvm.functions.Function0) () -> W.b_2.mutableStateOf(Boolean.FALSE));
        // Only the top bar is wrapped as a keyed composable lambda. The body ScreenLambda is a
        // plain object whose g is called inside the scaffold content.
        e0.d_2 topBar = app.ui.runtime.ComposableLambdas.composableLambda(-2034915618, new ScreenContentLambda(onBack, state, onEdit, confirmDelete), composer);
        F4.f_2 detail = new app.dashboard.ScreenLambda(state, attachments, (F4.a_2) onAttachments, confirmRevert);
        // This column wraps the scaffold and both dialogs, and the Nodes.end after the dialogs
        // closes it. Its test tag lets tests find the screen.
        UiNode screen = Nodes.begin(composer, "column", null);
        screen.testTag = "movement_detail_screen";
        app.graphics.ScaffoldLayout.scaffold(ui.EmptyModifier.INSTANCE, topBar, null, null, null, 0, 0L, 0L, new app.flow.NoInsets(),
                (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    detail.g(padding, c, ch);
                    // deleteErrorRes is a nullable string resource id, and while it is null no
                    // error text is drawn.
                    if (state.deleteErrorRes != null) {
                        UiNode error = Nodes.text((W.o_2) c, I4.a_2.Y(state.deleteErrorRes.intValue(), (W.o_2) c), null);
                        error.testTag = "movement_detail_error";
                        error.onClick = onDismissError;
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        // Boolean.TRUE.equals treats a null value as false, so a flag that was never set shows no
        // dialog.
        if (Boolean.TRUE.equals(confirmDelete.getValue())) {
            // Confirm clears the flag, then deletes (ConfirmDialogContent 3); cancel only clears it.
            confirmDialog(new app.form.ConfirmDialogContent((F4.a_2) onDelete, confirmDelete, 3), confirmDelete, "cancel_delete_button",
                    MovementDetailSecondaryLambdas.screenLambda6, "delete_movement_dialog", MovementDetailSecondaryLambdas.screenLambda7,
                    MovementDetailSecondaryLambdas.screenLambda8, composer);
        }
        // The revert dialog builds its title and message inline from movement_revert_title and
        // movement_revert_message, while the delete dialog takes both from
        // MovementDetailSecondaryLambdas.
        if (Boolean.TRUE.equals(confirmRevert.getValue())) {
            // Confirm clears the flag, then reverts (ConfirmDialogContent 2); cancel only clears it.
            confirmDialog(new app.form.ConfirmDialogContent((F4.a_2) onRevert, confirmRevert, 2), confirmRevert, "cancel_revert_button",
                    MovementDetailSecondaryLambdas.screenLambda10, "revert_movement_dialog",
                    (Function2) (c, ch) -> Nodes.text((Composer) c, I4.a_2.Y(com.brisabex.finanzas.R.string.movement_revert_title, (Composer) c), null),
                    (Function2) (c, ch) -> Nodes.text((Composer) c, I4.a_2.Y(com.brisabex.finanzas.R.string.movement_revert_message, (Composer) c), null), composer);
        }
        // This must come after both dialogs so that they sit inside the column.
        Nodes.end(composer);
        // When a scope is returned, ActionLambda keeps every argument and changed, so the same
        // screen can be composed again.
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(state, attachments, onBack, onEdit, onAttachments, onDelete, onRevert, onDismissError, changed);
        }
    }

    /** An alert dialog with the first commit's confirm button, and a cancel button that only clears shown. */
    private static void confirmDialog(Object confirm, W.Y_2 shown, String cancelTag, Object cancelLabel, String tag, Object title, Object text, W.o_2 composer) {
        // The same cancel action is passed to the dialog call and to the cancel button, so both
        // paths only set shown to false and run nothing else.
        F4.a_2 cancelClick = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // cancelTag, such as cancel_delete_button or cancel_revert_button, lets tests tell the two
        // dialogs' cancel buttons apart.
        Function2 cancel = (Function2<Object, Object, Object>) (c, ch) -> {
            S.q3_2.j(cancelClick, androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, cancelTag),
                    false, null, null, null, cancelLabel, (Composer) c, 805306416, 508);
            return Unit.INSTANCE;
        };
        // tag names the whole dialog, for example delete_movement_dialog or
        // revert_movement_dialog.
        S.q3_2.a(cancelClick, confirm, androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, tag), cancel,
                title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
    }
}
