package androidx.room.migration;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.driver.AndroidSQLiteConnection;

/**
 * Stand-in for Room's Migration (room-runtime AAR, not served here): a step from startVersion to
 * endVersion. A subclass overrides migrate(SupportSQLiteDatabase) or migrate(SQLiteConnection);
 * the Room stand-in calls the connection form inside the opening transaction.
 */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(SupportSQLiteDatabase db) {
        throw new UnsupportedOperationException("Migration from " + startVersion + " to " + endVersion
                + " overrides neither migrate(SupportSQLiteDatabase) nor migrate(SQLiteConnection)");
    }

    public void migrate(SQLiteConnection connection) {
        migrate(new FrameworkSQLiteDatabase((AndroidSQLiteConnection) connection, null));
    }
}
