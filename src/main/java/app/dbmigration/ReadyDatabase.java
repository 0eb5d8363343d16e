/*
 * Successful open result wrapping the opened AppDatabase. Equality, hash and text form all
 * delegate to that one database, so two results are equal only when they hold equal databases.
 */
package app.dbmigration;

import internal.Intrinsics;

import com.brisabex.finanzas.data.local.AppDatabase;

public final class ReadyDatabase implements DatabaseOpenResult {
    public final AppDatabase database;

    public ReadyDatabase(AppDatabase appDatabase) {
        this.database = appDatabase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReadyDatabase)) return false;
        ReadyDatabase readyDatabase = (ReadyDatabase) obj;
        return Intrinsics.areEqual(this.database, readyDatabase.database);
    }

    @Override
    public final int hashCode() {
        return this.database.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(database=" + this.database + ")";
    }
}
