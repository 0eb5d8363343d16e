package H1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okio.Path.Companion.toOkioPath

/**
 * Stand-in for AndroidX datastore-preferences' PreferenceDataStoreSingletonDelegate (what
 * preferencesDataStore(name) returns; it lives in the Android AAR, not in the JVM jars) under the
 * obfuscated name the decompiled code uses: a(context, property) is getValue and gives the one
 * data store of the application for the file datastore/NAME.preferences_pb under the app's files
 * folder. The store is datastore-preferences-core-jvm's, made by PreferenceDataStoreFactory on
 * okio's file system and run in its own scope on Dispatchers.IO, as the delegate does; it comes
 * seen as E1.h_2, the name the decompiled code casts to.
 */
class b_2(@JvmField val name: String) {
    private var file: File? = null
    private var instance: E1.h_2<Preferences>? = null

    fun a(context: Context, property: KProperty<*>?): Any {
        val app = context.applicationContext ?: context
        val file = File(File(app.filesDir, "datastore"), "$name.preferences_pb")
        synchronized(this) {
            // One store a file: a new application (a new files folder, as each test's) gets its own.
            instance?.let { if (this.file == file) return it }
            val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            val store = PreferenceDataStoreFactory.createWithPath(scope = scope) { file.absoluteFile.toOkioPath() }
            this.file = file
            return Store(store).also { instance = it }
        }
    }

    /** The real store, under the obfuscated name too. */
    private class Store(store: DataStore<Preferences>) : E1.h_2<Preferences>, DataStore<Preferences> by store
}
