/*
 * Turns a decrypted backup into a BackupPayload by reading every field in order from one
 * ByteBuffer, so each read advances a shared position and the layout has to be followed exactly.
 * Variable-length fields go through readBytes, which checks the declared length before reading. A
 * fixed-size read that runs past the end surfaces as BackupDecryptException built with 3.
 */
package app.shortcut;

import app.backup2.BackupDecryptException;
import app.backup2.BackupPayload;
import app.backup2.InvalidBackupException;
import app.backup2.StoredFile;
import app.backup2.UnsupportedVersionException;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the decrypted payload of a backup in the layout BackupCipher.encrypt writes: format version
 * (byte; 2 and up carries attachments), flags (byte), database schema version (int), creation time
 * (long), the database file's name (2-byte length), the database key (2-byte length), the database
 * file (8-byte length), then for version 2 an attachment count (int) and each attachment's stored
 * name (2-byte length) and content (8-byte length). Fails when a version is not one this app reads,
 * a length runs past the end, or bytes are left over.
 */
public final class PayloadParser {
    private PayloadParser() {
    }

    public static BackupPayload parse(byte[] data) throws InvalidBackupException, UnsupportedVersionException,
            BackupDecryptException {
        ByteBuffer buf = ByteBuffer.wrap(data);
        try {
            // Masking with 255 reads the byte unsigned: a stored 0x82 gives 130, not -126.
            int version = buf.get() & 255;
            if (!BackupPayload.supportedVersions.contains(version)) {
                throw new UnsupportedVersionException();
            }
            int flags = buf.get() & 255;
            int kind = buf.getInt();
            if (!BackupPayload.supportedKinds.contains(kind)) {
                throw new UnsupportedVersionException();
            }
            long timestampMillis = buf.getLong();
            // Masking the short with 0xFFFF gives lengths from 0 to 65535, so a stored 0xFFFF
            // means 65535, not -1.
            String name = new String(readBytes(buf, buf.getShort() & 0xFFFF), StandardCharsets.UTF_8);
            byte[] extra = readBytes(buf, buf.getShort() & 0xFFFF);
            byte[] content = readBytes(buf, buf.getLong());
            List<StoredFile> attachments = new ArrayList<>();
            // Versions below 2 stop after the content and keep an empty attachment list.
            if (version >= 2) {
                int count = buf.getInt();
                // The list is not presized, so a huge count allocates nothing up front, and
                // reading fails once the bytes run out.
                if (count < 0) {
                    throw new InvalidBackupException("invalid attachment count");
                }
                for (int i = 0; i < count; i++) {
                    String storedName = new String(readBytes(buf, buf.getShort() & 0xFFFF), StandardCharsets.UTF_8);
                    // A stored name is a plain file name in the attachment folder, never a path.
                    if (storedName.isEmpty() || storedName.contains("/") || storedName.contains("\\")
                            || storedName.equals(".") || storedName.equals("..")) {
                        throw new InvalidBackupException("invalid attachment name");
                    }
                    attachments.add(new StoredFile(storedName, readBytes(buf, buf.getLong())));
                }
            }
            // Even when every field parsed, any extra byte at the end fails here.
            if (buf.hasRemaining()) {
                throw new InvalidBackupException("trailing payload data");
            }
            // The constructor order differs from the read order: content comes before extra, and
            // flags and kind come last.
            return new BackupPayload(version, timestampMillis, name, content, extra, attachments, flags, kind);
        } catch (BufferUnderflowException e) {
            throw new BackupDecryptException(3);
        }
    }

    /**
     * Because length is at most remaining(), which is an int, the cast below is exact; with 10
     * bytes left, a length of 11 fails here before any array is allocated.
     */
    private static byte[] readBytes(ByteBuffer buf, long length) throws BackupDecryptException {
        if (length < 0 || length > buf.remaining()) {
            throw new BackupDecryptException("invalid length: " + "payload field");
        }
        byte[] bytes = new byte[(int) length];
        buf.get(bytes);
        return bytes;
    }
}
