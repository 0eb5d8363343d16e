/*
 * Reads savings contribution rows into SavingsContributionEntity objects from an open SQLite
 * connection. Mode 0 lists every contribution of one savings goal, newest first; the other mode
 * fetches one contribution by primary key, or null. Both bind the single id field, find columns by
 * name, decode the contribution type by enum name and close the statement in finally.
 */
package app.data;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.data.entity.SavingsContributionEntity;
import app.finance.domain.ContributionType;
import app.ui.screens.Converters;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// classId 0 lists the contributions of savings goal `id`, any other value looks up contribution `id`
public final class SavingsContributionQuery implements F4.c_2 {
    public final int classId;
    /**
     * Holds the savings goal id in mode 0 and the contribution's own id in the other mode.
     */
    public final long id;
    public final SavingsDao dao;

    public SavingsContributionQuery(long j, SavingsDao savingsDao, int i) {
        this.classId = i;
        this.id = j;
        this.dao = savingsDao;
    }

    /**
     * The argument is cast to SQLiteConnection. The result is a list in mode 0 and a single entity
     * or null otherwise.
     */
    @Override
    public final Object k(Object obj) {
        Converters converters;
        switch (this.classId) {
            case 0:
                SQLiteConnection sqliteConnection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection2, "_connection");
                // id DESC breaks ties between contributions on the same date, so the order is
                // stable. Rows with ids 4 and 9 on the same day come out 9 then 4.
                SQLiteStatement prepare2 = sqliteConnection2.prepare("SELECT * FROM savings_contributions WHERE savingsGoalId = ? ORDER BY contributionDate DESC, id DESC");
                try {
                    prepare2.bindLong(1, this.id);
                    // Columns are found by name, so the positions stay valid whatever order SELECT
                    // * returns them in. A missing column throws before any row is read.
                    int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "id");
                    int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "savingsGoalId");
                    int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "amountCents");
                    int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "contributionDate");
                    int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "sourceAccountId");
                    int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "linkedTransactionId");
                    int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "contributionType");
                    int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "note");
                    int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "createdAt");
                    int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "updatedAt");
                    // Returned as is, so a goal with no contributions yields an empty list rather
                    // than null.
                    ArrayList arrayList = new ArrayList();
                    while (prepare2.step()) {
                        long j5 = prepare2.getLong(columnIndexOrThrow11);
                        long j6 = prepare2.getLong(columnIndexOrThrow12);
                        long j7 = prepare2.getLong(columnIndexOrThrow13);
                        long j8 = prepare2.getLong(columnIndexOrThrow14);
                        // Both ids are optional. isNull is checked first because SQLite reads NULL
                        // as 0 through getLong, which would look like a real account or
                        // transaction id.
                        Long valueOf3 = prepare2.isNull(columnIndexOrThrow15) ? null : Long.valueOf(prepare2.getLong(columnIndexOrThrow15));
                        Long valueOf4 = prepare2.isNull(columnIndexOrThrow16) ? null : Long.valueOf(prepare2.getLong(columnIndexOrThrow16));
                        String text2 = prepare2.getText(columnIndexOrThrow17);
                        converters = this.dao.converters;
                        converters.getClass();
                        // ContributionType.valueOf throws IllegalArgumentException on text that
                        // names no constant. A NULL note stays null.
                        arrayList.add(new SavingsContributionEntity(j5, j6, j7, j8, valueOf3, valueOf4, ContributionType.valueOf(text2), prepare2.isNull(columnIndexOrThrow18) ? null : prepare2.getText(columnIndexOrThrow18), prepare2.getLong(columnIndexOrThrow19), prepare2.getLong(columnIndexOrThrow20)));
                    }
                    return arrayList;
                } finally {
                    // Closed on every exit, including an exception thrown partway through the
                    // rows.
                    prepare2.close();
                }
            default:
                SQLiteConnection sqliteConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                // Filters on the primary key, so at most one row can match.
                SQLiteStatement prepare = sqliteConnection.prepare("SELECT * FROM savings_contributions WHERE id = ?");
                try {
                    prepare.bindLong(1, this.id);
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "savingsGoalId");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "amountCents");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "contributionDate");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "sourceAccountId");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "linkedTransactionId");
                    int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "contributionType");
                    int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "note");
                    int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "createdAt");
                    int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "updatedAt");
                    SavingsContributionEntity savingsContributionEntity = null;
                    // A single step is enough for a key lookup. If it returns false, the null set
                    // above is what is returned.
                    if (prepare.step()) {
                        long j = prepare.getLong(columnIndexOrThrow);
                        long j2 = prepare.getLong(columnIndexOrThrow2);
                        long j3 = prepare.getLong(columnIndexOrThrow3);
                        long j4 = prepare.getLong(columnIndexOrThrow4);
                        Long valueOf = prepare.isNull(columnIndexOrThrow5) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow5));
                        Long valueOf2 = prepare.isNull(columnIndexOrThrow6) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow6));
                        String text = prepare.getText(columnIndexOrThrow7);
                        Converters converters2 = this.dao.converters;
                        converters2.getClass();
                        // Decoded the same way as the list branch, so both modes yield identical
                        // entities for the same row.
                        savingsContributionEntity = new SavingsContributionEntity(j, j2, j3, j4, valueOf, valueOf2, ContributionType.valueOf(text), prepare.isNull(columnIndexOrThrow8) ? null : prepare.getText(columnIndexOrThrow8), prepare.getLong(columnIndexOrThrow9), prepare.getLong(columnIndexOrThrow10));
                    }
                    return savingsContributionEntity;
                } finally {
                    // Released even if decoding the row throws.
                    prepare.close();
                }
        }
    }
}
