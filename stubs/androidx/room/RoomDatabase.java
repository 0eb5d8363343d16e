package androidx.room;

import android.content.Context;
import android.database.Cursor;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteDriver;
import app.db.validation.ValidationResult;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import storage.DatabaseCallback;

/**
 * Stand-in for Room's RoomDatabase (room-runtime AAR, not served here): a working replacement over
 * android.database.sqlite (real SQLite under Robolectric). On first use it opens the file through
 * the Android driver and lets the generated open delegate create the schema (version 0), run the
 * builder's migrations and validate the result (older version), or check the identity hash (same
 * version); then it installs the invalidation tracker's triggers. perform runs a block on the
 * connection, in a transaction when asked (committed when the block returns, rolled back when it
 * throws), and afterwards tells the tracker's observers which tables changed. Suspending calls
 * (androidx.room.util.DBUtil.performSuspending) run on Dispatchers.IO, off the main thread.
 * The decompiled code also names this class l2.A_2, app.db.AppDatabase2, database.AppDatabase2,
 * app.data.AppDatabase2 and room.RoomDatabase: each extends the one before, and the generated
 * AppDatabase extends the last.
 */
public abstract class RoomDatabase {
    private Context context;
    private String name;
    private final List<Migration> migrations = new ArrayList<>();
    private final List<DatabaseCallback> callbacks = new ArrayList<>();
    private boolean fallbackToDestructiveMigration;
    private SupportSQLiteOpenHelper.Factory openHelperFactory;
    private delegates.OpenDelegate openDelegate;
    private room.InvalidationTracker invalidationTracker;
    private volatile AndroidSQLiteConnection connection;
    private final Object openLock = new Object();
    private CoroutineDispatcher queryDispatcher = Dispatchers.getIO();

    public RoomDatabase() {
    }

    /** The generated code's part: automatic migrations (none here). */
    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract room.InvalidationTracker createInvalidationTracker();

    public abstract delegates.OpenDelegate createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract Map getRequiredTypeConverterClasses();

    /** Called by the builder once the generated subclass is made. */
    public void init(Context context, String name, List<Migration> migrations, List<DatabaseCallback> callbacks,
            boolean fallbackToDestructiveMigration, SupportSQLiteOpenHelper.Factory openHelperFactory) {
        this.context = context;
        this.name = name;
        this.migrations.addAll(migrations);
        this.callbacks.addAll(callbacks);
        this.fallbackToDestructiveMigration = fallbackToDestructiveMigration;
        this.openHelperFactory = openHelperFactory;
        this.openDelegate = createOpenDelegate();
        this.invalidationTracker = createInvalidationTracker();
        this.migrations.addAll(createAutoMigrations(new LinkedHashMap()));
    }

    public room.InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The dispatcher that suspending queries run on (Dispatchers.IO, off the main thread). */
    public CoroutineDispatcher getQueryDispatcher() {
        return queryDispatcher;
    }

    public void setQueryDispatcher(CoroutineDispatcher dispatcher) {
        this.queryDispatcher = dispatcher;
    }

    public SupportSQLiteOpenHelper.Factory getOpenHelperFactory() {
        return openHelperFactory;
    }

    public boolean isOpen() {
        AndroidSQLiteConnection open = connection;
        return open != null && open.database.isOpen();
    }

    public void close() {
        synchronized (openLock) {
            if (connection != null) {
                connection.close();
                connection = null;
            }
        }
    }

    /** Called by the generated open delegate's onOpen: the tracker installs its triggers. */
    public void internalOnOpen(sqlite.SqliteConnection connection) {
        invalidationTracker.internalInit((AndroidSQLiteConnection) connection);
    }

    /** The open connection, opening (creating, migrating, validating) the database on first use. */
    public AndroidSQLiteConnection getConnection() {
        AndroidSQLiteConnection open = connection;
        if (open != null) {
            return open;
        }
        synchronized (openLock) {
            if (connection == null) {
                connection = openConnection();
            }
            return connection;
        }
    }

    private AndroidSQLiteConnection openConnection() {
        String path = name == null ? ":memory:" : context.getDatabasePath(name).getPath();
        if (name != null && openHelperFactory instanceof net.zetetic.database.sqlcipher.SupportOpenHelperFactory) {
            path = net.zetetic.database.sqlcipher.SupportOpenHelperFactory.dataPath(new java.io.File(path));
        }
        // Always opens through the Android driver at this path: a helper factory given to the
        // builder is kept but never asked for a helper, whereas Room opens the database through
        // that factory's helper when one is set.
        AndroidSQLiteConnection opened = new AndroidSQLiteDriver().open(path);
        try {
            configure(opened);
        } catch (RuntimeException | Error e) {
            opened.close();
            throw e;
        }
        return opened;
    }

    private void configure(AndroidSQLiteConnection c) {
        delegates.OpenDelegate delegate = openDelegate;
        int version = c.database.getVersion();
        FrameworkSQLiteDatabase support = new FrameworkSQLiteDatabase(c, null);
        if (version != delegate.version) {
            c.beginTransaction();
            try {
                if (version == 0) {
                    create(c, support);
                } else {
                    migrate(c, support, version, delegate.version);
                }
                c.database.setVersion(delegate.version);
                c.setTransactionSuccessful();
            } finally {
                c.endTransaction();
            }
        } else {
            checkIdentity(c);
        }
        delegate.onOpen(c);
        for (DatabaseCallback callback : callbacks) {
            callback.onOpen(support);
        }
        c.takeDirty();
    }

