package room;

import androidx.room.RoomDatabase;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import android.database.Cursor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Room's InvalidationTracker (room-runtime AAR, not served here) under the name the
 * decompiled code uses. As in Room, temporary triggers on each table mark a row of a temporary log
 * table when the table is written; after each write outside a transaction (and after a transaction
 * ends) the log is read and reset, and the observers of the changed tables are told. A rolled-back
 * transaction rolls back its marks too, so it tells no one. Flows built on it (FlowUtil.createFlow)
 * emit again after a write to their tables.
 */
public class InvalidationTracker {
    private static final String LOG_TABLE = "room_table_modification_log";

    public final RoomDatabase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile boolean initialized;

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        // Stored but not used by the tracking below, so triggers go on each named table itself,
        // whereas Room puts them on a table's shadow table when this map names one.
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.ROOT), i);
        }
    }

    /** An observer of some tables; told the names of those of its tables that changed. */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    /** Makes the temporary log table and triggers on the open connection. */
    public void internalInit(AndroidSQLiteConnection connection) {
        connection.database.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers go on every tracked table at once and stay there; Room adds them only for
        // tables that some observer watches and drops them when none does.
        for (Map.Entry<String, Integer> entry : tableIds.entrySet()) {
            int id = entry.getValue();
            String table = tableNames[id];
            connection.database.execSQL("INSERT OR IGNORE INTO " + LOG_TABLE + " (table_id) VALUES (" + id + ")");
            for (String operation : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                connection.database.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                        + table + "_" + operation + "` AFTER " + operation + " ON `" + table + "` BEGIN UPDATE "
                        + LOG_TABLE + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        initialized = true;
    }

    /** Resolves names (views to their tables) and checks that each is a tracked table. */
    private Set<String> resolve(String[] names) {
        Set<String> resolved = new LinkedHashSet<>();
        for (String name : names) {
            String lower = name.toLowerCase(Locale.ROOT);
            Object viewTablesOf = null;
            for (Object key : viewTables.keySet()) {
                if (String.valueOf(key).equalsIgnoreCase(name)) {
                    viewTablesOf = viewTables.get(key);
                }
            }
            if (viewTablesOf instanceof Iterable) {
                for (Object table : (Iterable) viewTablesOf) {
                    resolved.add(String.valueOf(table).toLowerCase(Locale.ROOT));
                }
            } else if (tableIds.containsKey(lower)) {
                resolved.add(lower);
            } else {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
        }
        return resolved;
    }

    public void addObserver(Observer observer) {
        resolve(observer.tables);
        // The same observer added twice is listed twice here and so is told twice; Room keeps a
        // single entry per observer and ignores the second add.
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Tells the observers of these tables that they changed (Room's manual notification). */
    public void notifyObserversByTableNames(String... tables) {
        Set<String> changed = new HashSet<>();
        for (String table : tables) {
            changed.add(table.toLowerCase(Locale.ROOT));
        }
        notifyObservers(changed);
    }

    private void notifyObservers(Set<String> changedLower) {
        for (Observer observer : observers) {
            Set<String> hit = new LinkedHashSet<>();
            for (String table : observer.tables) {
                Set<String> resolved;
                try {
                    resolved = resolve(new String[] {table});
                } catch (IllegalArgumentException e) {
                    continue;
                }
                for (String name : resolved) {
                    if (changedLower.contains(name)) {
                        hit.add(table);
                    }
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(Collections.unmodifiableSet(hit));
            }
        }
    }

    /**
     * Reads and resets the log when a write ran, then tells the observers. Called by the database
     * outside any transaction of the calling thread.
     */
    public void refresh(AndroidSQLiteConnection connection) {
        // Runs on the calling thread and tells the observers before it returns, while Room reads
        // the log on its query executor.
        if (!initialized || !connection.takeDirty() || !connection.database.isOpen()) {
            return;
        }
        Set<String> changed = new HashSet<>();
        connection.database.beginTransaction();
        try {
            Cursor cursor = connection.database.rawQuery("SELECT table_id FROM " + LOG_TABLE + " WHERE invalidated = 1", null);
            try {
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(0);
                    if (id >= 0 && id < tableNames.length) {
                        changed.add(tableNames[id].toLowerCase(Locale.ROOT));
                    }
                }
            } finally {
                cursor.close();
            }
            if (!changed.isEmpty()) {
                connection.database.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1");
            }
            connection.database.setTransactionSuccessful();
        } finally {
            connection.database.endTransaction();
        }
        if (!changed.isEmpty()) {
            notifyObservers(changed);
        }
    }

    /** The tracked table names, as given by the generated code. */
    public List<String> getTableNames() {
        return new ArrayList<>(java.util.Arrays.asList(tableNames));
    }
}
