/*
 * Reads the whole transactions table in one of two shapes. Variant 0 joins the account, category
 * and destination-account names and yields TransactionListItem rows, newest first. Any other
 * variant reads raw rows with SELECT * into TransactionEntity objects, in no stated order. Both
 * collect into an ArrayList, which comes back empty rather than null when there are no rows. Both
 * close the statement in finally and convert the type text with Converters.toTransactionType.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.data.entity.TransactionEntity;
import app.db.schema.TransactionListItem;
import app.finance.domain.TransactionType;
import app.ui.UiHelpersKt;
import app.ui.screens.Converters;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionListQuery implements F4.c_2 {
    public final int variant;
    public final TransactionDao transactionDao;

    public TransactionListQuery(TransactionDao transactionDao, int variant) {
        this.variant = variant;
        this.transactionDao = transactionDao;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                TransactionDao transactionDao = this.transactionDao;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The INNER JOIN on accounts drops any transaction whose accountId has no accounts
                // row. The LEFT JOINs keep rows that have no category or destination and give them
                // NULL names. Ties on transactionDate are broken by id DESC, so two items on the
                // same date come out with the higher id first.
                SQLiteStatement statement = connection.prepare("SELECT t.id AS id, t.type AS type, t.amountCents AS amountCents, t.description AS description, t.transactionDate AS transactionDate, t.accountId AS accountId, t.categoryId AS categoryId, t.destinationAccountId AS destinationAccountId, a.name AS accountName, c.name AS categoryName, d.name AS destinationAccountName FROM transactions t INNER JOIN accounts a ON a.id = t.accountId LEFT JOIN categories c ON c.id = t.categoryId LEFT JOIN accounts d ON d.id = t.destinationAccountId ORDER BY t.transactionDate DESC, t.id DESC");
                try {
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // Columns are read by position in select-list order 0 to 10: id, type,
                        // amountCents, description, transactionDate, accountId, categoryId,
                        // destinationAccountId, accountName, categoryName, destinationAccountName.
                        // Reordering the SELECT means changing these indexes.
                        long id = statement.getLong(0);
                        String typeText = statement.getText(1);
                        Converters converters = transactionDao.statementCache;
                        TransactionType type = Converters.toTransactionType(typeText);
                        long amountCents = statement.getLong(2);
                        String description = statement.isNull(3) ? null : statement.getText(3);
                        long transactionDate = statement.getLong(4);
                        long accountId = statement.getLong(5);
                        Long categoryId = statement.isNull(6) ? null : Long.valueOf(statement.getLong(6));
                        Long destinationAccountId = statement.isNull(7) ? null : Long.valueOf(statement.getLong(7));
                        // accountName at 8 is read without an isNull check. categoryName and
                        // destinationAccountName at 9 and 10 come from LEFT JOINs and are checked.
                        arrayList.add(new TransactionListItem(id, type, amountCents, description, transactionDate, accountId, categoryId, destinationAccountId, statement.getText(8), statement.isNull(9) ? null : statement.getText(9), statement.isNull(10) ? null : statement.getText(10)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            // Every variant other than 0 lands here. There is no ORDER BY, so rows come in
            // whatever order SQLite returns them and callers must not assume date order.
            default: {
                TransactionDao transactionDao = this.transactionDao;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM transactions");
                try {
                    // Each index is resolved by name once, before the loop.
                    int idIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "id");
                    int accountIdIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "accountId");
                    int destinationAccountIdIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "destinationAccountId");
                    int categoryIdIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "categoryId");
                    int typeIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "type");
                    int amountCentsIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "amountCents");
                    int descriptionIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "description");
                    int transactionDateIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "transactionDate");
                    int createdAtIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "updatedAt");
                    int originKeyIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "originKey");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        long accountId = statement.getLong(accountIdIndex);
                        Long destinationAccountId = statement.isNull(destinationAccountIdIndex) ? null : Long.valueOf(statement.getLong(destinationAccountIdIndex));
                        // destinationAccountId, categoryId, description and originKey are the
                        // nullable columns; the rest are read directly.
                        Long categoryId = statement.isNull(categoryIdIndex) ? null : Long.valueOf(statement.getLong(categoryIdIndex));
                        String typeText = statement.getText(typeIndex);
                        Converters converters = transactionDao.statementCache;
                        TransactionType type = Converters.toTransactionType(typeText);
                        long amountCents = statement.getLong(amountCentsIndex);
                        String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                        long transactionDate = statement.getLong(transactionDateIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        String originKey = statement.isNull(originKeyIndex) ? null : statement.getText(originKeyIndex);
                        // The constructor order (id, accountId, destinationAccountId, categoryId,
                        // type, ...) differs from TransactionListItem's, where type comes second.
                        arrayList.add(new TransactionEntity(id, accountId, destinationAccountId, categoryId, type, amountCents, description, transactionDate, createdAt, updatedAt, originKey));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
