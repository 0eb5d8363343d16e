/*
 * Immutable: all three fields are final and set only by the constructor. For files from
 * FileStore.write, sizeBytes lies between 1 and MAX_BYTES and sha256 has 64 characters; toString
 * prints the fields in declaration order.
 */
package app.storage.model;

/**
 * A file that FileStore.write has stored: its name in the store's folder, its size in bytes and the
 * SHA-256 of its contents as lowercase hex.
 */
public final class StoredFile {
    public final String fileName;
    public final long sizeBytes;
    public final String sha256;

    public StoredFile(String fileName, long sizeBytes, String sha256) {
        this.fileName = fileName;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
    }

    @Override
    public String toString() {
        return "StoredFile(fileName=" + this.fileName + ", sizeBytes=" + this.sizeBytes + ", sha256=" + this.sha256 + ")";
    }
}
