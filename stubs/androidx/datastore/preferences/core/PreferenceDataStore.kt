package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Stand-in for AndroidX datastore-preferences' PreferenceDataStore with its file storage: the
 * preferences are kept in one file of the app (written whole to a temporary file, then renamed
 * over it), read on first use, and every collector of data gets the current value and each new
 * one after an edit that changes it. Updates run one at a time.
 */
class PreferenceDataStore(val file: File) : E1.h_2<Preferences> {
    private val state = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()

    override val data: Flow<Preferences> = flow {
        if (state.value == null) {
            mutex.withLock { readIfNeeded() }
        }
        emitAll(state.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val current = readIfNeeded()
            val updated = transform(current.toMutablePreferences()).toPreferences()
            if (updated != current) {
                withContext(Dispatchers.IO) { write(updated) }
                state.value = updated
            }
            updated
        }

    private suspend fun readIfNeeded(): Preferences {
        state.value?.let { return it }
        val read = withContext(Dispatchers.IO) { read() }
        state.value = read
        return read
    }

    private fun read(): Preferences {
        val values = LinkedHashMap<Preferences.Key<*>, Any>()
        if (file.exists()) {
            DataInputStream(FileInputStream(file).buffered()).use { input ->
                repeat(input.readInt()) {
                    val name = input.readUTF()
                    values[Preferences.Key<Any>(name)] = when (val type = input.readByte().toInt()) {
                        0 -> input.readBoolean()
                        1 -> input.readInt()
                        2 -> input.readLong()
                        3 -> input.readFloat()
                        4 -> input.readDouble()
                        5 -> input.readUTF()
                        6 -> java.util.Collections.unmodifiableSet(LinkedHashSet<String>().apply { repeat(input.readInt()) { add(input.readUTF()) } })
                        7 -> ByteArray(input.readInt()).also { input.readFully(it) }
                        else -> throw IOException("Unknown preference type $type in $file")
                    }
                }
            }
        }
        return MutablePreferences(values, true)
    }

    private fun write(preferences: Preferences) {
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        DataOutputStream(FileOutputStream(temp).buffered()).use { out ->
            val map = preferences.asMap()
            out.writeInt(map.size)
            for ((key, value) in map) {
                out.writeUTF(key.name)
                when (value) {
                    is Boolean -> { out.writeByte(0); out.writeBoolean(value) }
                    is Int -> { out.writeByte(1); out.writeInt(value) }
                    is Long -> { out.writeByte(2); out.writeLong(value) }
                    is Float -> { out.writeByte(3); out.writeFloat(value) }
                    is Double -> { out.writeByte(4); out.writeDouble(value) }
                    is String -> { out.writeByte(5); out.writeUTF(value) }
                    is Set<*> -> { out.writeByte(6); out.writeInt(value.size); value.forEach { out.writeUTF(it as String) } }
                    is ByteArray -> { out.writeByte(7); out.writeInt(value.size); out.write(value) }
                    else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
                }
            }
        }
        if (!temp.renameTo(file)) {
            throw IOException("Unable to rename $temp to $file")
        }
    }
}
