/*
 * Builds five Migration objects with one factory, each taking the database from one version to the
 * next, from 1→2 up to 5→6. Every step runs the same createAllTables on a new
 * AppDatabaseOpenDelegate. A database starting at version 3 therefore runs it three times, and the
 * IF NOT EXISTS statements make the later runs create nothing new.
 */
package schema;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import app.db.schema.AppDatabaseOpenDelegate;

/**
 * The steps that bring a database of schema version 1 to 5 up to the current version 6, one
 * version a step. The earlier schemas are not known from the code that uses them, so each step
 * adds the tables and indexes of the current schema that the database lacks (the open delegate's
 * statements all read IF NOT EXISTS); the schema check that follows the steps reports any table
 * whose columns differ.
 */
public final class SchemaMigrations {
    public static final Migration FIRST_MIGRATION = step(1);
    public static final Migration SECOND_MIGRATION = step(2);
    public static final Migration THIRD_MIGRATION = step(3);
    public static final Migration FOURTH_MIGRATION = step(4);
    public static final Migration FIFTH_MIGRATION = step(5);

    private SchemaMigrations() {
    }

    private static Migration step(int fromVersion) {
        return new Migration(fromVersion, fromVersion + 1) {
            @Override
            public void migrate(SQLiteConnection connection) {
                new AppDatabaseOpenDelegate(null).createAllTables(connection);
            }
        };
    }
}
