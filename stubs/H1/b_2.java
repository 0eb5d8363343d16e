package H1;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStore;

import java.io.File;

import kotlin.reflect.KProperty;

/**
 * Stand-in for AndroidX datastore-preferences' PreferenceDataStoreSingletonDelegate (what
 * preferencesDataStore(name) returns) under the obfuscated name the decompiled code uses:
 * a(context, property) is getValue and gives the one data store of the application for the file
 * datastore/NAME.preferences_pb under the app's files folder.
 */
public final class b_2 {
    public final String name;
    public volatile PreferenceDataStore instance;

    public b_2(String name) {
        this.name = name;
    }

    public Object a(Context context, KProperty property) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File file = new File(new File(app.getFilesDir(), "datastore"), name + ".preferences_pb");
        PreferenceDataStore store = instance;
        // One store a file: a new application (a new files folder, as each test's) gets its own.
        if (store == null || !store.getFile().equals(file)) {
            synchronized (this) {
                store = instance;
                if (store == null || !store.getFile().equals(file)) {
                    store = new PreferenceDataStore(file);
                    instance = store;
                }
            }
        }
        return store;
    }
}
