/*
 * Runs one of two read-only date-range queries on a given SQLite connection and maps each result
 * row into a list of entities. With kind 0 it returns the PENDING or OVERDUE installment
 * occurrences whose dueDate falls in the range, ordered by due date. With any other kind it
 * returns the savings contributions whose contributionDate falls in the range, oldest first. The
 * constructor fixes the range, the store object and the kind, and k does all the work on each call
 * without keeping state between calls. Each branch prepares its statement, binds the start and
 * then the end, resolves column positions by name, steps through the rows and closes the statement
 * before returning.
 */
package app.data;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.data.entity.InstallmentOccurrenceEntity;
import app.data.entity.SavingsContributionEntity;
import app.finance.domain.ContributionType;
import app.finance.domain.OccurrenceStatus2;
import app.ui.screens.Converters;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeQuery implements F4.c_2 {
   // 0: open installment occurrences due in the range, otherwise: savings contributions in the range
   public final int kind;
   /**
    * Inclusive lower bound compared with dueDate or contributionDate. It must use the same unit as
    * the stored dates, because the two are compared as plain integers.
    */
   public final long startDate;
   /**
    * Inclusive upper bound. If it is less than startDate, BETWEEN matches nothing and k returns an
    * empty list.
    */
   public final long endDate;
   /**
    * Typed as Object because the two kinds need different owners: kind 0 reads it as a
    * RecurringStore and every other kind reads it as a SavingsDao.
    */
   public final Object database;

   /**
    * The argument order (start, end, store, kind) differs from the field order. Nothing here
    * checks that start is at most end or that the store type suits the kind, so a mismatch only
    * shows up when k runs.
    */
   public DateRangeQuery(long startDateMs, long endDateMs, Object database, int kind) {
      this.kind = kind;
      this.startDate = startDateMs;
      this.endDate = endDateMs;
      this.database = database;
   }

   /**
    * Rethrows any Throwable unchanged, checked ones included, without wrapping it; the generic
    * cast to T is erased at run time, so the compiler treats it as unchecked. It never returns
    * normally. The RuntimeException return type only lets callers write throw rethrow(th), so the
    * compiler sees that branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
      throw (T) th;
   }

   @Override
   public final Object k(Object __connection) {
      // Every failure in either branch, from a column lookup to enum parsing, is passed through
      // rethrow, so the caller sees the original exception type.
      try {
         int kind = this.kind;
         long startDate = this.startDate;
         long endDate = this.endDate;
         switch (kind) {
            case 0: {
               // The cast fails with ClassCastException if kind 0 is built with anything other
               // than a RecurringStore.
               RecurringStore db = (RecurringStore) this.database;
               SQLiteConnection _connection = (SQLiteConnection) __connection;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // BETWEEN includes both ends: with startDate 100 and endDate 200, rows due at 100
               // and at 200 are both returned. Rows whose status is anything other than PENDING or
               // OVERDUE are skipped whatever their date.
               SQLiteStatement statement = _connection.prepare("SELECT * FROM installment_occurrences WHERE status IN ('PENDING','OVERDUE') AND dueDate BETWEEN ? AND ? ORDER BY dueDate");
               ArrayList<InstallmentOccurrenceEntity> list;
               try {
                  // Parameters are 1-based and follow the order of the placeholders: the start
                  // first, the end second.
                  statement.bindLong(1, startDate);
                  statement.bindLong(2, endDate);
                  // Positions are looked up by column name because SELECT * fixes no column order.
                  // A missing column makes getColumnIndexOrThrow throw before any row is read.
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
                  // Built before stepping, so a range with no matches yields an empty list, never
                  // null.
                  list = new ArrayList<>();

                  while (statement.step()) {
                     long occurrenceId = statement.getLong(idIndex);
                     long installmentPlanId = statement.getLong(installmentPlanIdIndex);
                     // sequenceNumber is read as a 64-bit integer and narrowed to int, the type
                     // the entity holds.
                     int sequenceNumber = (int) statement.getLong(sequenceNumberIndex);
                     long dueDate = statement.getLong(dueDateIndex);
                     long amountCents = statement.getLong(amountCentsIndex);
                     String statusText = statement.getText(statusIndex);
                     Converters converters = db.queryCache;
                     // A NULL status fails at this check before reaching valueOf. valueOf then
                     // needs the text to match an OccurrenceStatus2 constant name exactly;
                     // otherwise it throws IllegalArgumentException and the whole query fails.
                     Intrinsics.checkNotNullParameter(statusText, "value");
                     OccurrenceStatus2 status = OccurrenceStatus2.valueOf(statusText);
                     // Nullable columns are checked with isNull first, so SQL NULL becomes a null
                     // Long instead of the 0 that getLong would return.
                     boolean paidTransactionIdNull = statement.isNull(paidTransactionIdIndex);
                     Long paidAt = null;
                     Long paidTransactionId = paidTransactionIdNull ? null : Long.valueOf(statement.getLong(paidTransactionIdIndex));
                     if (!statement.isNull(paidAtIndex)) {
                        paidAt = statement.getLong(paidAtIndex);
                     }

                     long createdAt = statement.getLong(createdAtIndex);
                     long updatedAt = statement.getLong(updatedAtIndex);
                     list.add(
                        new InstallmentOccurrenceEntity(occurrenceId, installmentPlanId, sequenceNumber, dueDate, amountCents, status, paidTransactionId, paidAt, createdAt, updatedAt)
                     );
                  }
               } finally {
                  // Closing in finally releases the prepared statement even when mapping a row
                  // throws, before the exception reaches rethrow.
                  statement.close();
               }

               return list;
            }
            default: {
               // The default kind expects a SavingsDao here; passing any other object
               // fails with a ClassCastException.
               SavingsDao dao = (SavingsDao) this.database;
               SQLiteConnection _connection = (SQLiteConnection) __connection;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // No status filter applies here: every contribution dated within the inclusive
               // range is returned, in ascending date order.
               SQLiteStatement statement = _connection.prepare("SELECT * FROM savings_contributions WHERE contributionDate BETWEEN ? AND ? ORDER BY contributionDate ASC");
               ArrayList<SavingsContributionEntity> list;
               try {
                  statement.bindLong(1, startDate);
                  statement.bindLong(2, endDate);
                  int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                  int savingsGoalIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "savingsGoalId");
                  int amountCentsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amountCents");
                  int contributionDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "contributionDate");
                  int sourceAccountIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceAccountId");
                  int linkedTransactionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "linkedTransactionId");
                  int contributionTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "contributionType");
                  int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
                  int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                  int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                  list = new ArrayList<>();

                  while (statement.step()) {
                     long contributionId = statement.getLong(idIndex);
                     long savingsGoalId = statement.getLong(savingsGoalIdIndex);
                     long amountCents = statement.getLong(amountCentsIndex);
                     long contributionDate = statement.getLong(contributionDateIndex);
                     // sourceAccountId, linkedTransactionId and note are optional columns. Each is
                     // checked with isNull, so NULL maps to null in the entity rather than to 0 or
                     // empty text.
                     Long sourceAccountId = statement.isNull(sourceAccountIdIndex) ? null : Long.valueOf(statement.getLong(sourceAccountIdIndex));
                     Long linkedTransactionId = statement.isNull(linkedTransactionIdIndex) ? null : Long.valueOf(statement.getLong(linkedTransactionIdIndex));
                     String contributionTypeText = statement.getText(contributionTypeIndex);
                     Converters converters = dao.converters;
                     Intrinsics.checkNotNullParameter(contributionTypeText, "value");
                     // The stored contributionType text must name a ContributionType constant
                     // exactly, or valueOf throws and no list is returned.
                     ContributionType contributionType = ContributionType.valueOf(contributionTypeText);
                     String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
                     long createdAt = statement.getLong(createdAtIndex);
                     long updatedAt = statement.getLong(updatedAtIndex);
                     list.add(
                        new SavingsContributionEntity(
                           contributionId,
                           savingsGoalId,
                           amountCents,
                           contributionDate,
                           sourceAccountId,
                           linkedTransactionId,
                           contributionType,
                           note,
                           createdAt,
                           updatedAt
                        )
                     );
                  }
               } finally {
                  statement.close();
               }

               // As with kind 0, an empty list comes back when no contribution falls in the range.
               return list;
            }
         }
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }
}
