/*
 * Reads recurring templates and their occurrences from an SQL connection and maps rows to
 * entities. The mode set at construction picks one of four queries, and the id is bound as its
 * only parameter; the connection arrives as the argument of k, and each branch closes its
 * statement in finally. Mode 0 returns one RecurringTemplate or null, modes 1 and 2 return one
 * RecurringOccurrenceEntity or null, and the default returns a list of due pending occurrences.
 */
package app.data;

import app.data.entity.RecurringOccurrenceEntity;
import app.data.entity.RecurringTemplate;
import app.finance.domain.OccurrenceStatus;
import app.finance.domain.PostingMode;
import app.finance.domain.RecurrenceType;
import app.finance.domain.TransactionType;
import app.ui.screens.Converters;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

/**
 * The meaning of id depends on mode: a template id in 0, a recurringTemplateId in 1, an occurrence
 * id in 2, and an inclusive scheduledDate upper bound in the default.
 */
public final class RecurringQuery implements F4.c_2 {
    public final long id;
    public final RecurringDao dao;
    public final int mode;

    public RecurringQuery(long j, RecurringDao recurringDao, int i) {
        this.mode = i;
        this.id = j;
        this.dao = recurringDao;
    }

    /**
     * Dispatches on mode, runs that query on the connection in obj and maps the result; in every
     * branch the column handles are looked up by name before the first row is read.
     */
    @Override
    public final Object k(Object obj) {
        try {
            int i = this.mode;
            long j = this.id;
            RecurringDao recurringDao = this.dao;
            switch (i) {
                case 0:
                    t2.a_2 sqliteConnection = (t2.a_2) obj;
                    Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                    // Template lookup by id, which matches at most one row.
                    t2.c_2 prepare = sqliteConnection.u("SELECT * FROM recurring_templates WHERE id = ?");
                    try {
                        prepare.bindLong(1, j);
                        int columnIndexOrThrow = Y1.I_2.I(prepare, "id");
                        int columnIndexOrThrow2 = Y1.I_2.I(prepare, "name");
                        int columnIndexOrThrow3 = Y1.I_2.I(prepare, "transactionType");
                        int columnIndexOrThrow4 = Y1.I_2.I(prepare, "accountId");
                        int columnIndexOrThrow5 = Y1.I_2.I(prepare, "categoryId");
                        int columnIndexOrThrow6 = Y1.I_2.I(prepare, "amountCents");
                        int columnIndexOrThrow7 = Y1.I_2.I(prepare, "recurrenceType");
                        int columnIndexOrThrow8 = Y1.I_2.I(prepare, "interval");
                        int columnIndexOrThrow9 = Y1.I_2.I(prepare, "startDate");
                        int columnIndexOrThrow10 = Y1.I_2.I(prepare, "endDate");
                        int columnIndexOrThrow11 = Y1.I_2.I(prepare, "nextOccurrenceDate");
                        int columnIndexOrThrow12 = Y1.I_2.I(prepare, "postingMode");
                        int columnIndexOrThrow13 = Y1.I_2.I(prepare, "isActive");
                        int columnIndexOrThrow14 = Y1.I_2.I(prepare, "description");
                        int columnIndexOrThrow15 = Y1.I_2.I(prepare, "createdAt");
                        int columnIndexOrThrow16 = Y1.I_2.I(prepare, "updatedAt");
                        RecurringTemplate recurringTemplate = null;
                        // Checks for a row only once, since a lookup by id yields at most one.
                        if (prepare.p()) {
                            long j2 = prepare.getLong(columnIndexOrThrow);
                            String text = prepare.e(columnIndexOrThrow2);
                            String text2 = prepare.e(columnIndexOrThrow3);
                            Converters converters = recurringDao.converters;
                            // transactionType goes through the static Converters helper, while
                            // recurrenceType and postingMode below use Enum.valueOf, which throws
                            // IllegalArgumentException on text that is not an exact constant name.
                            TransactionType transactionType = Converters.toTransactionType(text2);
                            long j3 = prepare.getLong(columnIndexOrThrow4);
                            long j4 = prepare.getLong(columnIndexOrThrow5);
                            long j5 = prepare.getLong(columnIndexOrThrow6);
                            String text3 = prepare.e(columnIndexOrThrow7);
                            Intrinsics.checkNotNullParameter(text3, "value");
                            RecurrenceType recurrenceType = RecurrenceType.valueOf(text3);
                            // The stored long is narrowed to int, keeping only its low 32 bits: 7
                            // stays 7, but 4294967297 would become 1.
                            int interval = (int) prepare.getLong(columnIndexOrThrow8);
                            long j6 = prepare.getLong(columnIndexOrThrow9);
                            // endDate and description are the only nullable columns here; a NULL
                            // endDate becomes a null Long rather than 0.
                            Long valueOf = prepare.isNull(columnIndexOrThrow10) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow10));
                            long j7 = prepare.getLong(columnIndexOrThrow11);
                            String text4 = prepare.e(columnIndexOrThrow12);
                            Intrinsics.checkNotNullParameter(text4, "value");
                            PostingMode postingMode = PostingMode.valueOf(text4);
                            // Any nonzero value counts as active after the narrowing to int: 1 and
                            // 2 give true, 0 gives false, and 4294967296 also gives false because
                            // its low 32 bits are zero.
                            boolean isActive = ((int) prepare.getLong(columnIndexOrThrow13)) != 0;
                            // Arguments follow the column order read above, ending with
                            // description and the two timestamps.
                            recurringTemplate = new RecurringTemplate(j2, text, transactionType, j3, j4, j5, recurrenceType, interval, j6, valueOf, j7, postingMode, isActive, prepare.isNull(columnIndexOrThrow14) ? null : prepare.e(columnIndexOrThrow14), prepare.getLong(columnIndexOrThrow15), prepare.getLong(columnIndexOrThrow16));
                        }
                        // Null when no template has this id.
                        return recurringTemplate;
                    } finally {
                        prepare.close();
                    }
                case 1:
                    t2.a_2 sqliteConnection2 = (t2.a_2) obj;
                    Intrinsics.checkNotNullParameter(sqliteConnection2, "_connection");
                    // Finds the earliest open occurrence for a template: only PENDING or OVERDUE
                    // rows qualify, ORDER BY scheduledDate puts the soonest first, and LIMIT 1
                    // keeps only that row; when several rows share that date, the SQL does not fix
                    // which one is returned.
                    t2.c_2 prepare2 = sqliteConnection2.u("SELECT * FROM recurring_occurrences WHERE recurringTemplateId = ? AND status IN ('PENDING','OVERDUE') ORDER BY scheduledDate LIMIT 1");
                    try {
                        prepare2.bindLong(1, j);
                        int columnIndexOrThrow17 = Y1.I_2.I(prepare2, "id");
                        int columnIndexOrThrow18 = Y1.I_2.I(prepare2, "recurringTemplateId");
                        int columnIndexOrThrow19 = Y1.I_2.I(prepare2, "scheduledDate");
                        int columnIndexOrThrow20 = Y1.I_2.I(prepare2, "amountCents");
                        int columnIndexOrThrow21 = Y1.I_2.I(prepare2, "status");
                        int columnIndexOrThrow22 = Y1.I_2.I(prepare2, "generatedTransactionId");
                        int columnIndexOrThrow23 = Y1.I_2.I(prepare2, "createdAt");
                        int columnIndexOrThrow24 = Y1.I_2.I(prepare2, "updatedAt");
                        RecurringOccurrenceEntity recurringOccurrenceEntity = null;
                        // LIMIT 1 allows at most one row, so a single p() check is enough.
                        if (prepare2.p()) {
                            long j3 = prepare2.getLong(columnIndexOrThrow17);
                            long j4 = prepare2.getLong(columnIndexOrThrow18);
                            long j5 = prepare2.getLong(columnIndexOrThrow19);
                            long j6 = prepare2.getLong(columnIndexOrThrow20);
                            String text3 = prepare2.e(columnIndexOrThrow21);
                            Converters converters2 = recurringDao.converters;
                            Intrinsics.checkNotNullParameter(text3, "value");
                            // The status text goes through Enum.valueOf and must be non-null and
                            // an exact constant name; a NULL generatedTransactionId maps to null.
                            recurringOccurrenceEntity = new RecurringOccurrenceEntity(j3, j4, j5, j6, OccurrenceStatus.valueOf(text3), prepare2.isNull(columnIndexOrThrow22) ? null : Long.valueOf(prepare2.getLong(columnIndexOrThrow22)), prepare2.getLong(columnIndexOrThrow23), prepare2.getLong(columnIndexOrThrow24));
                        }
                        // Null when the template has no pending or overdue occurrence.
                        return recurringOccurrenceEntity;
                    } finally {
                        prepare2.close();
                    }
                case 2:
                    t2.a_2 sqliteConnection3 = (t2.a_2) obj;
                    Intrinsics.checkNotNullParameter(sqliteConnection3, "_connection");
                    // Occurrence lookup by its own id; rows are mapped the same way as in case 1.
                    t2.c_2 prepare3 = sqliteConnection3.u("SELECT * FROM recurring_occurrences WHERE id = ?");
                    try {
                        prepare3.bindLong(1, j);
                        int columnIndexOrThrow25 = Y1.I_2.I(prepare3, "id");
                        int columnIndexOrThrow26 = Y1.I_2.I(prepare3, "recurringTemplateId");
                        int columnIndexOrThrow27 = Y1.I_2.I(prepare3, "scheduledDate");
                        int columnIndexOrThrow28 = Y1.I_2.I(prepare3, "amountCents");
                        int columnIndexOrThrow29 = Y1.I_2.I(prepare3, "status");
                        int columnIndexOrThrow30 = Y1.I_2.I(prepare3, "generatedTransactionId");
                        int columnIndexOrThrow31 = Y1.I_2.I(prepare3, "createdAt");
                        int columnIndexOrThrow32 = Y1.I_2.I(prepare3, "updatedAt");
                        RecurringOccurrenceEntity recurringOccurrenceEntity2 = null;
                        if (prepare3.p()) {
                            long j7 = prepare3.getLong(columnIndexOrThrow25);
                            long j8 = prepare3.getLong(columnIndexOrThrow26);
                            long j9 = prepare3.getLong(columnIndexOrThrow27);
                            long j10 = prepare3.getLong(columnIndexOrThrow28);
                            String text4 = prepare3.e(columnIndexOrThrow29);
                            Converters converters3 = recurringDao.converters;
                            Intrinsics.checkNotNullParameter(text4, "value");
                            recurringOccurrenceEntity2 = new RecurringOccurrenceEntity(j7, j8, j9, j10, OccurrenceStatus.valueOf(text4), prepare3.isNull(columnIndexOrThrow30) ? null : Long.valueOf(prepare3.getLong(columnIndexOrThrow30)), prepare3.getLong(columnIndexOrThrow31), prepare3.getLong(columnIndexOrThrow32));
                        }
                        return recurringOccurrenceEntity2;
                    } finally {
                        prepare3.close();
                    }
                // Every mode other than 0, 1 and 2 lands here and lists due occurrences.
                default:
                    t2.a_2 sqliteConnection4 = (t2.a_2) obj;
                    Intrinsics.checkNotNullParameter(sqliteConnection4, "_connection");
                    // The bound is inclusive: with id 100, a row scheduled at 100 is returned and
                    // one at 101 is not. Only PENDING rows match, so OVERDUE rows are left out,
                    // unlike in case 1, and results come back with the oldest scheduledDate first.
                    t2.c_2 prepare4 = sqliteConnection4.u("SELECT * FROM recurring_occurrences WHERE status = 'PENDING' AND scheduledDate <= ? ORDER BY scheduledDate");
                    try {
                        prepare4.bindLong(1, j);
                        int columnIndexOrThrow33 = Y1.I_2.I(prepare4, "id");
                        int columnIndexOrThrow34 = Y1.I_2.I(prepare4, "recurringTemplateId");
                        int columnIndexOrThrow35 = Y1.I_2.I(prepare4, "scheduledDate");
                        int columnIndexOrThrow36 = Y1.I_2.I(prepare4, "amountCents");
                        int columnIndexOrThrow37 = Y1.I_2.I(prepare4, "status");
                        int columnIndexOrThrow38 = Y1.I_2.I(prepare4, "generatedTransactionId");
                        int columnIndexOrThrow39 = Y1.I_2.I(prepare4, "createdAt");
                        int columnIndexOrThrow40 = Y1.I_2.I(prepare4, "updatedAt");
                        // Starts empty, so when nothing is due the result is an empty list rather
                        // than null.
                        Collection arrayList = new ArrayList();
                        while (prepare4.p()) {
                            long j11 = prepare4.getLong(columnIndexOrThrow33);
                            long j12 = prepare4.getLong(columnIndexOrThrow34);
                            long j13 = prepare4.getLong(columnIndexOrThrow35);
                            long j14 = prepare4.getLong(columnIndexOrThrow36);
                            String text5 = prepare4.e(columnIndexOrThrow37);
                            Converters converters4 = recurringDao.converters;
                            Intrinsics.checkNotNullParameter(text5, "value");
                            ((ArrayList) arrayList).add(new RecurringOccurrenceEntity(j11, j12, j13, j14, OccurrenceStatus.valueOf(text5), prepare4.isNull(columnIndexOrThrow38) ? null : Long.valueOf(prepare4.getLong(columnIndexOrThrow38)), prepare4.getLong(columnIndexOrThrow39), prepare4.getLong(columnIndexOrThrow40)));
                        }
                        return arrayList;
                    } finally {
                        prepare4.close();
                    }
            }
        } catch (Throwable thrown) {
            // Any failure, including one from enum parsing, leaves k as the same throwable after
            // the finally has closed the statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and the throwable propagates as is;
        // the declared RuntimeException result is never produced.
        throw (T) thrown;
    }
}
