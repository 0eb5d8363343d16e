/*
 * Lets a widget body written without a composer parameter emit into a caller's composition:
 * showConfirmation makes the given composer the current one through CurrentComposer.with for
 * exactly one WidgetContent call with the same context and state.
 */
package app.ui.dialogs;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.reminder.ConfirmationDialogKtKt;
import app.ui3.ReadyState;

import kotlin.Unit;

import standin.compose.CurrentComposer;

/**
 * The compiled name the first commit's widget code (app.ui3.ReminderLambda) calls for the
 * month-summary widget's body, WidgetContent of app/reminder/ConfirmationDialogKt.kt, which is
 * Kotlin compiled without Compose's plugin: it runs with the caller's composer as the current one.
 */
public final class ConfirmationDialogKt {
    private ConfirmationDialogKt() {
    }

    /** WidgetContent(context, state): the month's figures and their links. */
    public static void showConfirmation(Context context, ReadyState state, Composer composer, int changed) {
        CurrentComposer.with(composer, () -> {
            // WidgetContent runs inside the block, so whatever it reads as the current composer is
            // this call's composer.
            ConfirmationDialogKtKt.WidgetContent(context, state);
            return Unit.INSTANCE;
        });
    }
}
