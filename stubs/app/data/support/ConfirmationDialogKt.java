package app.data.support;

import sqlite.SqliteStatement;

/**
 * Humanized (misleading) name the decompiled code uses for Room's EntityDeleteOrUpdateAdapter,
 * whose subclasses bind into the first commit's sqlite.SqliteStatement; extends
 * androidx.room.EntityDeleteOrUpdateAdapter and hands its bind on to that form.
 */
public abstract class ConfirmationDialogKt extends androidx.room.EntityDeleteOrUpdateAdapter {
    public abstract void bind(SqliteStatement statement, Object entity);

    @Override
    public final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        // A statement that is not a sqlite.SqliteStatement throws ClassCastException here, while
        // Room's bind takes any SQLiteStatement.
        bind((SqliteStatement) statement, entity);
    }
}
