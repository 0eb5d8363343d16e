/*
 * Holds the arguments of one screen call and makes that call from h. h receives a W.o_2 composer
 * and an Integer, sets bit 0 in the stored flags and passes them through W.b_2.B. It then calls
 * the screen chosen by $id, casting the stored values back to their types. Ids 0 to 3 pick the
 * purchase form dialog, security content, backup form and budgets content; every other id runs the
 * category form, and each call returns r4.o_2.a.
 */
package app.planning.ui;

import app.backup.ui.BackupScreenKt;
import app.extra.ExtraScreens;
import app.backup.ui.BackupUiState;
import app.budget.BudgetsUiState;
import app.sync.SecuritySettingsUiState;
import app.sync.jobs.CategoryFormRoute;
import app.sync.jobs.CategoryFormUiState;
import dialogs.ConfirmationDialogKt;
import java.util.List;

public final class ComposableInvoker implements F4.e_2 {
    public final int $id;
    /**
     * Slots are untyped Object; a slot holding the wrong type for the chosen id fails with
     * ClassCastException only when h runs, not at construction.
     */
    public final Object arg0;
    public final F4.a_2 callback;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final int flags;

    /**
     * Puts callback second, the position used by the budgets and category form calls in cases 3
     * and 4.
     */
    public ComposableInvoker(Object arg0, F4.a_2 callback, r4.c_2 arg1, r4.c_2 arg2, r4.c_2 arg3, F4.a_2 arg4, r4.c_2 arg5, int flags, int id) {
        this.$id = id;
        this.arg0 = arg0;
        this.callback = callback;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flags = flags;
    }

    /**
     * Puts callback fourth, matching the security and backup calls in cases 1 and 2.
     */
    public ComposableInvoker(Object arg0, F4.c_2 arg1, F4.c_2 arg2, F4.a_2 callback, F4.a_2 arg3, F4.a_2 arg4, Object arg5, int flags, int id) {
        this.$id = id;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.callback = callback;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flags = flags;
    }

    /**
     * Fixes $id at 0, so h always calls PurchaseFormDialog; callback is sixth and arg5 is the
     * five-argument F4.h_2.
     */
    public ComposableInvoker(String arg0, String arg1, Long arg2, List arg3, List arg4, F4.a_2 callback, F4.h_2 arg5, int flags) {
        this.$id = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.callback = callback;
        this.arg5 = arg5;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                W.o_2 composer = (W.o_2) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is unboxed and ignored; only the stored flags reach the
                // screen, with bit 0 forced on, so 4 becomes 5 and 5 stays 5 before W.b_2.B.
                int updatedFlags = W.b_2.B(this.flags | 1);
                RegisterPurchaseDialog.PurchaseFormDialog((String) this.arg0, (String) this.arg1, (Long) this.arg2, (List) this.arg3, (List) this.arg4, this.callback, (F4.h_2) this.arg5, composer, updatedFlags);
                return r4.o_2.a;
            }
            case 1: {
                W.o_2 composer2 = (W.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = W.b_2.B(this.flags | 1);
                F4.a_2 onThird = (F4.a_2) this.arg4;
                i0.r_2 modifier = (i0.r_2) this.arg5;
                ExtraScreens.SecurityContent((SecuritySettingsUiState) this.arg0, (F4.c_2) this.arg1, (F4.c_2) this.arg2, this.callback, (F4.a_2) this.arg3, onThird, modifier, composer2, updatedFlags2);
                return r4.o_2.a;
            }
            case 2: {
                W.o_2 composer3 = (W.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = W.b_2.B(this.flags | 1);
                BackupScreenKt.CreateBackupForm((BackupUiState) this.arg0, (F4.c_2) this.arg1, (F4.c_2) this.arg2, this.callback, (F4.a_2) this.arg3, (F4.a_2) this.arg4, (F4.a_2) this.arg5, composer3, updatedFlags3);
                return r4.o_2.a;
            }
            case 3: {
                W.o_2 composer4 = (W.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags4 = W.b_2.B(this.flags | 1);
                // Here arg1 to arg4 are cast to F4.a_2 and arg5 to F4.c_2, while the category form
                // below casts arg1 to arg3 to F4.c_2; the same slots need different types for each
                // id.
                ConfirmationDialogKt.BudgetsContent((BudgetsUiState) this.arg0, this.callback, (F4.a_2) this.arg1, (F4.a_2) this.arg2, (F4.a_2) this.arg3, (F4.a_2) this.arg4, (F4.c_2) this.arg5, composer4, updatedFlags4);
                return r4.o_2.a;
            }
            default: {
                W.o_2 composer5 = (W.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags5 = W.b_2.B(this.flags | 1);
                CategoryFormRoute.CategoryFormContent((CategoryFormUiState) this.arg0, this.callback, (F4.c_2) this.arg1, (F4.c_2) this.arg2, (F4.c_2) this.arg3, (F4.a_2) this.arg4, (F4.a_2) this.arg5, composer5, updatedFlags5);
                return r4.o_2.a;
            }
        }
    }
}
