/*
 * Binds recurring template or occurrence entities to Room INSERT statements. createQuery supplies
 * the SQL and bind fills its placeholders in the same column order, and both pick the table from
 * classId, so the two methods must change together. Enum fields are stored by constant name, and
 * the transaction type goes through the Converters helpers. The same column layout is written by
 * RecurringEntityUpdateAdapter and read back by the query classes.
 */
package app.data;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import app.data.entity.RecurringOccurrenceEntity;
import app.data.entity.RecurringTemplate;
import app.finance.domain.OccurrenceStatus;
import app.ui.screens.Converters;
import kotlin.jvm.internal.Intrinsics;

// classId 0 inserts recurring templates, any other value inserts recurring occurrences
public final class RecurringEntityInsertAdapter extends EntityInsertAdapter {
    /**
     * Set by RecurringDao. The object passed to bind is cast according to this value, so passing
     * an occurrence to the template instance, or the reverse, throws ClassCastException.
     */
    public final int classId;
    public final RecurringDao dao;

    public RecurringEntityInsertAdapter(RecurringDao recurringDao, int i) {
        this.classId = i;
        this.dao = recurringDao;
    }

    /**
     * Placeholder indexes are 1-based and must follow the column list in createQuery. For
     * templates, index 1 is id and index 16 is updatedAt; for occurrences, index 1 is id and index
     * 8 is updatedAt.
     */
    @Override
    public final void bind(SQLiteStatement sqliteStatement, Object obj) {
        Converters converters;
        Converters converters2;
        switch (this.classId) {
            case 0:
                RecurringTemplate recurringTemplate = (RecurringTemplate) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(recurringTemplate, "entity");
                long j = recurringTemplate.id;
                sqliteStatement.bindLong(1, j);
                sqliteStatement.bindText(2, recurringTemplate.name);
                converters = this.dao.converters;
                // The transaction type is stored as the text returned by
                // Converters.fromTransactionType. RecurringTemplateQuery decodes it with
                // Converters.toTransactionType, so the two conversions must stay in step.
                sqliteStatement.bindText(3, Converters.fromTransactionType(recurringTemplate.transactionType));
                sqliteStatement.bindLong(4, recurringTemplate.accountId);
                sqliteStatement.bindLong(5, recurringTemplate.categoryId);
                sqliteStatement.bindLong(6, recurringTemplate.amountCents);
                // Stored by enum constant name and read back with valueOf. Renaming a constant
                // leaves existing rows holding text the readers can no longer parse.
                sqliteStatement.bindText(7, recurringTemplate.recurrenceType.name());
                sqliteStatement.bindLong(8, recurringTemplate.interval);
                sqliteStatement.bindLong(9, recurringTemplate.startDate);
                Long l = recurringTemplate.endDate;
                // A null end date is bound as SQL NULL rather than 0. The readers check isNull and
                // turn it back into null, so an open-ended template round-trips.
                if (l == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindLong(10, l);
                }
                sqliteStatement.bindLong(11, recurringTemplate.nextOccurrenceDate);
                sqliteStatement.bindText(12, recurringTemplate.postingMode.name());
                // SQLite has no boolean type, so isActive is written as 1 or 0.
                // RecurringTemplateQuery's active filter matches the value 1 exactly.
                sqliteStatement.bindLong(13, recurringTemplate.isActive ? 1L : 0L);
                String str = recurringTemplate.description;
                // An absent description is stored as NULL, and the readers turn it back into null.
                if (str == null) {
                    sqliteStatement.bindNull(14);
                } else {
                    sqliteStatement.bindText(14, str);
                }
                sqliteStatement.bindLong(15, recurringTemplate.createdAt);
                sqliteStatement.bindLong(16, recurringTemplate.updatedAt);
                return;
            default:
                // Every classId other than 0 lands here and is treated as an occurrence.
                RecurringOccurrenceEntity recurringOccurrenceEntity = (RecurringOccurrenceEntity) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(recurringOccurrenceEntity, "entity");
                sqliteStatement.bindLong(1, recurringOccurrenceEntity.id);
                sqliteStatement.bindLong(2, recurringOccurrenceEntity.recurringTemplateId);
                sqliteStatement.bindLong(3, recurringOccurrenceEntity.scheduledDate);
                sqliteStatement.bindLong(4, recurringOccurrenceEntity.amountCents);
                converters2 = this.dao.converters;
                OccurrenceStatus occurrenceStatus = recurringOccurrenceEntity.status;
                converters2.getClass();
                // Fails fast on a null status before anything is bound to slot 5.
                Intrinsics.checkNotNullParameter(occurrenceStatus, "value");
                sqliteStatement.bindText(5, occurrenceStatus.name());
                Long l2 = recurringOccurrenceEntity.generatedTransactionId;
                // A missing transaction id is stored as NULL so it stays distinct from a real id
                // of 0 when the query classes read it back.
                if (l2 == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindLong(6, l2);
                }
                sqliteStatement.bindLong(7, recurringOccurrenceEntity.createdAt);
                sqliteStatement.bindLong(8, recurringOccurrenceEntity.updatedAt);
                return;
        }
    }

    @Override
    public final String createQuery() {
        // The SQL is chosen by the same classId as bind, so the column order here defines the
        // placeholder indexes used there.
        switch (this.classId) {
            case 0:
                // nullif(?, 0) sends an id of 0 as NULL so SQLite assigns a new row id, while any
                // other id, say 42, is inserted as given. OR ABORT makes a constraint clash, such
                // as a duplicate id, fail the statement and undo its changes.
                return "INSERT OR ABORT INTO `recurring_templates` (`id`,`name`,`transactionType`,`accountId`,`categoryId`,`amountCents`,`recurrenceType`,`interval`,`startDate`,`endDate`,`nextOccurrenceDate`,`postingMode`,`isActive`,`description`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Eight placeholders, matching the eight occurrence bindings. The id uses the same
                // nullif rule as templates, so a new occurrence with id 0 gets a database-assigned
                // id.
                return "INSERT OR ABORT INTO `recurring_occurrences` (`id`,`recurringTemplateId`,`scheduledDate`,`amountCents`,`status`,`generatedTransactionId`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
    }
}
