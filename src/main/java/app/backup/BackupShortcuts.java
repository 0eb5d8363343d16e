/*
 * Two composables follow one pattern: open a restart group, hand q3_2.c a card body wrapped by
 * e0.e_2.e, and register a restart lambda when composer.r() returns a scope. u passes onBackup
 * straight to ScreenSlotLambda kind 1. a keeps a remembered flag, gives ScreenSlotLambda kind 0 a
 * callback that sets it to true, and then calls privateData, which builds the dialog through
 * closableDialog only while that flag holds true. The dialog's close callback sets the flag back
 * to false, so the card and its dialog share that one value.
 */
package app.backup;

import S.q3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.accounts.ui.ScreenSlotLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two small composables of the backup sections (backup and data protection screens), merged by the
 * shrinker into the class of LazyColumn: u, the backups card (app.accounts.ui.ScreenSlotLambda 1) whose
 * button runs the given backup action; a, the private-data card (ScreenSlotLambda 0) whose button shows
 * what stays private (privateData). Their restart scopes are app.accounts.ui.ScreenLambda 0 and
 * app.accounts.ui.DispatchLambda 0.
 */
public final class BackupShortcuts {

    /** The backups card: "Copias de seguridad" and an outlined button that runs onBackup. */
    public static void u(F4.a_2 onBackup, Modifier modifier, W.o_2 composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1623407121);
        q3_2.c(modifier, null, null, null, e0.e_2.e(-1889217512, new ScreenSlotLambda(1, onBackup), composer), composer, 0, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the same onBackup, modifier (cast to i0.r_2) and changed
            // that u received.
            scope.d = new app.accounts.ui.ScreenLambda(onBackup, (i0.r_2) modifier, changed, 0);
        }
    }

    /** The private-data card: its texts and an outlined button that shows what stays private. */
    public static void a(Modifier modifier, W.o_2 composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1278392201);
        // shown is the only state shared by card and dialog: onOpen writes true, privateData reads
        // it, and closeClick writes false.
        W.Y_2 shown = app.extra.SettingsRouteScreens.rememberFlag(composer);
        F4.a_2 onOpen = () -> {
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        q3_2.c(modifier, null, null, null, e0.e_2.e(402917734, new ScreenSlotLambda(0, onOpen), composer), composer, 0, 0);
        // Called on every pass after the card, so the dialog is built in the same pass whenever
        // shown reads true.
        privateData(shown, composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.accounts.ui.DispatchLambda(0, modifier);
        }
    }

    /**
     * While shown holds true, the dialog of what stays private (data_protection_dialog): the first commit's
     * card of the title and its five points (app.accounts.ui.ContentLambda 1), closed by
     * data_protection_dialog_close or the system back.
     */
    public static void privateData(W.Y_2 shown, W.o_2 composer) {
        // Boolean.TRUE.equals treats a null value as false instead of throwing.
        if (Boolean.TRUE.equals(shown.getValue())) {
            F4.a_2 closeClick = () -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            closableDialog(closeClick, "data_protection_dialog", "data_protection_dialog_close", (Function2<Object, Object, Object>) (c, ch) -> {
                // The body passes CARD_LAMBDA to q3_2.c with no modifier and ignores the changed
                // value it receives.
                q3_2.c(null, null, null, null, app.accounts.ui.ComposableLambdas.CARD_LAMBDA, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, composer);
        }
    }

    /** A dialog tagged tag showing body, closed by onClose from its one button (closeTag, action_close) or the system back. */
    public static void closableDialog(F4.a_2 onClose, String tag, String closeTag, Function2<Object, Object, Object> body, W.o_2 composer) {
        // onClose is passed twice, as q3_2.a's first argument and to the q3_2.j button, so both of
        // them run the same callback.
        q3_2.a(onClose, (Function2<Object, Object, Object>) (c, ch) -> {
            q3_2.j(onClose, androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, closeTag), false, null, null,
                    null, app.state.StateButtonLambdas.closeButtonContent, (Composer) c, 805306368, 510);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, tag), null, null, body, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
    }
}
