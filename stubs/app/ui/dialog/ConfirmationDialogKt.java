package app.ui.dialog;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Humanized (misleading) name the decompiled code uses for Room's DBUtil, whose execute is
 * DBUtil.performSuspending with the continuation in the middle: it runs a DAO block on the
 * database's connection off the main thread, in a transaction when asked, and answers the result
 * or COROUTINE_SUSPENDED. Hands on to androidx.room.util.DBUtil.
 */
public final class ConfirmationDialogKt {
    private ConfirmationDialogKt() {
    }

    public static Object execute(Function1 block, RoomDatabase database, Continuation continuation, boolean isReadOnly,
            boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(database, isReadOnly, inTransaction, block, continuation);
    }
}
