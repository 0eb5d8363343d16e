/*
 * Owns the Room database handle and the insert and update adapters for the recurring_templates and
 * recurring_occurrences tables. Each adapter keeps a back reference to this DAO so its binding
 * code can reach the shared converters. Occurrence updates go through updateOccurrence, which
 * wraps the write in a RecurringUpsertAction and hands it, with the database, to Z3.a_2.Y.
 */
package app.data;

import androidx.room.RoomDatabase;
import app.data.entity.RecurringOccurrenceEntity;
import app.ui.screens.Converters;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RecurringDao {
   public final Converters converters;
   public final RoomDatabase database;
   public final RecurringEntityInsertAdapter occurrenceInsertAdapter;
   public final RecurringEntityUpdateAdapter occurrenceUpdateAdapter;
   public final RecurringEntityInsertAdapter templateInsertAdapter;
   public final RecurringEntityUpdateAdapter templateUpdateAdapter;

   public RecurringDao(RoomDatabase database) {
      this.converters = new Converters(20);
      this.database = database;
      // Each table gets one adapter of each kind, selected by classId: 0 for templates and 1 for
      // occurrences. The adapter constructors only store the DAO reference, so building them here
      // while the DAO is still being constructed is enough.
      this.templateInsertAdapter = new RecurringEntityInsertAdapter(this, 0);
      this.occurrenceInsertAdapter = new RecurringEntityInsertAdapter(this, 1);
      this.templateUpdateAdapter = new RecurringEntityUpdateAdapter(this, 0);
      this.occurrenceUpdateAdapter = new RecurringEntityUpdateAdapter(this, 1);
   }

   public Object updateOccurrence(RecurringOccurrenceEntity occurrence, Continuation<? super Unit> continuation) {
      // classId 1 selects the update branch of RecurringUpsertAction, which passes this occurrence
      // to occurrenceUpdateAdapter.
      var result = Z3.a_2.Y(
         new RecurringUpsertAction(this, occurrence, 1), this.database, continuation, false, true
      );
      // Follows the Kotlin coroutine convention. If Y returns the suspended marker, that marker is
      // passed up so the caller suspends and resumes later. Any other result means the work
      // finished, and it is reported as Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
