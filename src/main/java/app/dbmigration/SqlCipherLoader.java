package app.dbmigration;

public final class SqlCipherLoader {
    public static final SqlCipherLoader INSTANCE = new SqlCipherLoader();
    public static volatile boolean loaded;

    // Loads the native SQLCipher library at most once
    public final synchronized void load() {
        if (loaded) {
            return;
        }
        // Set only after the load returns, so a failed load throws and a later call tries again.
        net.zetetic.database.sqlcipher.SQLiteDatabase.loadLibs();
        loaded = true;
    }
}
