/*
 * Binds recurring template or occurrence entities to Room UPDATE statements that rewrite every
 * column of the row whose id matches the entity's id. B returns the SQL and q fills its
 * placeholders, with classId choosing the table. RecurringDao builds one instance per table, and
 * RecurringUpsertAction hands the occurrence instance its entity. The column bindings mirror
 * RecurringEntityInsertAdapter, plus one extra placeholder at the end for the WHERE key.
 */
package app.data;

import androidx.sqlite.SQLiteStatement;
import app.data.entity.RecurringOccurrenceEntity;
import app.data.entity.RecurringTemplate;
import app.finance.domain.OccurrenceStatus;
import app.ui.screens.Converters;
import kotlin.jvm.internal.Intrinsics;

// classId 0 updates recurring templates, any other value updates recurring occurrences
public final class RecurringEntityUpdateAdapter extends Z3.a_2 {
    /**
     * 0 selects templates and any other value selects occurrences. The entity given to q is cast
     * to match, so a mismatched object throws ClassCastException.
     */
    public final int classId;
    public final RecurringDao dao;

    public RecurringEntityUpdateAdapter(RecurringDao recurringDao, int i) {
        this.classId = i;
        this.dao = recurringDao;
    }

    /**
     * Templates have 16 SET placeholders plus the key at 17; occurrences have 8 plus the key at 9.
     * Under OR ABORT, a constraint failure aborts the statement and undoes its changes.
     */
    @Override
    public final String B() {
        switch (this.classId) {
            case 0:
                // Because id is both set and matched, it keeps its value. An entity whose id
                // matches no row changes zero rows, and SQLite reports no error for that.
                return "UPDATE OR ABORT `recurring_templates` SET `id` = ?,`name` = ?,`transactionType` = ?,`accountId` = ?,`categoryId` = ?,`amountCents` = ?,`recurrenceType` = ?,`interval` = ?,`startDate` = ?,`endDate` = ?,`nextOccurrenceDate` = ?,`postingMode` = ?,`isActive` = ?,`description` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `recurring_occurrences` SET `id` = ?,`recurringTemplateId` = ?,`scheduledDate` = ?,`amountCents` = ?,`status` = ?,`generatedTransactionId` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    /**
     * Slots 1 to 16 bind the same way as in the insert adapter, so a column change must be made in
     * both classes.
     */
    @Override
    public final void q(SQLiteStatement sqliteStatement, Object obj) {
        Converters converters;
        Converters converters2;
        switch (this.classId) {
            case 0:
                RecurringTemplate recurringTemplate = (RecurringTemplate) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(recurringTemplate, "entity");
                // The id is held in a local because it is bound twice: as the new value in slot 1
                // and as the WHERE key in slot 17. For id 5, this gives SET id = 5 ... WHERE id =
                // 5.
                long j = recurringTemplate.id;
                sqliteStatement.bindLong(1, j);
                sqliteStatement.bindText(2, recurringTemplate.name);
                converters = this.dao.converters;
                // Encoded with the same Converters.fromTransactionType as inserts, so updated rows
                // decode the same way.
                sqliteStatement.bindText(3, Converters.fromTransactionType(recurringTemplate.transactionType));
                sqliteStatement.bindLong(4, recurringTemplate.accountId);
                sqliteStatement.bindLong(5, recurringTemplate.categoryId);
                sqliteStatement.bindLong(6, recurringTemplate.amountCents);
                // Written by enum constant name and read back with valueOf.
                sqliteStatement.bindText(7, recurringTemplate.recurrenceType.name());
                sqliteStatement.bindLong(8, recurringTemplate.interval);
                sqliteStatement.bindLong(9, recurringTemplate.startDate);
                Long l = recurringTemplate.endDate;
                // A null end date becomes SQL NULL, which clears any end date previously stored in
                // that row.
                if (l == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindLong(10, l);
                }
                sqliteStatement.bindLong(11, recurringTemplate.nextOccurrenceDate);
                sqliteStatement.bindText(12, recurringTemplate.postingMode.name());
                // Written as 1 or 0, as on insert.
                sqliteStatement.bindLong(13, recurringTemplate.isActive ? 1L : 0L);
                String str = recurringTemplate.description;
                // A null description clears the stored text to NULL.
                if (str == null) {
                    sqliteStatement.bindNull(14);
                } else {
                    sqliteStatement.bindText(14, str);
                }
                sqliteStatement.bindLong(15, recurringTemplate.createdAt);
                sqliteStatement.bindLong(16, recurringTemplate.updatedAt);
                // The WHERE key is bound last because its placeholder comes after the full SET
                // list.
                sqliteStatement.bindLong(17, j);
                return;
            default:
                RecurringOccurrenceEntity recurringOccurrenceEntity = (RecurringOccurrenceEntity) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(recurringOccurrenceEntity, "entity");
                // Kept in a local so it can fill both slot 1 and the WHERE key in slot 9.
                long j2 = recurringOccurrenceEntity.id;
                sqliteStatement.bindLong(1, j2);
                sqliteStatement.bindLong(2, recurringOccurrenceEntity.recurringTemplateId);
                sqliteStatement.bindLong(3, recurringOccurrenceEntity.scheduledDate);
                sqliteStatement.bindLong(4, recurringOccurrenceEntity.amountCents);
                converters2 = this.dao.converters;
                OccurrenceStatus occurrenceStatus = recurringOccurrenceEntity.status;
                converters2.getClass();
                // Fails fast on a null status before slot 5 is bound.
                Intrinsics.checkNotNullParameter(occurrenceStatus, "value");
                sqliteStatement.bindText(5, occurrenceStatus.name());
                Long l2 = recurringOccurrenceEntity.generatedTransactionId;
                // A null transaction id is written as NULL, overwriting any id previously stored.
                if (l2 == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindLong(6, l2);
                }
                sqliteStatement.bindLong(7, recurringOccurrenceEntity.createdAt);
                sqliteStatement.bindLong(8, recurringOccurrenceEntity.updatedAt);
                // Binds the key for WHERE id = ?. Without it, the statement would run with that
                // parameter unbound.
                sqliteStatement.bindLong(9, j2);
                return;
        }
    }
}
