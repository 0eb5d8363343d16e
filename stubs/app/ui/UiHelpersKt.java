package app.ui;

import androidx.room.util.SQLiteStatementUtil;
import sqlite.SqliteStatement;

/**
 * Stand-in, under the humanized name the decompiled code uses, for a file class into which the
 * obfuscator merged Room's SQLiteStatementUtil (getColumnIndexOrThrow, called by the generated
 * DAO queries); hands on to androidx.room.util.SQLiteStatementUtil. The app's own composables that
 * callers also name here (AboutScreen, InfoRow and others) are not written yet.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static int getColumnIndexOrThrow(SqliteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
