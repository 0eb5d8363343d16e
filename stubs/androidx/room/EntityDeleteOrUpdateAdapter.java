package androidx.room;

import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for Room's EntityDeleteOrUpdateAdapter (room-runtime AAR, not served here): the
 * generated subclass gives the UPDATE or DELETE statement and binds an entity into it; handle
 * prepares, binds, steps and closes, and answers the number of rows changed. K and execute are
 * handle under the names the decompiled code also uses; Z3.a_2 and
 * app.data.support.ConfirmationDialogKt are the same class under other names and extend this one.
 */
public abstract class EntityDeleteOrUpdateAdapter {
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, Object entity);

    public final int handle(sqlite.SqliteConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        SQLiteStatement statement = (SQLiteStatement) connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        SQLiteStatement changes = (SQLiteStatement) connection.prepare("SELECT changes()");
        try {
            changes.step();
            return (int) changes.getLong(0);
        } finally {
            changes.close();
        }
    }

    public final int handleMultiple(sqlite.SqliteConnection connection, Iterable<?> entities) {
        int total = 0;
        if (entities != null) {
            for (Object entity : entities) {
                total += handle(connection, entity);
            }
        }
        return total;
    }

    /** handle under its obfuscated name. */
    public final int K(sqlite.SqliteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    /** handle under the humanized name some callers use. */
    public final int execute(sqlite.SqliteConnection connection, Object entity) {
        return handle(connection, entity);
    }
}
