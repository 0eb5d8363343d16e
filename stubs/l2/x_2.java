package l2;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import storage.DatabaseCallback;

/**
 * Stand-in for Room's RoomDatabase.Builder under the obfuscated name the decompiled code uses:
 * h is the open helper factory, d the callbacks, a is addMigrations and b is build. build makes
 * the generated subclass (the database class's name + "_Impl") and hands it its configuration; the
 * database opens on first use.
 */
public class x_2 {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public SupportSQLiteOpenHelper.Factory h;
    public final List<DatabaseCallback> d = new ArrayList<>();
    public final List<Migration> migrations = new ArrayList<>();
    public boolean fallbackToDestructiveMigration;

    public x_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations under its obfuscated name. */
    public x_2 a(Migration... migrations) {
        return addMigrations(migrations);
    }

    public x_2 addMigrations(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public x_2 addCallback(DatabaseCallback callback) {
        d.add(callback);
        return this;
    }

    public x_2 openHelperFactory(SupportSQLiteOpenHelper.Factory factory) {
        h = factory;
        return this;
    }

    public x_2 fallbackToDestructiveMigration() {
        fallbackToDestructiveMigration = true;
        return this;
    }

    /** build under its obfuscated name. */
    public RoomDatabase b() {
        return build();
    }

    public RoomDatabase build() {
        if (context == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        // For a nested database class this gives Outer$Inner_Impl, whereas Room replaces the dots
        // of the canonical name and looks for Outer_Inner_Impl.
        String implName = klass.getName() + "_Impl";
        RoomDatabase database;
        try {
            database = (RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        // h goes on as set, even null, whereas Room's build uses a
        // FrameworkSQLiteOpenHelperFactory when none was set.
        database.init(context, name, migrations, d, fallbackToDestructiveMigration, h);
        return database;
    }
}
