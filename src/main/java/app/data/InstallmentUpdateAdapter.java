/*
 * Supplies Room's update adapter with the SQL and binding that rewrite one whole row, either an
 * installment plan (kind 0) or an installment occurrence (any other kind). createQuery returns an
 * UPDATE that sets every column and matches the row by id. bind fills the placeholders from one
 * entity in the same column order, then binds that entity's id again for the WHERE clause. Because
 * every column is written, the entity must carry all current values, not only the changed ones.
 */
package app.data;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;
import app.data.entity.InstallmentOccurrenceEntity;
import app.data.entity.InstallmentPlanEntity;
import app.finance.domain.InstallmentFrequency;
import app.finance.domain.OccurrenceStatus2;
import app.finance.domain.PlanStatus;
import app.ui.screens.Converters;
import kotlin.jvm.internal.Intrinsics;

public final class InstallmentUpdateAdapter extends EntityDeleteOrUpdateAdapter {
   // 0: installment plans, otherwise: installment occurrences
   public final int kind;
   public final RecurringStore database;

   public InstallmentUpdateAdapter(RecurringStore database, int kind) {
      super();
      this.kind = kind;
      this.database = database;
   }

   @Override
   public final String createQuery() {
      switch (this.kind) {
         case 0:
            // OR ABORT stops the statement with an error on a constraint conflict. An id with no
            // matching row updates nothing. The fifteen placeholders are the fourteen columns plus
            // the WHERE id.
            return "UPDATE OR ABORT `installment_plans` SET `id` = ?,`name` = ?,`accountId` = ?,`categoryId` = ?,`totalAmountCents` = ?,`installmentCount` = ?,`installmentAmountCents` = ?,`firstDueDate` = ?,`frequency` = ?,`paidInstallments` = ?,`status` = ?,`description` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
         default:
            // The eleven placeholders are the ten columns plus the WHERE id.
            return "UPDATE OR ABORT `installment_occurrences` SET `id` = ?,`installmentPlanId` = ?,`sequenceNumber` = ?,`dueDate` = ?,`amountCents` = ?,`status` = ?,`paidTransactionId` = ?,`paidAt` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }
   }

   @Override
   public final void bind(SQLiteStatement statement, Object entity) {
      // The cast in each branch assumes the entity type matches kind; a mismatch throws
      // ClassCastException.
      switch (this.kind) {
         case 0: {
            InstallmentPlanEntity plan = (InstallmentPlanEntity) entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(plan, "entity");
            // The id is read once and bound at both 1 and 15, so SET id = ? writes back the same
            // key. For example, a plan with id 7 updates the row whose id is 7, and that row keeps
            // id 7.
            long id = plan.id;
            statement.bindLong(1, id);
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
            // Enums are stored by name(), matching the valueOf calls that read them back.
            statement.bindText(9, frequency.name());
            statement.bindLong(10, plan.paidInstallments);
            PlanStatus status = plan.status;
            Intrinsics.checkNotNullParameter(status, "value");
            statement.bindText(11, status.name());
            String description = plan.description;
            // A null description is written as SQL NULL and clears any earlier value.
            if (description == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, description);
            }

            statement.bindLong(13, plan.createdAt);
            statement.bindLong(14, plan.updatedAt);
            // Binds the WHERE id last, matching the final placeholder of the plan query.
            statement.bindLong(15, id);
            return;
         }
         default: {
            InstallmentOccurrenceEntity occurrence = (InstallmentOccurrenceEntity) entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(occurrence, "entity");
            // As for plans, the same id fills both the first SET placeholder and the final WHERE
            // placeholder at index 11.
            long id = occurrence.id;
            statement.bindLong(1, id);
            statement.bindLong(2, occurrence.installmentPlanId);
            statement.bindLong(3, occurrence.sequenceNumber);
            statement.bindLong(4, occurrence.dueDate);
            statement.bindLong(5, occurrence.amountCents);
            Converters converters = this.database.queryCache;
            OccurrenceStatus2 status = occurrence.status;
            Intrinsics.checkNotNullParameter(status, "value");
            statement.bindText(6, status.name());
            Long paidTransactionId = occurrence.paidTransactionId;
            // A null paidTransactionId or paidAt is written as NULL, which clears any value stored
            // before.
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
            // Binds the WHERE id last, matching the final placeholder of the occurrence query.
            statement.bindLong(11, id);
            return;
         }
      }
   }
}
