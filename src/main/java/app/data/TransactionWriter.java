/*
 * Applies one write for a TransactionEntity through the TransactionDao's adapters, on the
 * connection handed to k. Variant 0 updates and variant 1 inserts and returns the result of
 * insertAndReturnId; any other value deletes. Update and delete both return Unit. TransactionDao
 * uses variants 1 and 2.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import app.data.entity.TransactionEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionWriter implements F4.c_2 {
    public final int variant;
    public final TransactionDao transactionDao;
    public final TransactionEntity transaction;

    public TransactionWriter(TransactionDao transactionDao, TransactionEntity transactionEntity, int variant) {
        this.variant = variant;
        this.transactionDao = transactionDao;
        this.transaction = transactionEntity;
    }

    @Override
    public final Object k(Object obj) {
        int variant = this.variant;
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                transactionDao.updateAdapter.handle(connection, transaction);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return transactionDao.insertAdapter.insertAndReturnId(connection, transaction);
            // Any variant other than 0 or 1 deletes, so an unexpected variant number removes the
            // row rather than failing.
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                transactionDao.deleteAdapter.handle(connection, transaction);
                return Unit.INSTANCE;
        }
    }
}
