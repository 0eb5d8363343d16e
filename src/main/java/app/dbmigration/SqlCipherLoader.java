package app.dbmigration;

public final class SqlCipherLoader {
    public static final SqlCipherLoader instance = new SqlCipherLoader();
    public static volatile boolean loaded;

    // Loads the native SQLCipher library at most once
    public final synchronized void loadLibrary() {
        if (loaded) {
            return;
        }
        // Set only after the load returns, so a failed load throws and a later call tries again.
        System.loadLibrary("sqlcipher");
        loaded = true;
    }
}