    private static boolean hasEmptySchema(AndroidSQLiteConnection c) {
        Cursor cursor = c.database.rawQuery("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'", null);
        try {
            return cursor.moveToFirst() && cursor.getLong(0) == 0L;
        } finally {
            cursor.close();
        }
    }

    private void create(AndroidSQLiteConnection c, FrameworkSQLiteDatabase support) {
        boolean empty = hasEmptySchema(c);
        openDelegate.createAllTables(c);
        if (!empty) {
            ValidationResult result = openDelegate.onValidateSchema(c);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(c);
        openDelegate.onCreate(c);
        for (DatabaseCallback callback : callbacks) {
            callback.onCreate(support);
        }
    }

    /** Finds the migrations from one version to another, taking the longest step each time. */
    private List<Migration> findMigrationPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        boolean upgrade = to > from;
        int current = from;
        while (upgrade ? current < to : current > to) {
            Migration best = null;
            for (Migration migration : migrations) {
                if (migration.startVersion != current) {
                    continue;
                }
                int end = migration.endVersion;
                boolean fits = upgrade ? end > current && end <= to : end < current && end >= to;
                if (fits && (best == null || (upgrade ? end > best.endVersion : end < best.endVersion))) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }

    private void migrate(AndroidSQLiteConnection c, FrameworkSQLiteDatabase support, int from, int to) {
        List<Migration> path = findMigrationPath(from, to);
        if (path == null) {
            if (!fallbackToDestructiveMigration) {
                throw new IllegalStateException("A migration from " + from + " to " + to
                        + " was required but not found. Please provide the necessary Migration path via"
                        + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the"
                        + " RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
            }
            openDelegate.dropAllTables(c);
            for (DatabaseCallback callback : callbacks) {
                callback.onDestructiveMigration(support);
            }
            create(c, support);
            return;
        }
        openDelegate.onPreMigrate(c);
        for (Migration migration : path) {
            migration.migrate(c);
        }
        ValidationResult result = openDelegate.onValidateSchema(c);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        openDelegate.onPostMigrate(c);
        updateIdentity(c);
    }

    private void updateIdentity(AndroidSQLiteConnection c) {
        c.database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        c.database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)",
                new Object[] {openDelegate.identityHash});
    }

    private void checkIdentity(AndroidSQLiteConnection c) {
        Cursor master = c.database.rawQuery(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null);
        boolean hasMaster;
        try {
            hasMaster = master.moveToFirst();
        } finally {
            master.close();
        }
        if (hasMaster) {
            String hash = null;
            Cursor cursor = c.database.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null);
            try {
                if (cursor.moveToFirst()) {
                    hash = cursor.getString(0);
                }
            } finally {
                cursor.close();
            }
            if (!openDelegate.identityHash.equals(hash) && !openDelegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. Expected identity hash: " + openDelegate.identityHash
                        + ", found: " + hash);
            }
        } else {
            c.beginTransaction();
            try {
                ValidationResult result = openDelegate.onValidateSchema(c);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                openDelegate.onPostMigrate(c);
                updateIdentity(c);
                c.setTransactionSuccessful();
            } finally {
                c.endTransaction();
            }
        }
    }

    /**
     * Runs the block on the connection, in a transaction when asked (committed when it returns,
     * rolled back when it throws). Afterwards, outside any transaction of this thread, the
     * observers of the tables that were written are told.
     */
    public <R> R perform(boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        // isReadOnly is not used: reads and writes share this one connection, whereas Room can
        // hand a read-only block a separate reader connection.
        AndroidSQLiteConnection c = getConnection();
        R result;
        if (inTransaction) {
            c.beginTransaction();
            try {
                result = block.invoke(c);
                c.setTransactionSuccessful();
            } finally {
                c.endTransaction();
            }
        } else {
            result = block.invoke(c);
        }
        refreshInvalidation();
        return result;
    }

    /** Tells the tracker's observers about writes, unless this thread is inside a transaction. */
    public void refreshInvalidation() {
        AndroidSQLiteConnection c = connection;
        if (c != null && !c.inTransaction()) {
            invalidationTracker.refresh(c);
        }
    }

    public void beginTransaction() {
        // No main-thread check here, unlike Room, whose beginTransaction throws on the main thread
        // unless main-thread queries were allowed on the builder.
        getConnection().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getConnection().setTransactionSuccessful();
    }

    public void endTransaction() {
        getConnection().endTransaction();
        // Observers are told on this thread before endTransaction returns, whereas Room refreshes
        // its invalidation tracker asynchronously after the outermost transaction ends.
        refreshInvalidation();
    }

    public boolean inTransaction() {
        return getConnection().inTransaction();
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception reaches the caller wrapped in a RuntimeException, whereas Room
            // rethrows the body's own exception unwrapped.
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    /** Runs a query outside the DAO code; the caller closes the cursor. */
    public Cursor query(String sql, Object[] args) {
        return getOpenHelper().getWritableDatabase().query(sql, args);
    }

    /** The open helper: asking it for a database opens this one. */
    public SupportSQLiteOpenHelper getOpenHelper() {
        // Each call builds a new helper object, unlike Room, which keeps one helper for the
        // database; here every helper reaches the same single connection.
        return new SupportSQLiteOpenHelper() {
            @Override
            public String getDatabaseName() {
                return name;
            }

            @Override
            public SupportSQLiteDatabase getWritableDatabase() {
                return new FrameworkSQLiteDatabase(getConnection(), RoomDatabase.this);
            }

            @Override
            public SupportSQLiteDatabase getReadableDatabase() {
                return getWritableDatabase();
            }

            @Override
            public void close() {
                RoomDatabase.this.close();
            }
        };
    }
}
