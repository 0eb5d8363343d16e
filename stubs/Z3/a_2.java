/*
 * Y takes the block first and reorders the arguments for DBUtil.performSuspending; createQuery and
 * bind are made final here and just call B and q.
 */
package Z3;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's EntityDeleteOrUpdateAdapter under the obfuscated name the decompiled code
 * uses: B is createQuery and q is bind under their obfuscated names; extends
 * androidx.room.EntityDeleteOrUpdateAdapter (which gives K = handle). The obfuscator also put
 * Room's DBUtil.performSuspending here as the static Y, and navigation's navOptions as the static T.
 */
public abstract class a_2 extends androidx.room.EntityDeleteOrUpdateAdapter {
    public abstract String B();

    public abstract void q(SQLiteStatement statement, Object entity);

    @Override
    public final String createQuery() {
        return B();
    }

    @Override
    public final void bind(SQLiteStatement statement, Object entity) {
        q(statement, entity);
    }

    /**
     * DBUtil.performSuspending: runs the block on the database's connection off the main thread
     * (in a transaction when asked); answers the result or COROUTINE_SUSPENDED.
     */
    public static Object Y(Function1 block, RoomDatabase database, Continuation continuation, boolean isReadOnly,
            boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(database, isReadOnly, inTransaction, block, continuation);
    }

    /** navigation's navOptions { ... } (the obfuscator put it here too): the options block sets. */
    public static androidx.navigation.NavOptions T(Object block) {
        return androidx.navigation.NavOptionsBuilder.navOptions((Function1) block);
    }
}
