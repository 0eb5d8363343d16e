/*
 * Holds one attachment record as an immutable value, linked to a transaction through
 * transactionId. The constructor checks every reference field, so no field of a built instance is
 * null. toString, hashCode and equals each use all eleven fields, and with no copy method in the
 * class, any change means a full constructor call.
 */
package app.data.entity;

import app.finance.domain.AttachmentType;
import app.flow.ComposerHelper;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentEntity {
    public final long id;
    public final long transactionId;
    public final String displayName;
    public final String mimeType;
    public final String storedFileName;
    public final long sizeBytes;
    public final String checksum;
    public final AttachmentType attachmentType;
    public final boolean previewAvailable;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Arguments follow the field declaration order exactly.
     */
    public AttachmentEntity(long id, long transactionId, String displayName,
                            String mimeType, String storedFileName,
                            long sizeBytes, String checksum,
                            AttachmentType attachmentType, boolean previewAvailable,
                            long createdAt, long updatedAt) {
        // Every reference parameter is checked and throws on null, which lets hashCode call
        // attachmentType.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(storedFileName, "storedFileName");
        Intrinsics.checkNotNullParameter(checksum, "checksum");
        Intrinsics.checkNotNullParameter(attachmentType, "attachmentType");
        this.id = id;
        this.transactionId = transactionId;
        this.displayName = displayName;
        this.mimeType = mimeType;
        this.storedFileName = storedFileName;
        this.sizeBytes = sizeBytes;
        this.checksum = checksum;
        this.attachmentType = attachmentType;
        this.previewAvailable = previewAvailable;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public String toString() {
        return "AttachmentEntity(id=" + this.id + ", transactionId=" + this.transactionId + ", displayName=" + this.displayName + ", mimeType=" + this.mimeType + ", storedFileName=" + this.storedFileName + ", sizeBytes=" + this.sizeBytes + ", checksum=" + this.checksum + ", attachmentType=" + this.attachmentType + ", previewAvailable=" + this.previewAvailable + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ')';
    }

    public int hashCode() {
        // The nested calls run from the innermost outward: id, transactionId, displayName,
        // mimeType, storedFileName, sizeBytes and checksum, each folded in with multiplier 31; the
        // strings need no null guard because the constructor rejected nulls.
        int hashCode = ComposerHelper.hashWithString(HashUtil.hashWithLong(ComposerHelper.hashWithString(ComposerHelper.hashWithString(ComposerHelper.hashWithString(HashUtil.hashWithLong(Long.hashCode(this.id) * 31, 31, this.transactionId), this.displayName, 31), this.mimeType, 31), this.storedFileName, 31), 31, this.sizeBytes), this.checksum, 31);
        // attachmentType, previewAvailable and createdAt are folded in next, and updatedAt is
        // added at the end without a final multiply.
        hashCode = HashUtil.hashWithLong(HashUtil.hashWithBoolean((this.attachmentType.hashCode() + hashCode) * 31, 31, this.previewAvailable), 31, this.createdAt);
        return Long.hashCode(this.updatedAt) + hashCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentEntity)) {
            return false;
        }

        // Fields are compared in declaration order and the first difference returns false;
        // attachmentType compares by identity, the strings by Intrinsics.areEqual.
        AttachmentEntity that = (AttachmentEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.transactionId != that.transactionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storedFileName, that.storedFileName)) {
            return false;
        }
        if (this.sizeBytes != that.sizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checksum, that.checksum)) {
            return false;
        }
        if (this.attachmentType != that.attachmentType) {
            return false;
        }
        if (this.previewAvailable != that.previewAvailable) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        return this.updatedAt == that.updatedAt;
    }

}
