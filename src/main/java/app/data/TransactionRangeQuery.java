/*
 * Produces the same two result shapes as TransactionListQuery, limited to transactions whose
 * transactionDate lies in the inclusive range from startDate to endDate. Variant 0 returns
 * TransactionEntity rows from SELECT *. Any other variant returns TransactionListItem rows with
 * the joined account and category names. Both branches order by date then id, newest first, bind
 * the two dates before stepping, and close the statement in finally.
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

public final class TransactionRangeQuery implements F4.c_2 {
    public final int variant;
    public final long startDate;
    public final long endDate;
    public final TransactionDao dao;

    /**
     * Both dates are bound as given; if startDate is greater than endDate, BETWEEN matches nothing
     * and an empty list comes back.
     */
    public TransactionRangeQuery(long startDate, long endDate, TransactionDao transactionDao, int variant) {
        this.variant = variant;
        this.startDate = startDate;
        this.endDate = endDate;
        this.dao = transactionDao;
    }

    @Override
    public final Object k(Object obj) {
        long startDate = this.startDate;
        long endDate = this.endDate;
        TransactionDao transactionDao = this.dao;
        switch (this.variant) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // BETWEEN includes both ends: with startDate 1000 and endDate 2000, rows dated
                // 1000 and 2000 are both returned. Unlike the unfiltered SELECT * in
                // TransactionListQuery, this query is ordered.
                SQLiteStatement statement = connection.prepare("SELECT * FROM transactions WHERE transactionDate BETWEEN ? AND ? ORDER BY transactionDate DESC, id DESC");
                try {
                    statement.bindLong(1, startDate);
                    statement.bindLong(2, endDate);
                    // Indexes are looked up by name, because SELECT * gives no fixed column order,
                    // and they are found once, before the loop.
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
                        Long categoryId = statement.isNull(categoryIdIndex) ? null : Long.valueOf(statement.getLong(categoryIdIndex));
                        String typeText = statement.getText(typeIndex);
                        // The type text goes through Converters.toTransactionType, the same
                        // conversion the other transaction queries use.
                        Converters converters = transactionDao.statementCache;
                        TransactionType type = Converters.toTransactionType(typeText);
                        long amountCents = statement.getLong(amountCentsIndex);
                        String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                        long transactionDate = statement.getLong(transactionDateIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        // originKey is the last constructor argument and may be NULL, as may
                        // destinationAccountId, categoryId and description.
                        arrayList.add(new TransactionEntity(id, accountId, destinationAccountId, categoryId, type, amountCents, description, transactionDate, createdAt, updatedAt, statement.isNull(originKeyIndex) ? null : statement.getText(originKeyIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            // Reached by any variant other than 0.
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The INNER JOIN on accounts leaves out a transaction with no matching account
                // row, even when its date is in range. The LEFT JOINs keep uncategorised rows and
                // rows with no destination.
                SQLiteStatement statement = connection.prepare("SELECT t.id AS id, t.type AS type, t.amountCents AS amountCents, t.description AS description, t.transactionDate AS transactionDate, t.accountId AS accountId, t.categoryId AS categoryId, t.destinationAccountId AS destinationAccountId, a.name AS accountName, c.name AS categoryName, d.name AS destinationAccountName FROM transactions t INNER JOIN accounts a ON a.id = t.accountId LEFT JOIN categories c ON c.id = t.categoryId LEFT JOIN accounts d ON d.id = t.destinationAccountId WHERE t.transactionDate BETWEEN ? AND ? ORDER BY t.transactionDate DESC, t.id DESC");
                try {
                    statement.bindLong(1, startDate);
                    statement.bindLong(2, endDate);
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // Columns are read by position: 0 to 7 are transaction columns, and 8 to
                        // 10 are accountName, categoryName and destinationAccountName, in
                        // select-list order.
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
                        // Only the two LEFT JOIN names at 9 and 10 are checked for NULL.
                        arrayList.add(new TransactionListItem(id, type, amountCents, description, transactionDate, accountId, categoryId, destinationAccountId, statement.getText(8), statement.isNull(9) ? null : statement.getText(9), statement.isNull(10) ? null : statement.getText(10)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
