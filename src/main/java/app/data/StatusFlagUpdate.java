/*
 * Runs one parameterized UPDATE that sets a boolean flag and updatedAt on a single row, with the
 * table chosen by tableIndex. Index 0 writes accounts.isActive, 1 writes categories.isActive, and
 * any other value writes transaction_templates.isFavorite. The values are fixed at construction,
 * and k applies them to the SQLiteConnection it receives and returns Unit. The prepared statement
 * is closed in a finally block, so a failing bind or step still releases it.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StatusFlagUpdate implements F4.c_2 {
    /**
     * Only 0 and 1 have their own tables, and every other value targets templates.
     */
    public final int tableIndex;
    /**
     * Written as 1 or 0. For the templates table it sets isFavorite rather than isActive.
     */
    public final boolean active;
    public final long timestamp;
    /**
     * Matched against id in the WHERE clause. When no row has this id, nothing changes and k still
     * returns Unit.
     */
    public final long recordId;

    /**
     * The kind comes last and the two longs are timestamp and then recordId, so passing them
     * swapped would still compile and would update a different row.
     */
    public StatusFlagUpdate(boolean active, long timestamp, long recordId, int tableIndex) {
        this.tableIndex = tableIndex;
        this.active = active;
        this.timestamp = timestamp;
        this.recordId = recordId;
    }

    /**
     * p1 must be a SQLiteConnection: another type throws ClassCastException, and null throws at
     * the check.
     */
    @Override
    public final Object k(Object p1) {
        SQLiteConnection _connection;
        long _argrecordId;
        long _argtimestamp;
        long _argrecordId_1;
        long _argtimestamp_1;
        long _argrecordId_2;
        long _argtimestamp_2;
        switch (this.tableIndex) {
            case 0:
                _connection = (SQLiteConnection) p1;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                final String _sql = "UPDATE accounts SET isActive = ?, updatedAt = ? WHERE id = ?";
                boolean active = this.active;
                // Placeholder 2 receives this.timestamp for updatedAt, and placeholder 3 receives
                // this.recordId for the id match.
                _argrecordId_1 = this.timestamp;
                _argtimestamp_1 = this.recordId;
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindLong(_argIndex, active ? 1 : 0);
                    _argIndex = 2;
                    _stmt.bindLong(_argIndex, _argrecordId_1);
                    _argIndex = 3;
                    _stmt.bindLong(_argIndex, _argtimestamp_1);
                    // One step runs the UPDATE. It yields no rows, so nothing is read back.
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            case 1:
                _connection = (SQLiteConnection) p1;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                final String _sql2 = "UPDATE categories SET isActive = ?, updatedAt = ? WHERE id = ?";
                boolean active2 = this.active;
                _argrecordId = this.timestamp;
                _argtimestamp = this.recordId;
                final SQLiteStatement _stmt2 = _connection.prepare(_sql2);
                try {
                    int _argIndex = 1;
                    _stmt2.bindLong(_argIndex, active2 ? 1 : 0);
                    _argIndex = 2;
                    _stmt2.bindLong(_argIndex, _argrecordId);
                    _argIndex = 3;
                    _stmt2.bindLong(_argIndex, _argtimestamp);
                    _stmt2.step();
                } finally {
                    _stmt2.close();
                }
                return Unit.INSTANCE;
            // Reached for any tableIndex other than 0 or 1.
            default:
                _connection = (SQLiteConnection) p1;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                final String _sql3 = "UPDATE transaction_templates SET isFavorite = ?, updatedAt = ? WHERE id = ?";
                boolean active3 = this.active;
                _argrecordId_2 = this.timestamp;
                _argtimestamp_2 = this.recordId;
                final SQLiteStatement _stmt3 = _connection.prepare(_sql3);
                try {
                    int _argIndex = 1;
                    // The active field supplies isFavorite here, as 1 or 0.
                    _stmt3.bindLong(_argIndex, active3 ? 1 : 0);
                    _argIndex = 2;
                    _stmt3.bindLong(_argIndex, _argrecordId_2);
                    _argIndex = 3;
                    _stmt3.bindLong(_argIndex, _argtimestamp_2);
                    _stmt3.step();
                } finally {
                    _stmt3.close();
                }
                return Unit.INSTANCE;
        }
    }
}
