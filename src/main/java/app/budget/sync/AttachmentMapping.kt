package app.budget.sync

/*
 * Builds the attachment row that AttachmentRepository inserts from named values: the stored file's
 * size, checksum, kind and preview flag go into the columns sizeBytes, checksum, attachmentType and
 * previewAvailable.
 */

import app.data.entity.AttachmentEntity
import app.finance.domain.AttachmentType

/** A new attachment row (id 0, so the insert assigns one). */
fun AttachmentEntity(
    transactionId: Long,
    displayName: String,
    mimeType: String,
    storedFileName: String,
    fileSizeBytes: Long,
    sha256Checksum: String,
    type: AttachmentType,
    isPreviewable: Boolean,
    createdAt: Long,
    updatedAt: Long,
    id: Long = 0L,
): AttachmentEntity =
    AttachmentEntity(
        id, transactionId, displayName, mimeType, storedFileName, fileSizeBytes, sha256Checksum, type, isPreviewable,
        createdAt, updatedAt,
    )
