/*
 * Serializes a backup header into one 57-byte big-endian buffer. The order is magic, format
 * version, flags and two constant bytes. Next come the KDF parameters with their own
 * length-prefixed salt, a constant byte, a second length-prefixed salt, and the 8-byte payload
 * length.
 */
package app.backup2;

import G4.l_2;

import java.nio.ByteBuffer;

public final class BackupHeader {
    /**
     * Four bytes written before everything else in each header.
     */
    public static final byte[] magic = {70, 90, 66, 75};
    public final KdfParams kdfParams;
    public final byte[] salt;
    public final long payloadLength;
    public final int formatVersion;
    public final int flags;

    public BackupHeader(KdfParams kdfParams, byte[] salt, long payloadLength, int formatVersion, int flags) {
        this.kdfParams = kdfParams;
        this.salt = salt;
        this.payloadLength = payloadLength;
        this.formatVersion = formatVersion;
        this.flags = flags;
    }

    /**
     * The fixed fields take 29 bytes, so the two salts must total 28 bytes, for example 16 and 12.
     * Larger salts make ByteBuffer throw BufferOverflowException, and smaller ones leave zero
     * bytes before the array is returned.
     */
    public final byte[] toBytes() {
        ByteBuffer byteBufferAllocate = ByteBuffer.allocate(57);
        byteBufferAllocate.put(magic);
        // Narrowed to one byte, so only the low 8 bits of version and flags are written.
        byteBufferAllocate.put((byte) this.formatVersion);
        byteBufferAllocate.put((byte) this.flags);
        byteBufferAllocate.put((byte) 1);
        byteBufferAllocate.put((byte) 19);
        KdfParams kdfParams = this.kdfParams;
        byteBufferAllocate.putInt(kdfParams.memoryKiB);
        byteBufferAllocate.putInt(kdfParams.iterations);
        byteBufferAllocate.put((byte) kdfParams.parallelism);
        byteBufferAllocate.put((byte) kdfParams.outputLength);
        byteBufferAllocate.put((byte) kdfParams.salt.length);
        byteBufferAllocate.put(kdfParams.salt);
        byteBufferAllocate.put((byte) 1);
        byte[] salt = this.salt;
        byteBufferAllocate.put((byte) salt.length);
        byteBufferAllocate.put(salt);
        byteBufferAllocate.putLong(this.payloadLength);
        byte[] bytes = byteBufferAllocate.array();
        l_2.e(bytes, "array(...)");
        return bytes;
    }
}
