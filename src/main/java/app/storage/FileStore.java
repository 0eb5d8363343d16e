/*
 * Stores attachment bytes under generated names and reports their size and hash; callers later
 * read or delete them by the returned name. A write ends either with a renamed file and its
 * StoredFile, or with an exception and its temporary file removed. read and delete both go through
 * fileOf, so a name with a path separator never reaches the file system.
 */
package app.storage;

import app.storage.model.EmptyFileException;
import app.storage.model.FileTooLargeException;
import app.storage.model.NoSpaceLeftException;
import app.storage.model.StoredFile;
import app.storage.model.UnreadableFileException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * The folder of the app's files dir that holds attachment files. write copies a stream into a
 * ".tmp" file under a new random name, counting and hashing it, and renames it once complete, so a
 * failed write leaves no stored file; read and delete take the stored name.
 */
public final class FileStore {
    /** The largest file that write accepts, in bytes (25 MiB). */
    public static final long MAX_BYTES = 25L * 1024 * 1024;

    public final File dir;

    public FileStore(File dir) {
        this.dir = dir;
    }

    public StoredFile write(InputStream stream) throws IOException {
        if (!this.dir.isDirectory() && !this.dir.mkdirs()) {
            throw new IOException("Cannot create " + this.dir);
        }
        String fileName = UUID.randomUUID().toString();
        File temp = new File(this.dir, fileName + ".tmp");
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        long size = 0;
        // Becomes true only after the rename, so on any exception the finally block deletes the
        // temporary file.
        boolean complete = false;
        try {
            try (OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                while (true) {
                    int n;
                    try {
                        n = stream.read(buffer);
                    } catch (IOException e) {
                        throw new UnreadableFileException("Cannot read the file", e);
                    }
                    if (n < 0) {
                        break;
                    }
                    size += n;
                    // Checked before the chunk is hashed or written, so no more than MAX_BYTES
                    // bytes reach the disk; a stream of MAX_BYTES + 1 bytes fails on the chunk
                    // holding its last byte.
                    if (size > MAX_BYTES) {
                        throw new FileTooLargeException("More than " + MAX_BYTES + " bytes", null);
                    }
                    digest.update(buffer, 0, n);
                    try {
                        out.write(buffer, 0, n);
                    } catch (IOException e) {
                        throw noSpaceOr(e);
                    }
                }
            } catch (IOException e) {
                // Also catches the model exceptions thrown inside the loop and a failure closing
                // the file; noSpaceOr hands those model exceptions back unchanged.
                throw noSpaceOr(e);
            }
            if (size == 0) {
                throw new EmptyFileException("The file is empty", null);
            }
            File target = new File(this.dir, fileName);
            // The stored name appears only once every byte is written and the stream closed; a
            // failed rename still leaves the finally block to remove the temporary file.
            if (!temp.renameTo(target)) {
                throw new IOException("Cannot rename " + temp + " to " + target);
            }
            complete = true;
            return new StoredFile(fileName, size, toHex(digest.digest()));
        } finally {
            if (!complete) {
                temp.delete();
            }
        }
    }

    public byte[] read(String fileName) throws IOException {
        return Files.readAllBytes(fileOf(fileName).toPath());
    }

    /** Deletes the stored file; answers false when there was none. */
    public boolean delete(String fileName) {
        return fileOf(fileName).delete();
    }

    /** The stored file of that name; a name that would leave the folder is refused. */
    private File fileOf(String fileName) {
        // For example "a/b", "a\b", ".." and "" are refused, while the UUID names that write
        // produces pass.
        if (fileName.isEmpty() || fileName.contains("/") || fileName.contains("\\") || fileName.equals("..")) {
            throw new IllegalArgumentException("Not a stored file name: " + fileName);
        }
        return new File(this.dir, fileName);
    }

    /** The write failure as NoSpaceLeftException when the device ran out of room, else as it was. */
    private static IOException noSpaceOr(IOException e) {
        if (e instanceof UnreadableFileException || e instanceof FileTooLargeException || e instanceof NoSpaceLeftException) {
            return e;
        }
        String message = e.getMessage();
        // Lack of space is recognised only from the message text; any other IOException is
        // returned as it was.
        if (message != null && (message.contains("ENOSPC") || message.contains("No space left"))) {
            return new NoSpaceLeftException("No space left on the device", e);
        }
        return e;
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // High nibble first, lowercase: byte 0xAB is -85 as a Java byte, (b >> 4) & 0xF gives
            // 10 and b & 0xF gives 11, so it prints "ab"; a 32-byte digest gives 64 characters.
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
