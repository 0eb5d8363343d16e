/*
 * Reads recurring template rows into RecurringTemplate objects: either only the active ones, or
 * all of them with the newest createdAt first. k takes an open SQLite connection, prepares the
 * SELECT, finds column positions by name, builds one template per row and closes the statement in
 * finally. Both branches decode the same 16 columns the same way. A schema change therefore needs
 * both branches edited, along with the insert and update adapters that write those columns.
 */
package app.data;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.data.entity.RecurringTemplate;
import app.finance.domain.PostingMode;
import app.finance.domain.RecurrenceType;
import app.ui.screens.Converters;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// classId 0 reads the active templates, any other value reads all templates, newest first
public final class RecurringTemplateQuery implements F4.c_2 {
    /**
     * 0 reads only active templates; any other value reads all of them.
     */
    public final int classId;
    public final RecurringDao dao;

    public RecurringTemplateQuery(RecurringDao recurringDao, int i) {
        this.classId = i;
        this.dao = recurringDao;
    }

    /**
     * The argument is cast to SQLiteConnection, and the returned list may be empty but is never
     * null.
     */
    @Override
    public final Object k(Object obj) {
        Converters converters;
        switch (this.classId) {
            case 0:
                SQLiteConnection sqliteConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                // Matches the value 1 exactly, which is what the adapters write for an active
                // template. Rows written with 0 are left out.
                String str = "SELECT * FROM recurring_templates WHERE isActive = 1";
                SQLiteStatement prepare = sqliteConnection.prepare(str);
                try {
                    // Positions are looked up by name, so they stay valid however SELECT * orders
                    // the columns. A missing column throws before any row is read.
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "transactionType");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "accountId");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "categoryId");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "amountCents");
                    int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "recurrenceType");
                    int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "interval");
                    int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "startDate");
                    int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "endDate");
                    int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "nextOccurrenceDate");
                    int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "postingMode");
                    int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isActive");
                    int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "description");
                    int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "createdAt");
                    int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "updatedAt");
                    // Filled one template per matching row, in the order SQLite returns them.
                    // There is no ORDER BY in this branch.
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        long j = prepare.getLong(columnIndexOrThrow);
                        String text = prepare.getText(columnIndexOrThrow2);
                        // Read as raw text and decoded by Converters.toTransactionType, the
                        // counterpart of the fromTransactionType call used when writing.
                        String text2 = prepare.getText(columnIndexOrThrow3);
                        converters = this.dao.converters;
                        converters.getClass();
                        // Arguments follow the RecurringTemplate constructor order. The interval
                        // is stored as a long and narrowed with an int cast, so a stored
                        // 2147483648 would read back as -2147483648. RecurrenceType and
                        // PostingMode are parsed by constant name and throw on unknown text.
                        // isActive is true for any nonzero value. A NULL endDate or description
                        // becomes null instead of 0 or an empty string.
                        arrayList.add(new RecurringTemplate(j, text, Converters.toTransactionType(text2), prepare.getLong(columnIndexOrThrow4), prepare.getLong(columnIndexOrThrow5), prepare.getLong(columnIndexOrThrow6), RecurrenceType.valueOf(prepare.getText(columnIndexOrThrow7)), (int) prepare.getLong(columnIndexOrThrow8), prepare.getLong(columnIndexOrThrow9), prepare.isNull(columnIndexOrThrow10) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow10)), prepare.getLong(columnIndexOrThrow11), PostingMode.valueOf(prepare.getText(columnIndexOrThrow12)), ((int) prepare.getLong(columnIndexOrThrow13)) != 0, prepare.isNull(columnIndexOrThrow14) ? null : prepare.getText(columnIndexOrThrow14), prepare.getLong(columnIndexOrThrow15), prepare.getLong(columnIndexOrThrow16)));
                    }
                    return arrayList;
                } finally {
                    // Closed on every exit, including an exception from valueOf partway through
                    // the rows.
                    prepare.close();
                }
            default:
                SQLiteConnection sqliteConnection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection2, "_connection");
                // Newest first by createdAt. Templates with equal createdAt have no defined order
                // between them. This query takes no parameters.
                SQLiteStatement prepare2 = sqliteConnection2.prepare("SELECT * FROM recurring_templates ORDER BY createdAt DESC");
                try {
                    // The same name-based column lookup as the active branch, with its own set of
                    // indexes.
                    int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "id");
                    int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "name");
                    int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "transactionType");
                    int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "accountId");
                    int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "categoryId");
                    int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "amountCents");
                    int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "recurrenceType");
                    int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "interval");
                    int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "startDate");
                    int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "endDate");
                    int columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "nextOccurrenceDate");
                    int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "postingMode");
                    int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "isActive");
                    int columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "description");
                    int columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "createdAt");
                    int columnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "updatedAt");
                    // Returned as is, so an empty table yields an empty list.
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare2.step()) {
                        long j2 = prepare2.getLong(columnIndexOrThrow17);
                        String text3 = prepare2.getText(columnIndexOrThrow18);
                        String text4 = prepare2.getText(columnIndexOrThrow19);
                        converters = this.dao.converters;
                        converters.getClass();
                        // Decoded exactly like the active branch: the transaction type through
                        // Converters, enums by name, the interval narrowed to int, nonzero
                        // isActive read as true, and NULL optional columns kept as null.
                        arrayList2.add(new RecurringTemplate(j2, text3, Converters.toTransactionType(text4), prepare2.getLong(columnIndexOrThrow20), prepare2.getLong(columnIndexOrThrow21), prepare2.getLong(columnIndexOrThrow22), RecurrenceType.valueOf(prepare2.getText(columnIndexOrThrow23)), (int) prepare2.getLong(columnIndexOrThrow24), prepare2.getLong(columnIndexOrThrow25), prepare2.isNull(columnIndexOrThrow26) ? null : Long.valueOf(prepare2.getLong(columnIndexOrThrow26)), prepare2.getLong(columnIndexOrThrow27), PostingMode.valueOf(prepare2.getText(columnIndexOrThrow28)), ((int) prepare2.getLong(columnIndexOrThrow29)) != 0, prepare2.isNull(columnIndexOrThrow30) ? null : prepare2.getText(columnIndexOrThrow30), prepare2.getLong(columnIndexOrThrow31), prepare2.getLong(columnIndexOrThrow32)));
                    }
                    return arrayList2;
                } finally {
                    // Ensures the statement is released even if mapping a row throws.
                    prepare2.close();
                }
        }
    }
}
