/*
 * Wraps one occurrence write as a function of an SQLite connection, so
 * RecurringDao.updateOccurrence can pass it, with the database, to Z3.a_2.Y. When k is called, it
 * forwards the held entity to either the DAO's occurrence insert adapter or its update adapter,
 * depending on classId.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import app.data.entity.RecurringOccurrenceEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// classId 0 inserts the occurrence and returns its row id, any other value updates it
public final class RecurringUpsertAction implements F4.c_2 {
    public final int classId;
    public final RecurringOccurrenceEntity occurrence;
    /**
     * Supplies the occurrence adapters. This means the action must be built with the same DAO that
     * owns the connection's database.
     */
    public final RecurringDao dao;

    public RecurringUpsertAction(RecurringDao recurringDao, RecurringOccurrenceEntity recurringOccurrenceEntity, int i) {
        this.classId = i;
        this.dao = recurringDao;
        this.occurrence = recurringOccurrenceEntity;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.classId;
        RecurringOccurrenceEntity recurringOccurrenceEntity = this.occurrence;
        RecurringDao recurringDao = this.dao;
        // The argument is cast to SQLiteConnection before the branch is chosen, so any other
        // argument type throws ClassCastException in both modes.
        SQLiteConnection sqliteConnection = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                // Returns the row id from insertAndReturnId. Because the insert SQL uses nullif(?,
                // 0), an entity with id 0 gets the id SQLite assigns, and that id is what comes
                // back.
                return recurringDao.occurrenceInsertAdapter.insertAndReturnId(sqliteConnection, recurringOccurrenceEntity);
            default:
                Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                // The update produces no value to hand back, so Unit is returned to mark
                // completion.
                recurringDao.occurrenceUpdateAdapter.K(sqliteConnection, recurringOccurrenceEntity);
                return Unit.INSTANCE;
        }
    }
}
