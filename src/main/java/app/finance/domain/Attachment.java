/*
 * Immutable attachment record linking a stored file to a movement through transactionId. The
 * constructor rejects null for all five reference fields, so none of them can be null and the hash
 * needs no null guards. Equality compares all eleven fields, and the hash chains them by 31.
 */
package app.finance.domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * A file (receipt photo, support image or PDF) attached to a movement, kept in the app's store under
 * storedFileName.
 */
public final class Attachment {
    public final long id;
    public final long transactionId;
    public final String displayName;
    public final String mimeType;
    public final String storedFileName;
    /**
     * The size is a long, so files larger than 2 GiB fit without overflow.
     */
    public final long sizeBytes;
    /**
     * Checksum of the stored bytes, to spot duplicates and damaged files.
     */
    public final String checksum;
    public final AttachmentType attachmentType;
    public final boolean previewAvailable;
    public final long createdAt;
    public final long updatedAt;

    /**
     * The arguments follow field order. id and transactionId are adjacent longs, so swapping them
     * compiles unnoticed.
     */
    public Attachment(
        long id,
        long transactionId,
        String displayName,
        String mimeType,
        String storedFileName,
        long sizeBytes,
        String checksum,
        AttachmentType attachmentType,
        boolean previewAvailable,
        long createdAt,
        long updatedAt
    ) {
        // Throws before any assignment, so a rejected call never yields an instance.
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

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Attachment)) return false;

        Attachment that = (Attachment) other;
        // Because id is compared, two attachments with the same checksum are still unequal. equals
        // alone therefore does not find duplicate files; compare checksum for that.
        if (this.id != that.id) return false;
        if (this.transactionId != that.transactionId) return false;
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
        if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) return false;
        if (!Intrinsics.areEqual(this.storedFileName, that.storedFileName)) return false;
        if (this.sizeBytes != that.sizeBytes) return false;
        if (!Intrinsics.areEqual(this.checksum, that.checksum)) return false;
        if (this.attachmentType != that.attachmentType) return false;
        // previewAvailable is part of equality, so flipping it gives a value unequal to the
        // earlier one.
        if (this.previewAvailable != that.previewAvailable) return false;
        if (this.createdAt != that.createdAt) return false;
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + Long.hashCode(this.transactionId);
        result = 31 * result + this.displayName.hashCode();
        result = 31 * result + this.mimeType.hashCode();
        result = 31 * result + this.storedFileName.hashCode();
        result = 31 * result + Long.hashCode(this.sizeBytes);
        // checksum was checked non-null in the constructor, so hashing it directly cannot fail.
        result = 31 * result + this.checksum.hashCode();
        result = 31 * result + this.attachmentType.hashCode();
        result = 31 * result + Boolean.hashCode(this.previewAvailable);
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public String toString() {
        return "Attachment(id=" + this.id + ", transactionId=" + this.transactionId + ", displayName=" + this.displayName + ", mimeType=" + this.mimeType + ", storedFileName=" + this.storedFileName + ", sizeBytes=" + this.sizeBytes + ", checksum=" + this.checksum + ", attachmentType=" + this.attachmentType + ", previewAvailable=" + this.previewAvailable + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
