package app.ui;

import androidx.compose.runtime.Composer;

import sqlite.SqliteStatement;

/**
 * Stand-in for helpers of Room and Compose that the decompiled file reads under a humanized name:
 * a result column by name (Room's getColumnIndex), the axis' default layout, and the saveable
 * state holder of navigation (the stand-in saves no instance state, so a plain remembered object).
 */
public final class Shared {
    private Shared() {
    }

    public static int columnIndexOf(SqliteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    public static measure.HorizontalLayout defaultLayout() {
        return new measure.HorizontalLayout();
    }

    public static Object rememberStateHolder(Composer composer) {
        return W.b_2.remember(composer, Object::new);
    }
}
