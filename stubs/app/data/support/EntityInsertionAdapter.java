package app.data.support;

import sqlite.SqliteStatement;

/**
 * Humanized name the decompiled code uses for Room's EntityInsertAdapter, whose subclasses bind
 * into the first commit's sqlite.SqliteStatement; extends androidx.room.EntityInsertAdapter and
 * hands its bind on to that form.
 */
public abstract class EntityInsertionAdapter extends androidx.room.EntityInsertAdapter {
    public abstract void bind(SqliteStatement statement, Object entity);

    @Override
    public final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        // A statement that is not a sqlite.SqliteStatement throws ClassCastException here, while
        // Room's bind takes any SQLiteStatement.
        bind((SqliteStatement) statement, entity);
    }
}
