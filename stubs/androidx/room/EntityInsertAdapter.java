package androidx.room;

import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Room's EntityInsertAdapter (room-runtime AAR, not served here): the generated
 * subclass gives the INSERT statement and binds an entity into it; this class prepares, binds,
 * steps and closes, and reads the new row id. K and execute are insertAndReturnId under the
 * names the decompiled code also uses; app.data.support.EntityInsertionAdapter is the same class
 * under a humanized name and extends this one.
 */
public abstract class EntityInsertAdapter {
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, Object entity);

    /** bind under the obfuscated name the decompiled code also uses (a statement it prepared itself). */
    public final void m(t2.c_2 statement, Object entity) {
        bind((SQLiteStatement) statement, entity);
    }

    private static long single(sqlite.SqliteConnection connection, String sql) {
        SQLiteStatement statement = (SQLiteStatement) connection.prepare(sql);
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    public final void insert(sqlite.SqliteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = (SQLiteStatement) connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insert(sqlite.SqliteConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }

    /** Inserts the entity and answers its row id, or -1 when no row was inserted (or it is null). */
    public final long insertAndReturnId(sqlite.SqliteConnection connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        insert(connection, entity);
        if (single(connection, "SELECT changes()") == 0L) {
            return -1L;
        }
        return single(connection, "SELECT last_insert_rowid()");
    }

    public final List<Long> insertAndReturnIdsList(sqlite.SqliteConnection connection, Iterable<?> entities) {
        List<Long> ids = new ArrayList<>();
        if (entities != null) {
            for (Object entity : entities) {
                ids.add(insertAndReturnId(connection, entity));
            }
        }
        return ids;
    }

    /** insertAndReturnId under its obfuscated name. */
    public final long K(sqlite.SqliteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    /** insertAndReturnId under the humanized name some callers use. */
    public final long execute(sqlite.SqliteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }
}
