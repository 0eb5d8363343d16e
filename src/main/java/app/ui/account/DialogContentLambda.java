/*
 * Supplies four dialog pieces chosen by a fixed index: index 0 shows dialog_backup_title, 1 shows
 * dialog_backup_message, 2 makes an IconKt.a call given StringResources.J() and
 * action_create_backup, and any other value shows account_dialog_backup_message. h casts its
 * arguments to Composer and a Number of flags, then either calls composer.N() or makes one
 * TextKt.b or IconKt.a call. ButtonComposables wraps these singletons, so headerLambda carries
 * index 3 and bodyLambda carries index 2.
 */
package app.ui.account;

import com.brisabex.finanzas.R;
import F4.Function2;

import I4.StringResources;

import S.IconKt;
import S.TextKt;

import W.Composer;

import r4.Unit;

public final class DialogContentLambda implements F4.e_2 {
    public static final DialogContentLambda INSTANCE_0 = new DialogContentLambda(0);
    public static final DialogContentLambda INSTANCE_1 = new DialogContentLambda(1);
    public static final DialogContentLambda INSTANCE_2 = new DialogContentLambda(2);
    public static final DialogContentLambda INSTANCE_3 = new DialogContentLambda(3);
    /**
     * Fixed per instance; only 0, 1 and 2 have cases, and everything else reaches the default.
     */
    public final int index;

    public DialogContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each branch skips its content when nothing changed and the composer is skipping.
        switch (this.index) {

            case 0:
                Composer composer = (Composer) obj;
                // Mask 3: flags 2 or 6 may skip, while 0, 1 or 3 always compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return Unit.a;
                }
                TextKt.b(StringResources.Y(R.string.dialog_backup_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.a;

            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    return Unit.a;
                }
                TextKt.b(StringResources.Y(R.string.dialog_backup_message, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return Unit.a;

            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                    return Unit.a;
                }
                // This is the only non-text branch. StringResources.J() fills IconKt.a's first
                // argument, and the action_create_backup string fills its second.
                IconKt.a(StringResources.J(), StringResources.Y(R.string.action_create_backup, composer3), null, 0L, composer3, 0, 12);
                return Unit.a;

            // Index 3, held by INSTANCE_3, and any unlisted value land here.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                    return Unit.a;
                }
                TextKt.b(StringResources.Y(R.string.account_dialog_backup_message, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return Unit.a;

        }
    }
}
