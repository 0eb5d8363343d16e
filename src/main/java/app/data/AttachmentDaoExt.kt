/*
 * Reads pass true, false and writes pass false, true. toAttachmentEntity turns one row into an
 * entity, and getAll applies it to every row. In getAll, ties on createdAt fall back to id, so two
 * rows stamped alike come back lowest id first.
 */
package app.data

/*
 * The attachment queries AttachmentRepository calls as suspend functions, over the generated
 * AttachmentDao: the lookup (AttachmentQuery) and delete (RowActions) blocks and the insert adapter
 * run through DBUtil.performSuspending; the full list is a read of the attachments table.
 */

import androidx.room.util.performSuspending
import app.data.entity.AttachmentEntity
import app.finance.domain.AttachmentType

/**
 * Columns are read by name, in the constructor's order. attachmentType goes through valueOf, so
 * stored text that names no AttachmentType constant throws IllegalArgumentException.
 */
internal fun RowCursor.toAttachmentEntity(): AttachmentEntity =
    AttachmentEntity(
        long("id"),
        long("transactionId"),
        text("displayName"),
        text("mimeType"),
        text("storedFileName"),
        long("sizeBytes"),
        text("checksum"),
        AttachmentType.valueOf(text("attachmentType")),
        bool("previewAvailable"),
        long("createdAt"),
        long("updatedAt"),
    )

/** Inserts the attachment row and answers its new id. */
suspend fun AttachmentDao.insert(entity: AttachmentEntity): Long =
    performSuspending(database, false, true) { connection -> insertAdapter.insertAndReturnId(connection, entity) }

/** The attachment with this id, or null. */
suspend fun AttachmentDao.findById(id: Long): AttachmentEntity? =
    database.runBlock(AttachmentQuery(id, this, 0), true, false)

/** Deletes the row with this id (no error when there is none). */
suspend fun AttachmentDao.deleteById(id: Long) {
    // Runs with the write flags, and the block's result is discarded.
    database.runBlock<Any?>(RowActions(0, id), false, true)
}

/** Every attachment row, oldest first. */
suspend fun AttachmentDao.getAll(): List<AttachmentEntity> =
    database.readRows("SELECT * FROM attachments ORDER BY createdAt ASC, id ASC", emptyList()) { it.toAttachmentEntity() }
