package Y1;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.room.RoomDatabase;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stand-in for a class the decompiled code uses under one obfuscated name for top-level functions
 * of several libraries (the shrinker merged them), each handing on to the library or stand-in
 * that does the work: activity-compose's rememberLauncherForActivityResult (L), Room's createFlow
 * for a query (t), getLastInsertedRowId (A) and getTotalChangedRows (B), Kotlin's SetBuilder build
 * (r), and lifecycle's createViewModel for a class (u).
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept
     * across recompositions; it always uses the newest contract and callback.
     */
    public static d.g_2 L(X3.d_2 contract, Function1 onResult, Composer composer, int changed) {
        // Reads the context, where activity-compose's version uses the registry from
        // LocalActivityResultRegistryOwner and throws when none is provided.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        d.g_2 launcher = (d.g_2) W.b_2.remember(composer, () -> new d.g_2(context, contract, onResult));
        launcher.contract = contract;
        launcher.callback = onResult;
        return launcher;
    }

    /** createFlow(db, inTransaction = false, tables, query): the query re-run after each write to its tables. */
    public static T4.I_2 t(RoomDatabase database, String[] tables, Function1 query) {
        return new T4.I_2(androidx.room.coroutines.FlowUtil.createFlow(database, false, tables, query));
    }

    /** getLastInsertedRowId(connection). */
    public static long A(sqlite.SqliteConnection connection) {
        return single(connection, "SELECT last_insert_rowid()");
    }

    /** getTotalChangedRows(connection). */
    public static int B(Object connection) {
        return (int) single((sqlite.SqliteConnection) connection, "SELECT changes()");
    }

    private static long single(sqlite.SqliteConnection connection, String sql) {
        sqlite.SqliteStatement statement = connection.prepare(sql);
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            if (statement instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) statement).close();
                } catch (Exception ignored) {
                    // Closing a finished statement does not fail.
                }
            }
        }
    }

    /** build() of a set builder: the set itself. */
    public static t4.g_2 r(t4.g_2 builder) {
        // Returns the builder as is; Kotlin's build() also makes the set read-only, so later
        // changes throw.
        return builder;
    }

    /** createViewModel(modelClass): a view model made through its no-argument constructor. */
    public static ViewModel u(Object modelClass) {
        Class type = modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) modelClass) : (Class) modelClass;
        try {
            return (ViewModel) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
