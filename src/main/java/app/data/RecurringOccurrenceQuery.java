/*
 * Reads recurring occurrence rows from an open SQLite connection and maps each to a
 * RecurringOccurrenceEntity. k prepares one of two SELECTs, binds start and end, resolves column
 * positions by name, steps through the rows and closes the statement in finally, whether mapping
 * succeeds or throws. One mode returns a single entity or null; the other returns a list that may
 * be empty.
 */
package app.data;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.data.entity.RecurringOccurrenceEntity;
import app.finance.domain.OccurrenceStatus;
import app.ui.screens.Converters;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// classId 0 looks up the occurrence of template `start` on date `end`;
// any other value lists pending or overdue occurrences scheduled between `start` and `end`
public final class RecurringOccurrenceQuery implements F4.c_2 {
    public final int classId;
    /**
     * Holds the template id in mode 0 and the inclusive lower date bound in the other mode.
     */
    public final long start;
    /**
     * Holds the scheduled date in mode 0 and the inclusive upper date bound in the other mode.
     */
    public final long end;
    public final RecurringDao dao;

    public RecurringOccurrenceQuery(long j, long j2, RecurringDao recurringDao, int i) {
        this.classId = i;
        this.start = j;
        this.end = j2;
        this.dao = recurringDao;
    }

    /**
     * The argument is cast to SQLiteConnection, so k must be given an open connection.
     */
    @Override
    public final Object k(Object obj) {
        Converters converters;
        switch (this.classId) {
            case 0:
                SQLiteConnection sqliteConnection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection2, "_connection");
                // LIMIT 1 stops after one match. If several rows share a template and date, which
                // one comes back is not defined, because there is no ORDER BY.
                SQLiteStatement prepare2 = sqliteConnection2.prepare("SELECT * FROM recurring_occurrences WHERE recurringTemplateId = ? AND scheduledDate = ? LIMIT 1");
                try {
                    prepare2.bindLong(1, this.start);
                    prepare2.bindLong(2, this.end);
                    // Columns are located by name, so SELECT * works whatever the table's column
                    // order. A missing column throws here, before any row is read.
                    int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "id");
                    int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "recurringTemplateId");
                    int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "scheduledDate");
                    int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "amountCents");
                    int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "status");
                    int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "generatedTransactionId");
                    int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "createdAt");
                    int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "updatedAt");
                    RecurringOccurrenceEntity recurringOccurrenceEntity = null;
                    // Only one step is taken. If it returns false, no row matched and the method
                    // returns null.
                    if (prepare2.step()) {
                        long j5 = prepare2.getLong(columnIndexOrThrow9);
                        long j6 = prepare2.getLong(columnIndexOrThrow10);
                        long j7 = prepare2.getLong(columnIndexOrThrow11);
                        long j8 = prepare2.getLong(columnIndexOrThrow12);
                        String text2 = prepare2.getText(columnIndexOrThrow13);
                        Converters converters2 = this.dao.converters;
                        converters2.getClass();
                        // OccurrenceStatus.valueOf throws IllegalArgumentException for text that
                        // names no constant. The isNull check matters because SQLite reads NULL as
                        // 0 through getLong, which would look like a real transaction id.
                        recurringOccurrenceEntity = new RecurringOccurrenceEntity(j5, j6, j7, j8, OccurrenceStatus.valueOf(text2), prepare2.isNull(columnIndexOrThrow14) ? null : Long.valueOf(prepare2.getLong(columnIndexOrThrow14)), prepare2.getLong(columnIndexOrThrow15), prepare2.getLong(columnIndexOrThrow16));
                    }
                    return recurringOccurrenceEntity;
                } finally {
                    // The statement is closed on every exit, including exceptions from valueOf.
                    prepare2.close();
                }
            default:
                SQLiteConnection sqliteConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                // Only PENDING and OVERDUE rows are returned, and BETWEEN includes both ends. With
                // start 100 and end 200, dates 100, 150 and 200 match but 201 does not. Rows come
                // back by ascending scheduledDate, and rows on the same date have no defined
                // order.
                SQLiteStatement prepare = sqliteConnection.prepare("SELECT * FROM recurring_occurrences WHERE status IN ('PENDING','OVERDUE') AND scheduledDate BETWEEN ? AND ? ORDER BY scheduledDate");
                try {
                    // start is bound first because it fills the lower BETWEEN placeholder.
                    // Swapping start and end gives an empty result for any start less than end.
                    prepare.bindLong(1, this.start);
                    prepare.bindLong(2, this.end);
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "recurringTemplateId");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "scheduledDate");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "amountCents");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "status");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "generatedTransactionId");
                    int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "createdAt");
                    int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "updatedAt");
                    // Returned as is, so a caller gets an empty list, never null, when nothing
                    // matches.
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        long j = prepare.getLong(columnIndexOrThrow);
                        long j2 = prepare.getLong(columnIndexOrThrow2);
                        long j3 = prepare.getLong(columnIndexOrThrow3);
                        long j4 = prepare.getLong(columnIndexOrThrow4);
                        String text = prepare.getText(columnIndexOrThrow5);
                        converters = this.dao.converters;
                        converters.getClass();
                        // Decoded the same way as the single-row branch: status by constant name,
                        // and a NULL transaction id kept as null rather than 0.
                        arrayList.add(new RecurringOccurrenceEntity(j, j2, j3, j4, OccurrenceStatus.valueOf(text), prepare.isNull(columnIndexOrThrow6) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow6)), prepare.getLong(columnIndexOrThrow7), prepare.getLong(columnIndexOrThrow8)));
                    }
                    return arrayList;
                } finally {
                    // Closed in finally, so a bad status value does not leave the statement open.
                    prepare.close();
                }
        }
    }
}
