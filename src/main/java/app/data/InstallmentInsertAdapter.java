/*
 * Supplies Room's insert adapter with the SQL and parameter binding for one of two tables, chosen
 * by kind: 0 means installment plans and any other value means installment occurrences.
 * createQuery gives the INSERT text, and bind fills its placeholders from a single entity. The
 * position each field is bound at must therefore match the column list that createQuery returns
 * for the same kind. Enum fields are stored as their constant names and absent optional fields as
 * SQL NULL, the form that the lookup code reads back with valueOf and isNull.
 */
package app.data;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import app.data.entity.InstallmentOccurrenceEntity;
import app.data.entity.InstallmentPlanEntity;
import app.finance.domain.InstallmentFrequency;
import app.finance.domain.OccurrenceStatus2;
import app.finance.domain.PlanStatus;
import app.ui.screens.Converters;
import kotlin.jvm.internal.Intrinsics;

public final class InstallmentInsertAdapter extends EntityInsertAdapter {
   // 0: installment plans, otherwise: installment occurrences
   public final int kind;
   public final RecurringStore database;

   public InstallmentInsertAdapter(RecurringStore database, int kind) {
      super();
      this.kind = kind;
      this.database = database;
   }

   @Override
   public final void bind(SQLiteStatement statement, Object entity) {
      // The cast in each branch assumes the entity type matches kind. Passing a plan to an
      // occurrence adapter, or the reverse, throws ClassCastException.
      switch (this.kind) {
         case 0: {
            InstallmentPlanEntity plan = (InstallmentPlanEntity) entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(plan, "entity");
            // An id of 0 is bound as is; nullif(?, 0) in the query turns it into NULL, so the row
            // is never stored with key 0.
            statement.bindLong(1, plan.id);
            statement.bindText(2, plan.name);
            statement.bindLong(3, plan.accountId);
            statement.bindLong(4, plan.categoryId);
            statement.bindLong(5, plan.totalAmountCents);
            statement.bindLong(6, plan.installmentCount);
            statement.bindLong(7, plan.installmentAmountCents);
            statement.bindLong(8, plan.firstDueDate);
            Converters converters = this.database.queryCache;
            InstallmentFrequency frequency = plan.frequency;
            Intrinsics.checkNotNullParameter(frequency, "value");
            // Enums are written with name(), so renaming a constant makes rows stored under the
            // old name fail valueOf when they are read back.
            statement.bindText(9, frequency.name());
            statement.bindLong(10, plan.paidInstallments);
            PlanStatus status = plan.status;
            Intrinsics.checkNotNullParameter(status, "value");
            statement.bindText(11, status.name());
            String description = plan.description;
            // A null description is stored as SQL NULL, not as an empty string.
            if (description == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, description);
            }

            statement.bindLong(13, plan.createdAt);
            statement.bindLong(14, plan.updatedAt);
            return;
         }
         default: {
            InstallmentOccurrenceEntity occurrence = (InstallmentOccurrenceEntity) entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(occurrence, "entity");
            statement.bindLong(1, occurrence.id);
            statement.bindLong(2, occurrence.installmentPlanId);
            statement.bindLong(3, occurrence.sequenceNumber);
            statement.bindLong(4, occurrence.dueDate);
            statement.bindLong(5, occurrence.amountCents);
            Converters converters = this.database.queryCache;
            OccurrenceStatus2 status = occurrence.status;
            Intrinsics.checkNotNullParameter(status, "value");
            statement.bindText(6, status.name());
            Long paidTransactionId = occurrence.paidTransactionId;
            // paidTransactionId and paidAt are optional. A null Long is bound as NULL, not as 0.
            if (paidTransactionId == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(7, paidTransactionId.longValue());
            }

            Long paidAt = occurrence.paidAt;
            if (paidAt == null) {
               statement.bindNull(8);
            } else {
               statement.bindLong(8, paidAt.longValue());
            }

            statement.bindLong(9, occurrence.createdAt);
            statement.bindLong(10, occurrence.updatedAt);
            return;
         }
      }
   }

   @Override
   public final String createQuery() {
      switch (this.kind) {
         case 0:
            // OR ABORT makes a constraint conflict stop this statement with an error. nullif(?, 0)
            // replaces an id of 0 with NULL, which for an integer primary key lets SQLite choose
            // the next key. The fourteen placeholders line up with bind indices 1 to 14.
            return "INSERT OR ABORT INTO `installment_plans` (`id`,`name`,`accountId`,`categoryId`,`totalAmountCents`,`installmentCount`,`installmentAmountCents`,`firstDueDate`,`frequency`,`paidInstallments`,`status`,`description`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
         default:
            // Occurrences follow the same rules, with ten placeholders matching bind indices 1 to
            // 10.
            return "INSERT OR ABORT INTO `installment_occurrences` (`id`,`installmentPlanId`,`sequenceNumber`,`dueDate`,`amountCents`,`status`,`paidTransactionId`,`paidAt`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }
   }
}
