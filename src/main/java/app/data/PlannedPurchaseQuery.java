/*
 * Reads planned-purchase rows from an SQL connection and maps each row to a PlannedPurchaseEntity.
 * One block class serves several lookups: the mode chosen at construction picks the SQL, and the
 * id is bound as that query's only parameter. The store builds one of these with itself as the
 * second argument and hands it over together with its database; the connection later arrives as
 * the argument of k. Mode 0 and the default run the same lookup by id and return one entity or
 * null, while mode 1 returns a list for a savings goal.
 */
package app.data;

import app.data.entity.PlannedPurchaseEntity;
import app.finance.domain.PlannedPurchaseStatus;
import app.finance.domain.Priority;
import app.ui.screens.Converters;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state beyond its three final fields, so k reads the same inputs every time it runs and
 * builds a fresh result on each run.
 */
public final class PlannedPurchaseQuery implements F4.c_2 {
    /**
     * Bound to the single placeholder: the row id in mode 0 and the default, the savingsGoalId in
     * mode 1.
     */
    public final long id;
    public final PlannedPurchaseStore dao;
    /**
     * Selects the branch in k; 0 and 1 have their own cases, and every other value, including the
     * 2 the store passes, falls to the default.
     */
    public final int mode;

    public PlannedPurchaseQuery(long j, PlannedPurchaseStore plannedPurchaseStore, int i) {
        this.mode = i;
        this.id = j;
        this.dao = plannedPurchaseStore;
    }

