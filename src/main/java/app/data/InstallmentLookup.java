/*
 * Reads installment data by a single id on a given SQLite connection, with kind choosing the
 * query. Kind 0 returns the occurrence with that id, or null. Kinds 1 and 2 both return every
 * occurrence of the plan with that id, ordered by sequenceNumber. Any other kind returns the plan
 * with that id, or null. The id and store are fixed at construction, and k re-runs the query on
 * each call without keeping state. Every branch binds the id, resolves columns by name, maps enum
 * text with valueOf and NULLs with isNull, and closes the statement in finally.
 */
package app.data;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.data.entity.InstallmentOccurrenceEntity;
import app.data.entity.InstallmentPlanEntity;
import app.finance.domain.InstallmentFrequency;
import app.finance.domain.OccurrenceStatus2;
import app.finance.domain.PlanStatus;
import app.ui.screens.Converters;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InstallmentLookup implements F4.c_2 {
   // 0: occurrence by id, 1 and 2: occurrences of a plan, otherwise: plan by id
   public final int kind;
   /**
    * An occurrence id for kind 0 and a plan id for every other kind. Kind 0 and the plan lookup
    * match it against the id column; kinds 1 and 2 match it against installmentPlanId.
    */
   public final long id;
   public final RecurringStore database;

   /**
    * Nothing checks kind here: any value other than 0, 1 or 2 selects the plan lookup.
    */
   public InstallmentLookup(long id, RecurringStore db, int kind) {
      this.kind = kind;
      this.id = id;
      this.database = db;
   }

   /**
    * Throws the given Throwable unchanged, checked types included. The cast to the type parameter
    * is erased, so the compiler does not demand that checked exceptions be declared. It never
    * returns, and the RuntimeException return type exists only so callers can write throw
    * rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      throw (T) exception;
   }

   @Override
   public final Object k(Object __connection) {
      // Any exception in a branch, such as a failed column lookup or an unknown enum name, leaves
      // through rethrow with its original type.
      try {
         switch (this.kind) {
            case 0: {
               long id = this.id;
               RecurringStore db = this.database;
               SQLiteConnection _connection = (SQLiteConnection) __connection;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // step is called only once, so if several rows ever matched, only the first would
               // be mapped.
               SQLiteStatement statement = _connection.prepare("SELECT * FROM installment_occurrences WHERE id = ?");
               InstallmentOccurrenceEntity result;
               try {
                  statement.bindLong(1, id);
                  // Columns are located by name because SELECT * fixes no order. A missing column
                  // throws before any row is read.
                  int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                  int installmentPlanIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "installmentPlanId");
                  int sequenceNumberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sequenceNumber");
                  int dueDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueDate");
                  int amountCentsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amountCents");
                  int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                  int paidTransactionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paidTransactionId");
                  int paidAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paidAt");
                  int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                  int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                  // Stays null when step finds no row, so an unknown id, for example 42 with no
                  // such occurrence, returns null rather than throwing.
                  result = null;
                  if (statement.step()) {
                     long occurrenceId = statement.getLong(idIndex);
                     long installmentPlanId = statement.getLong(installmentPlanIdIndex);
                     // Stored as a 64-bit integer and narrowed to int for the entity.
                     int sequenceNumber = (int) statement.getLong(sequenceNumberIndex);
                     long dueDate = statement.getLong(dueDateIndex);
                     long amountCents = statement.getLong(amountCentsIndex);
                     String statusText = statement.getText(statusIndex);
                     Converters converters = db.queryCache;
                     // A NULL status fails at this check. Otherwise the text must match an
                     // OccurrenceStatus2 constant name exactly, or valueOf throws
                     // IllegalArgumentException.
                     Intrinsics.checkNotNullParameter(statusText, "value");
                     OccurrenceStatus2 status = OccurrenceStatus2.valueOf(statusText);
                     // Optional columns are checked with isNull first, so SQL NULL becomes null
                     // instead of the 0 that getLong returns.
                     Long paidTransactionId = statement.isNull(paidTransactionIdIndex) ? null : Long.valueOf(statement.getLong(paidTransactionIdIndex));
                     Long paidAt = null;
                     if (!statement.isNull(paidAtIndex)) {
                        paidAt = statement.getLong(paidAtIndex);
                     }

                     long createdAt = statement.getLong(createdAtIndex);
                     long updatedAt = statement.getLong(updatedAtIndex);
                     result = new InstallmentOccurrenceEntity(occurrenceId, installmentPlanId, sequenceNumber, dueDate, amountCents, status, paidTransactionId, paidAt, createdAt, updatedAt);
                  }
               } finally {
                  // The statement is closed in finally, so it is released even when mapping
                  // throws.
                  statement.close();
               }

               return result;
            }
            case 1: {
               long id = this.id;
               RecurringStore db = this.database;
               SQLiteConnection _connection = (SQLiteConnection) __connection;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Ordering by sequenceNumber returns a plan's occurrences in installment order, for
               // example 1, 2, 3, whatever order they were inserted in.
               SQLiteStatement statement = _connection.prepare("SELECT * FROM installment_occurrences WHERE installmentPlanId = ? ORDER BY sequenceNumber");
               ArrayList<InstallmentOccurrenceEntity> list;
               try {
                  statement.bindLong(1, id);
                  int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                  int installmentPlanIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "installmentPlanId");
                  int sequenceNumberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sequenceNumber");
                  int dueDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueDate");
                  int amountCentsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amountCents");
                  int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                  int paidTransactionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paidTransactionId");
                  int paidAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paidAt");
                  int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                  int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                  // Built before stepping, so the result is an empty list, not null, both when the
                  // plan has no occurrences and when no plan has this id; the two cases cannot be
                  // told apart here.
                  list = new ArrayList<>();

                  while (statement.step()) {
                     long occurrenceId = statement.getLong(idIndex);
                     long installmentPlanId = statement.getLong(installmentPlanIdIndex);
                     int sequenceNumber = (int) statement.getLong(sequenceNumberIndex);
                     long dueDate = statement.getLong(dueDateIndex);
                     long amountCents = statement.getLong(amountCentsIndex);
                     String statusText = statement.getText(statusIndex);
                     Converters converters = db.queryCache;
                     Intrinsics.checkNotNullParameter(statusText, "value");
                     OccurrenceStatus2 status = OccurrenceStatus2.valueOf(statusText);
                     boolean paidTransactionIdNull = statement.isNull(paidTransactionIdIndex);
                     Long paidAt = null;
                     // paidTransactionId and paidAt stay null for occurrences that have no stored
                     // payment link or payment time.
                     Long paidTransactionId = paidTransactionIdNull ? null : Long.valueOf(statement.getLong(paidTransactionIdIndex));
                     if (!statement.isNull(paidAtIndex)) {
                        paidAt = statement.getLong(paidAtIndex);
                     }

                     long createdAt = statement.getLong(createdAtIndex);
                     long updatedAt = statement.getLong(updatedAtIndex);
                     list.add(new InstallmentOccurrenceEntity(occurrenceId, installmentPlanId, sequenceNumber, dueDate, amountCents, status, paidTransactionId, paidAt, createdAt, updatedAt));
                  }
               } finally {
                  statement.close();
               }

               return list;
            }
            case 2: {
               long id = this.id;
               RecurringStore db = this.database;
               SQLiteConnection _connection = (SQLiteConnection) __connection;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // The same SQL and row mapping as case 1, so kinds 1 and 2 return equal lists for
               // the same id.
               SQLiteStatement statement = _connection.prepare("SELECT * FROM installment_occurrences WHERE installmentPlanId = ? ORDER BY sequenceNumber");
               ArrayList<InstallmentOccurrenceEntity> list;
               try {
                  statement.bindLong(1, id);
                  int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                  int installmentPlanIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "installmentPlanId");
                  int sequenceNumberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sequenceNumber");
                  int dueDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueDate");
                  int amountCentsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amountCents");
                  int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                  int paidTransactionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paidTransactionId");
                  int paidAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paidAt");
                  int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                  int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                  // Empty, not null, when nothing matches, as in case 1.
                  list = new ArrayList<>();

                  while (statement.step()) {
                     long occurrenceId = statement.getLong(idIndex);
                     long installmentPlanId = statement.getLong(installmentPlanIdIndex);
                     int sequenceNumber = (int) statement.getLong(sequenceNumberIndex);
                     long dueDate = statement.getLong(dueDateIndex);
                     long amountCents = statement.getLong(amountCentsIndex);
                     String statusText = statement.getText(statusIndex);
                     Converters converters = db.queryCache;
                     Intrinsics.checkNotNullParameter(statusText, "value");
                     OccurrenceStatus2 status = OccurrenceStatus2.valueOf(statusText);
                     boolean paidTransactionIdNull = statement.isNull(paidTransactionIdIndex);
                     Long paidAt = null;
                     Long paidTransactionId = paidTransactionIdNull ? null : Long.valueOf(statement.getLong(paidTransactionIdIndex));
                     if (!statement.isNull(paidAtIndex)) {
                        paidAt = statement.getLong(paidAtIndex);
                     }

                     long createdAt = statement.getLong(createdAtIndex);
                     long updatedAt = statement.getLong(updatedAtIndex);
                     list.add(
                        new InstallmentOccurrenceEntity(
                           occurrenceId, installmentPlanId, sequenceNumber, dueDate, amountCents, status, paidTransactionId, paidAt, createdAt, updatedAt
                        )
                     );
                  }
               } finally {
                  statement.close();
               }

               return list;
            }
            default: {
               long id = this.id;
               RecurringStore db = this.database;
               SQLiteConnection _connection = (SQLiteConnection) __connection;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Looks up the plan row itself; this id is compared with the plan's own id, not
               // with installmentPlanId.
               SQLiteStatement statement = _connection.prepare("SELECT * FROM installment_plans WHERE id = ?");
               InstallmentPlanEntity result;
               try {
                  statement.bindLong(1, id);
                  int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                  int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                  int accountIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "accountId");
                  int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
                  int totalAmountCentsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalAmountCents");
                  int installmentCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "installmentCount");
                  int installmentAmountCentsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "installmentAmountCents");
                  int firstDueDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "firstDueDate");
                  int frequencyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "frequency");
                  int paidInstallmentsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paidInstallments");
                  int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                  int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                  int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                  int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                  // Stays null when no plan has this id; callers must handle a null result.
                  result = null;
                  if (statement.step()) {
                     long planId = statement.getLong(idIndex);
                     String name = statement.getText(nameIndex);
                     long accountId = statement.getLong(accountIdIndex);
                     long categoryId = statement.getLong(categoryIdIndex);
                     long totalAmountCents = statement.getLong(totalAmountCentsIndex);
                     // installmentCount and paidInstallments are stored as 64-bit integers and
                     // narrowed to int, the type the entity holds.
                     int installmentCount = (int) statement.getLong(installmentCountIndex);
                     long installmentAmountCents = statement.getLong(installmentAmountCentsIndex);
                     long firstDueDate = statement.getLong(firstDueDateIndex);
                     String frequencyText = statement.getText(frequencyIndex);
                     Converters converters = db.queryCache;
                     Intrinsics.checkNotNullParameter(frequencyText, "value");
                     // The frequency text must match an InstallmentFrequency constant name, the
                     // form the insert and update adapters write with name().
                     InstallmentFrequency frequency = InstallmentFrequency.valueOf(frequencyText);
                     int paidInstallments = (int) statement.getLong(paidInstallmentsIndex);
                     String statusText = statement.getText(statusIndex);
                     Intrinsics.checkNotNullParameter(statusText, "value");
                     // Plans use PlanStatus, a separate enum from the occurrence status, so the
                     // stored text must match one of its constant names.
                     PlanStatus status = PlanStatus.valueOf(statusText);
                     String description = null;
                     // description is the plan's only optional column and becomes null when stored
                     // as SQL NULL.
                     if (!statement.isNull(descriptionIndex)) {
                        description = statement.getText(descriptionIndex);
                     }

                     long createdAt = statement.getLong(createdAtIndex);
                     long updatedAt = statement.getLong(updatedAtIndex);
                     result = new InstallmentPlanEntity(
                        planId,
                        name,
                        accountId,
                        categoryId,
                        totalAmountCents,
                        installmentCount,
                        installmentAmountCents,
                        firstDueDate,
                        frequency,
                        paidInstallments,
                        status,
                        description,
                        createdAt,
                        updatedAt
                     );
                  }
               } finally {
                  // Closed in finally before the result or any exception leaves the branch.
                  statement.close();
               }

               return result;
            }
         }
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }
}
