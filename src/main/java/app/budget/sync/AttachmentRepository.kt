/*
 * Stores file attachments for transactions by pairing a file in FileStore with a metadata row in
 * AttachmentDao. saveAttachment writes the bytes first and only then inserts the row. If that
 * insert fails, it deletes the written file. The other methods keep the two sides matched: they
 * drop rows whose file is gone, delete files no row refers to, and read back every file that can
 * still be loaded.
 */
package app.budget.sync

import app.data.AttachmentDao
import app.data.deleteById
import app.data.findById
import app.data.getAll
import app.data.insert
import app.data.entity.AttachmentEntity
import app.finance.FailureResult
import app.finance.FileImportError
import app.finance.SuccessResult
import app.finance.domain.AttachmentType
import app.storage.FileStore
import app.storage.model.EmptyFileException
import app.storage.model.FileTooLargeException
import app.storage.model.NoSpaceLeftException
import app.storage.model.StoredFile
import app.storage.model.UnreadableFileException
import java.io.File
import java.io.InputStream

class AttachmentRepository(
    @JvmField val dao: AttachmentDao,
    val store: FileStore
) {
    suspend fun saveAttachment(
        transactionId: Long,
        displayName: String,
        mimeType: String,
        type: AttachmentType,
        stream: InputStream
    ): Any {
        // ── Phase 1: write stream to the file store ───────────────────────
        val stored: StoredFile = try {
            // Each store exception maps to its own FileImportError. These catches must stay above
            // the catch of Exception, because the first matching clause wins and anything else
            // becomes GENERIC.
            store.write(stream)
        } catch (_: FileTooLargeException) {
            return FailureResult(FileImportError.TOO_LARGE)
        } catch (_: EmptyFileException) {
            return FailureResult(FileImportError.EMPTY)
        } catch (_: NoSpaceLeftException) {
            return FailureResult(FileImportError.NO_SPACE)
        } catch (_: UnreadableFileException) {
            return FailureResult(FileImportError.UNREADABLE)
        } catch (_: Exception) {
            return FailureResult(FileImportError.GENERIC)
        }

        // ── Phase 2: persist metadata in database ─────────────────────────
        return try {
            val now = System.currentTimeMillis()
            // The MIME type is trimmed and lowercased only for this check, while the row keeps it
            // as given. For example, " Image/PNG " becomes "image/png" and counts as previewable,
            // and "text/plain" does not.
            val isPreviewable = mimeType.trim().lowercase().let { normalizedMime ->
                normalizedMime.startsWith("image/") ||
                        normalizedMime == "application/pdf"
            }

            val id = dao.insert(
                AttachmentEntity(
                    transactionId = transactionId,
                    displayName = displayName,
                    mimeType = mimeType,
                    storedFileName = stored.fileName,
                    fileSizeBytes = stored.sizeBytes,
                    sha256Checksum = stored.sha256,
                    type = type,
                    isPreviewable = isPreviewable,
                    createdAt = now,
                    updatedAt = now
                )
            )
            SuccessResult(id)
        } catch (_: Exception) {
            // The file is already written, so a failed insert removes it to keep it from being
            // left without a row.
            store.delete(stored.fileName)
            FailureResult(FileImportError.GENERIC)
        }
    }

    suspend fun deleteAttachment(id: Long): Boolean {
        // An id with no row still returns true, so deleting twice is treated as success.
        val entity = dao.findById(id) ?: return true

        // The row goes first. If the file delete then fails, the result is an unreferenced file,
        // which deleteOrphanFiles can later remove.
        dao.deleteById(id)
        store.delete(entity.storedFileName)
        return true
    }

    suspend fun pruneMissingFiles() {
        dao.getAll().forEach { entity ->
            val file = File(store.dir, entity.storedFileName)

            // Only the database row is removed here. Files are not touched.
            if (!file.exists()) {
                dao.deleteById(entity.id)
            }
        }
    }

    suspend fun readAllAttachments(): List<Pair<String, ByteArray>> {
        return dao.getAll().mapNotNull { entity ->
            val bytes = try {
                // Any read failure skips that attachment, so the list holds only readable files,
                // paired with their stored names.
                store.read(entity.storedFileName)
            } catch (_: Exception) {
                null
            }

            if (bytes != null) entity.storedFileName to bytes else null
        }
    }

    suspend fun deleteOrphanFiles(){
        val knownFiles = dao.getAll()
            .map { it.storedFileName }
            .toSet()

        // If listFiles returns null, the result is an empty set, so nothing is deleted. Names
        // ending in ".tmp" are never treated as orphans.
        val actualFiles = store.dir.listFiles()
            ?.filter { it.isFile && !it.name.endsWith(".tmp") }
            ?.map { it.name }
            ?.toSet()
            ?: emptySet()

        // Example: if the directory holds a, b and c.tmp and the rows name only a, then b is
        // deleted.
        val orphanFiles = actualFiles - knownFiles

        orphanFiles.forEach { fileName ->
            store.delete(fileName)
        }
    }
}