    /**
     * Runs the query chosen by mode on the connection passed as obj and returns its mapped result.
     * Each branch binds id, looks up every column by name before reading rows, and closes the
     * statement in finally whether mapping succeeds or throws.
     */
    @Override
    public final Object k(Object obj) {
        try {
            int i = this.mode;
            long j = this.id;
            PlannedPurchaseStore plannedPurchaseStore = this.dao;
            switch (i) {
                case 0:
                    // The cast happens before the null check, so a non-connection argument fails
                    // with ClassCastException, and a null one reaches checkNotNullParameter, which
                    // throws.
                    t2.a_2 sqliteConnection = (t2.a_2) obj;
                    Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                    t2.c_2 prepare = sqliteConnection.u("SELECT * FROM planned_purchases WHERE id = ?");
                    try {
                        prepare.bindLong(1, j);
                        // Each int returned here is the handle later passed to getLong, isNull and
                        // e for that column, so these names must match the table's columns; all
                        // thirteen are looked up even when no row comes back.
                        int columnIndexOrThrow = Y1.I_2.I(prepare, "id");
                        int columnIndexOrThrow2 = Y1.I_2.I(prepare, "name");
                        int columnIndexOrThrow3 = Y1.I_2.I(prepare, "estimatedCostCents");
                        int columnIndexOrThrow4 = Y1.I_2.I(prepare, "categoryId");
                        int columnIndexOrThrow5 = Y1.I_2.I(prepare, "savingsGoalId");
                        int columnIndexOrThrow6 = Y1.I_2.I(prepare, "targetDate");
                        int columnIndexOrThrow7 = Y1.I_2.I(prepare, "priority");
                        int columnIndexOrThrow8 = Y1.I_2.I(prepare, "status");
                        int columnIndexOrThrow9 = Y1.I_2.I(prepare, "description");
                        int columnIndexOrThrow10 = Y1.I_2.I(prepare, "vendor");
                        int columnIndexOrThrow11 = Y1.I_2.I(prepare, "purchasedTransactionId");
                        int columnIndexOrThrow12 = Y1.I_2.I(prepare, "createdAt");
                        int columnIndexOrThrow13 = Y1.I_2.I(prepare, "updatedAt");
                        // Stays null when the query yields no row, so a missing id returns null
                        // rather than throwing.
                        PlannedPurchaseEntity plannedPurchaseEntity = null;
                        // An if, not a loop: id selects at most one row, so only the first p()
                        // result is considered.
                        if (prepare.p()) {
                            long j2 = prepare.getLong(columnIndexOrThrow);
                            String text = prepare.e(columnIndexOrThrow2);
                            long j3 = prepare.getLong(columnIndexOrThrow3);
                            // categoryId, savingsGoalId and targetDate are nullable, so isNull is
                            // checked first and SQL NULL becomes a null Long instead of a getLong
                            // value.
                            Long valueOf = !prepare.isNull(columnIndexOrThrow4) ? Long.valueOf(prepare.getLong(columnIndexOrThrow4)) : null;
                            Long valueOf2 = !prepare.isNull(columnIndexOrThrow5) ? Long.valueOf(prepare.getLong(columnIndexOrThrow5)) : null;
                            Long valueOf3 = !prepare.isNull(columnIndexOrThrow6) ? Long.valueOf(prepare.getLong(columnIndexOrThrow6)) : null;
                            String text2 = prepare.e(columnIndexOrThrow7);
                            Converters converters = plannedPurchaseStore.queryCache;
                            // Priority and status are required: a null text fails here, and
                            // Enum.valueOf throws IllegalArgumentException for any text that is
                            // not an exact constant name, including one differing only in letter
                            // case.
                            Intrinsics.checkNotNullParameter(text2, "value");
                            Priority priority = Priority.valueOf(text2);
                            String text3 = prepare.e(columnIndexOrThrow8);
                            Intrinsics.checkNotNullParameter(text3, "value");
                            // Argument order follows the column order above; description, vendor
                            // and purchasedTransactionId may be null, while the two timestamps are
                            // read with getLong directly.
                            plannedPurchaseEntity = new PlannedPurchaseEntity(j2, text, j3, valueOf, valueOf2, valueOf3, priority, PlannedPurchaseStatus.valueOf(text3), prepare.isNull(columnIndexOrThrow9) ? null : prepare.e(columnIndexOrThrow9), prepare.isNull(columnIndexOrThrow10) ? null : prepare.e(columnIndexOrThrow10), prepare.isNull(columnIndexOrThrow11) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow11)), prepare.getLong(columnIndexOrThrow12), prepare.getLong(columnIndexOrThrow13));
                        }
                        return plannedPurchaseEntity;
                    } finally {
                        prepare.close();
                    }
                // Lists the open planned purchases tied to one savings goal.
                case 1:
                    t2.a_2 sqliteConnection2 = (t2.a_2) obj;
                    Intrinsics.checkNotNullParameter(sqliteConnection2, "_connection");
                    // Rows whose status is PURCHASED, CANCELLED or ARCHIVED are left out; under
                    // SQL three-valued logic, rows with a NULL status or a NULL savingsGoalId
                    // never match either.
                    t2.c_2 prepare2 = sqliteConnection2.u("SELECT * FROM planned_purchases WHERE savingsGoalId = ? AND status NOT IN ('PURCHASED', 'CANCELLED', 'ARCHIVED')");
                    try {
                        prepare2.bindLong(1, j);
                        int columnIndexOrThrow14 = Y1.I_2.I(prepare2, "id");
                        int columnIndexOrThrow15 = Y1.I_2.I(prepare2, "name");
                        int columnIndexOrThrow16 = Y1.I_2.I(prepare2, "estimatedCostCents");
                        int columnIndexOrThrow17 = Y1.I_2.I(prepare2, "categoryId");
                        int columnIndexOrThrow18 = Y1.I_2.I(prepare2, "savingsGoalId");
                        int columnIndexOrThrow19 = Y1.I_2.I(prepare2, "targetDate");
                        int columnIndexOrThrow20 = Y1.I_2.I(prepare2, "priority");
                        int columnIndexOrThrow21 = Y1.I_2.I(prepare2, "status");
                        int columnIndexOrThrow22 = Y1.I_2.I(prepare2, "description");
                        int columnIndexOrThrow23 = Y1.I_2.I(prepare2, "vendor");
                        int columnIndexOrThrow24 = Y1.I_2.I(prepare2, "purchasedTransactionId");
                        int columnIndexOrThrow25 = Y1.I_2.I(prepare2, "createdAt");
                        int columnIndexOrThrow26 = Y1.I_2.I(prepare2, "updatedAt");
                        // Starts empty, so a goal with no open purchases yields an empty list,
                        // never null.
                        Collection arrayList = new ArrayList();
                        // One entity is added per pass while p() returns true, in whatever order
                        // the database returns rows, since this SQL has no ORDER BY.
                        while (prepare2.p()) {
                            long j4 = prepare2.getLong(columnIndexOrThrow14);
                            String text4 = prepare2.e(columnIndexOrThrow15);
                            long j5 = prepare2.getLong(columnIndexOrThrow16);
                            Long valueOf4 = prepare2.isNull(columnIndexOrThrow17) ? null : Long.valueOf(prepare2.getLong(columnIndexOrThrow17));
                            Long valueOf5 = prepare2.isNull(columnIndexOrThrow18) ? null : Long.valueOf(prepare2.getLong(columnIndexOrThrow18));
                            Long valueOf6 = prepare2.isNull(columnIndexOrThrow19) ? null : Long.valueOf(prepare2.getLong(columnIndexOrThrow19));
                            String text5 = prepare2.e(columnIndexOrThrow20);
                            Converters converters = plannedPurchaseStore.queryCache;
                            Intrinsics.checkNotNullParameter(text5, "value");
                            Priority priority2 = Priority.valueOf(text5);
                            String text6 = prepare2.e(columnIndexOrThrow21);
                            Intrinsics.checkNotNullParameter(text6, "value");
                            ((ArrayList) arrayList).add(new PlannedPurchaseEntity(j4, text4, j5, valueOf4, valueOf5, valueOf6, priority2, PlannedPurchaseStatus.valueOf(text6), prepare2.isNull(columnIndexOrThrow22) ? null : prepare2.e(columnIndexOrThrow22), prepare2.isNull(columnIndexOrThrow23) ? null : prepare2.e(columnIndexOrThrow23), prepare2.isNull(columnIndexOrThrow24) ? null : Long.valueOf(prepare2.getLong(columnIndexOrThrow24)), prepare2.getLong(columnIndexOrThrow25), prepare2.getLong(columnIndexOrThrow26)));
                        }
                        return arrayList;
                    } finally {
                        prepare2.close();
                    }
                // Reached for every mode other than 0 and 1; it repeats the by-id lookup of case
                // 0.
                default:
                    t2.a_2 sqliteConnection3 = (t2.a_2) obj;
                    Intrinsics.checkNotNullParameter(sqliteConnection3, "_connection");
                    t2.c_2 prepare3 = sqliteConnection3.u("SELECT * FROM planned_purchases WHERE id = ?");
                    try {
                        prepare3.bindLong(1, j);
                        int columnIndexOrThrow27 = Y1.I_2.I(prepare3, "id");
                        int columnIndexOrThrow28 = Y1.I_2.I(prepare3, "name");
                        int columnIndexOrThrow29 = Y1.I_2.I(prepare3, "estimatedCostCents");
                        int columnIndexOrThrow30 = Y1.I_2.I(prepare3, "categoryId");
                        int columnIndexOrThrow31 = Y1.I_2.I(prepare3, "savingsGoalId");
                        int columnIndexOrThrow32 = Y1.I_2.I(prepare3, "targetDate");
                        int columnIndexOrThrow33 = Y1.I_2.I(prepare3, "priority");
                        int columnIndexOrThrow34 = Y1.I_2.I(prepare3, "status");
                        int columnIndexOrThrow35 = Y1.I_2.I(prepare3, "description");
                        int columnIndexOrThrow36 = Y1.I_2.I(prepare3, "vendor");
                        int columnIndexOrThrow37 = Y1.I_2.I(prepare3, "purchasedTransactionId");
                        int columnIndexOrThrow38 = Y1.I_2.I(prepare3, "createdAt");
                        int columnIndexOrThrow39 = Y1.I_2.I(prepare3, "updatedAt");
                        PlannedPurchaseEntity plannedPurchaseEntity2 = null;
                        if (prepare3.p()) {
                            long j6 = prepare3.getLong(columnIndexOrThrow27);
                            String text7 = prepare3.e(columnIndexOrThrow28);
                            long j7 = prepare3.getLong(columnIndexOrThrow29);
                            Long valueOf7 = !prepare3.isNull(columnIndexOrThrow30) ? Long.valueOf(prepare3.getLong(columnIndexOrThrow30)) : null;
                            Long valueOf8 = !prepare3.isNull(columnIndexOrThrow31) ? Long.valueOf(prepare3.getLong(columnIndexOrThrow31)) : null;
                            Long valueOf9 = !prepare3.isNull(columnIndexOrThrow32) ? Long.valueOf(prepare3.getLong(columnIndexOrThrow32)) : null;
                            String text8 = prepare3.e(columnIndexOrThrow33);
                            Converters converters = plannedPurchaseStore.queryCache;
                            Intrinsics.checkNotNullParameter(text8, "value");
                            Priority priority3 = Priority.valueOf(text8);
                            String text9 = prepare3.e(columnIndexOrThrow34);
                            Intrinsics.checkNotNullParameter(text9, "value");
                            plannedPurchaseEntity2 = new PlannedPurchaseEntity(j6, text7, j7, valueOf7, valueOf8, valueOf9, priority3, PlannedPurchaseStatus.valueOf(text9), prepare3.isNull(columnIndexOrThrow35) ? null : prepare3.e(columnIndexOrThrow35), prepare3.isNull(columnIndexOrThrow36) ? null : prepare3.e(columnIndexOrThrow36), prepare3.isNull(columnIndexOrThrow37) ? null : Long.valueOf(prepare3.getLong(columnIndexOrThrow37)), prepare3.getLong(columnIndexOrThrow38), prepare3.getLong(columnIndexOrThrow39));
                        }
                        return plannedPurchaseEntity2;
                    } finally {
                        prepare3.close();
                    }
            }
        } catch (Throwable thrown) {
            // A failure from any branch, checked or not, leaves k as the same throwable rather
            // than a wrapped one, after the finally has closed the statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the original throwable
        // propagates; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
