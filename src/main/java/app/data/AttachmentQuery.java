/*
 * Runs one of two attachment reads on the SQLite connection passed in when the query is invoked.
 * Operation 0 looks up a single row by id and returns an AttachmentEntity or null. Any other
 * operation returns a list of every row whose transactionId matches, ordered by createdAt
 * ascending. Both paths look up column positions by name before stepping and map each row the same
 * way. Both close the prepared statement in a finally block, even when mapping throws.
 */
package app.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.UiHelpersKt;
import app.data.entity.AttachmentEntity;
import app.finance.domain.AttachmentType;
import app.ui.screens.Converters;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class AttachmentQuery implements F4.c_2 {
    // 0 loads one attachment by id, otherwise all attachments of a transaction.
    public final int operation;
    /**
     * Bound as the single query parameter: the attachment id for operation 0, the transaction id
     * otherwise.
     */
    public final long rowId;
    /**
     * The DAO whose converters field is read while each row is mapped.
     */
    public final AttachmentDao dao;

    /**
     * Takes the bound id first and the operation selector last, so a single lookup is built as
     * (id, dao, 0).
     */
    public AttachmentQuery(long j, AttachmentDao attachmentDao, int i) {
        this.operation = i;
        this.rowId = j;
        this.dao = attachmentDao;
    }

    @Override
    public final Object k(Object obj) {
        Object obj2;
        int i = this.operation;
        long j = this.rowId;
        AttachmentDao attachmentDao = this.dao;
        switch (i) {
            case 0:
                SQLiteConnection sqliteConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                // Only the first row returned is read; any further rows with the same id are
                // ignored.
                SQLiteStatement sqliteStatement = sqliteConnection.prepare("SELECT * FROM attachments WHERE id = ?");
                try {
                    sqliteStatement.bindLong(1, j);
                    // Column positions are looked up by name rather than assumed from the column
                    // order of SELECT *.
                    int columnIndexOrThrow = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement, "id");
                    int columnIndexOrThrow2 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement, "transactionId");
                    int columnIndexOrThrow3 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement, "displayName");
                    int columnIndexOrThrow4 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement, "mimeType");
                    int columnIndexOrThrow5 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement, "storedFileName");
                    int columnIndexOrThrow6 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement, "sizeBytes");
                    int columnIndexOrThrow7 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement, "checksum");
                    int columnIndexOrThrow8 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement, "attachmentType");
                    int columnIndexOrThrow9 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement, "previewAvailable");
                    int columnIndexOrThrow10 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement, "createdAt");
                    int columnIndexOrThrow11 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement, "updatedAt");
                    // When no row matches, the method returns null rather than throwing.
                    if (sqliteStatement.step()) {
                        long j2 = sqliteStatement.getLong(columnIndexOrThrow);
                        long j3 = sqliteStatement.getLong(columnIndexOrThrow2);
                        String text = sqliteStatement.getText(columnIndexOrThrow3);
                        String text2 = sqliteStatement.getText(columnIndexOrThrow4);
                        String text3 = sqliteStatement.getText(columnIndexOrThrow5);
                        long j4 = sqliteStatement.getLong(columnIndexOrThrow6);
                        String text4 = sqliteStatement.getText(columnIndexOrThrow7);
                        String text5 = sqliteStatement.getText(columnIndexOrThrow8);
                        Converters converters = attachmentDao.converters;
                        // A NULL attachmentType column fails this Kotlin null check with an
                        // exception before valueOf runs.
                        Intrinsics.checkNotNullParameter(text5, "value");
                        // valueOf throws IllegalArgumentException unless the stored text exactly
                        // matches an AttachmentType constant name, including its case.
                        AttachmentType valueOf = AttachmentType.valueOf(text5);
                        // The flag is stored as an integer: 0 maps to false, and any other value,
                        // such as 1 or 2, maps to true.
                        boolean z = (int) sqliteStatement.getLong(columnIndexOrThrow9) != 0;
                        long j5 = sqliteStatement.getLong(columnIndexOrThrow10);
                        long j6 = sqliteStatement.getLong(columnIndexOrThrow11);
                        // Constructor arguments follow the column order, from id and transactionId
                        // through createdAt and updatedAt.
                        obj2 = new AttachmentEntity(j2, j3, text, text2, text3, j4, text4, valueOf, z, j5, j6);
                    } else {
                        obj2 = null;
                    }
                } finally {
                    // Closing in finally releases the statement on the found path, the not-found
                    // path and when mapping throws.
                    sqliteStatement.close();
                }
                break;
            default:
                SQLiteConnection sqliteConnection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection2, "_connection");
                // An unknown transaction id yields an empty list rather than null; rows come back
                // in creation order.
                SQLiteStatement sqliteStatement2 = sqliteConnection2.prepare("SELECT * FROM attachments WHERE transactionId = ? ORDER BY createdAt ASC");
                try {
                    sqliteStatement2.bindLong(1, j);
                    int columnIndexOrThrow11 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement2, "id");
                    int columnIndexOrThrow12 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement2, "transactionId");
                    int columnIndexOrThrow13 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement2, "displayName");
                    int columnIndexOrThrow14 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement2, "mimeType");
                    int columnIndexOrThrow15 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement2, "storedFileName");
                    int columnIndexOrThrow16 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement2, "sizeBytes");
                    int columnIndexOrThrow17 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement2, "checksum");
                    int columnIndexOrThrow18 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement2, "attachmentType");
                    int columnIndexOrThrow19 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement2, "previewAvailable");
                    int columnIndexOrThrow20 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement2, "createdAt");
                    int columnIndexOrThrow21 = UiHelpersKt.getColumnIndexOrThrow(sqliteStatement2, "updatedAt");
                    ArrayList arrayList = new ArrayList();
                    // Each step advances one row until the result is exhausted, appending one
                    // entity per row with the same mapping as the single lookup.
                    while (sqliteStatement2.step()) {
                        long j7 = sqliteStatement2.getLong(columnIndexOrThrow11);
                        long j8 = sqliteStatement2.getLong(columnIndexOrThrow12);
                        String text6 = sqliteStatement2.getText(columnIndexOrThrow13);
                        String text7 = sqliteStatement2.getText(columnIndexOrThrow14);
                        String text8 = sqliteStatement2.getText(columnIndexOrThrow15);
                        long j9 = sqliteStatement2.getLong(columnIndexOrThrow16);
                        String text9 = sqliteStatement2.getText(columnIndexOrThrow17);
                        String text10 = sqliteStatement2.getText(columnIndexOrThrow18);
                        Converters converters2 = attachmentDao.converters;
                        Intrinsics.checkNotNullParameter(text10, "value");
                        arrayList.add(new AttachmentEntity(j7, j8, text6, text7, text8, j9, text9, AttachmentType.valueOf(text10), (int) sqliteStatement2.getLong(columnIndexOrThrow19) != 0, sqliteStatement2.getLong(columnIndexOrThrow20), sqliteStatement2.getLong(columnIndexOrThrow21)));
                    }
                    obj2 = arrayList;
                } finally {
                    sqliteStatement2.close();
                }
                break;
        }
        // This is null only when operation 0 finds no matching row.
        return obj2;
    }
}
