/*
 * Reads and writes password-protected backups made of one 57-byte header followed by an AES-GCM
 * ciphertext. encrypt derives a 32-byte key with Argon2id from the password and a random salt,
 * packs the BackupPayload into one exactly sized buffer, and writes the header and then the
 * ciphertext. decrypt reads the same header, checks each field against fixed limits, derives the
 * key again from the stored KDF settings and decrypts. Both sides feed the exact header bytes to
 * GCM as additional authenticated data, so changing any header byte makes decryption fail.
 */
package app.backup2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.bouncycastle.crypto.generators.Argon2BytesGenerator;
import org.bouncycastle.crypto.params.Argon2Parameters;

import app.shortcut.PayloadParser;

public final class BackupCipher {
    public static BackupPayload decrypt(InputStream input, byte[] password) {
        try {
            Intrinsics.checkNotNullParameter(input, "input");
            Intrinsics.checkNotNullParameter(password, "password");
            // Header layout: 4 magic bytes; one byte each for version, type, KDF algorithm and
            // Argon2 version; 4-byte memory and iteration counts; one byte each for parallelism,
            // output length and salt length; 16 salt bytes; an encryption byte; an IV length byte;
            // 12 IV bytes; and an 8-byte payload length (4+4+8+3+16+2+12+8 = 57).
            byte[] headerBuf = readExactly(input, 57);
            if (headerBuf.length != 57) {
                throw new BackupDecryptException("invalid length: " + "header size");
            }
            ByteBuffer buf = ByteBuffer.wrap(headerBuf);
            byte[] magic = new byte[4];
            buf.get(magic);
            if (!Arrays.equals(magic, BackupHeader.magic)) {
                throw new BackupDecryptException("bad magic");
            }
            // Masking with 255 reads each byte as unsigned, so 0xFF becomes 255 and not -1.
            int version = buf.get() & 255;
            if (version != 1) {
                throw new UnsupportedVersionException();
            }
            int type = buf.get() & 255;
            if (type != 1) {
                throw new BackupDecryptException("invalid length: " + "type");
            }
            int algorithm = buf.get() & 255;
            if (algorithm != 1) {
                throw new UnsupportedKdfException();
            }
            int argon2Version = buf.get() & 255;
            if (argon2Version != 19) {
                throw new UnsupportedKdfException();
            }
            // ByteBuffer reads big-endian by default, so the header's ints and its long are taken
            // in that order.
            int memoryKiB = buf.getInt();
            int iterations = buf.getInt();
            int parallelism = buf.get() & 255;
            int outputLength = buf.get() & 255;
            int saltLength = buf.get() & 255;
            // These bounds are checked before any key derivation, so the Argon2 run below costs at
            // most 2097152 KiB (2 GiB) of memory, 64 passes and 16 lanes.
            if (memoryKiB < 8 || memoryKiB > 2097152) {
                throw new BackupDecryptException("invalid length: " + "memory");
            }
            if (iterations < 1 || iterations > 64) {
                throw new BackupDecryptException("invalid length: " + "iterations");
            }
            if (parallelism < 1 || parallelism > 16) {
                throw new BackupDecryptException("invalid length: " + "parallelism");
            }
            // Only a 32-byte output and a 16-byte salt are accepted, which matches the fixed
            // 32-byte key array below and the values that encrypt writes.
            if (outputLength != 32) {
                throw new BackupDecryptException("invalid length: " + "outputLength");
            }
            if (saltLength != 16) {
                throw new BackupDecryptException("invalid length: " + "saltLength");
            }
            byte[] salt = new byte[saltLength];
            buf.get(salt);
            int encryption = buf.get() & 255;
            // Only encryption type 1 is handled; any other value skips this branch and ends in
            // InvalidBackupException.
            if (encryption == 1) {
                int ivLength = buf.get() & 255;
                if (ivLength != 12) {
                    throw new BackupDecryptException("invalid length: " + "ivLength");
                }
                byte[] iv = new byte[ivLength];
                buf.get(iv);
                long payloadLength = buf.getLong();
                // The 536870912-byte (512 MiB) cap keeps the (int) cast below in range, since it
                // is under Integer.MAX_VALUE.
                if (payloadLength <= 0 || payloadLength > 536870912L) {
                    throw new BackupDecryptException("invalid length: " + "payload");
                }
                Argon2BytesGenerator argon2 = new Argon2BytesGenerator();
                // Builder type 2 selects Argon2id, and version 19 is Argon2 1.3 (0x13). These are
                // the same settings encrypt uses, so the key matches only when the stored salt and
                // cost values are reused unchanged.
                Argon2Parameters.Builder builderWithMemoryAsKB = new Argon2Parameters.Builder(2).withVersion(19).withSalt(salt).withMemoryAsKB(memoryKiB);
                argon2.init(builderWithMemoryAsKB.withIterations(iterations).withParallelism(parallelism).build());
                byte[] key = new byte[32];
                argon2.generateBytes(password, key);
                // Because of this try/finally, the key is passed to s4.k.v0 on every exit from
                // here, including the trailing-data and bad-tag failures.
                try {
                    // readExactly either returns payloadLength bytes or throws, so a truncated
                    // file fails here before any decryption.
                    byte[] ciphertextAndTag = readExactly(input, (int) payloadLength);
                    // One more read must hit end of stream. A single byte after the declared
                    // ciphertext rejects the file, so the header's length and the file size have
                    // to agree exactly.
                    if (input.read() != -1) {
                        throw new BackupDecryptException("invalid length: " + "trailing data");
                    }
                    byte[] doFinal;
                    try {
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 2 is Cipher.DECRYPT_MODE. The 128-bit tag length has to match the
                        // 16 tag bytes that encrypt appends.
                        cipher.init(2, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
                        // The whole header is authenticated together with the payload
                        cipher.updateAAD(headerBuf);
                        doFinal = cipher.doFinal(ciphertextAndTag);
                        Intrinsics.checkNotNullExpressionValue(doFinal, "doFinal(...)");
                    } catch (AEADBadTagException e) {
                        throw new BackupDecryptException(0);
                    } catch (Exception e3) {
                        throw new BackupDecryptException(0);
                    }
                    Set set = BackupPayload.supportedVersions;
                    // Only bytes that passed the GCM tag check reach PayloadParser.
                    return PayloadParser.parse(doFinal);
                } finally {
                    s4.k.v0(key);
                }
            }
            throw new InvalidBackupException("unsupported encryption");
        } catch (Throwable thrown) {
            // Each exception, including the BackupDecryptException instances thrown above, is
            // rethrown as it is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static void encrypt(OutputStream output, byte[] password, BackupPayload payload) {
        try {
            // One SecureRandom supplies both the salt and, later, the IV, so every call gets a
            // fresh salt and IV even for the same password and payload.
            SecureRandom secureRandom = new SecureRandom();
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(password, "password");
            byte[] salt = new byte[16];
            secureRandom.nextBytes(salt);
            // KdfParams records 32768 KiB (32 MiB), 3 iterations, parallelism 1 and a 32-byte
            // output for the header. The Argon2 builder below repeats these literals, so a change
            // to one must be made to the other or decrypt will derive a different key.
            KdfParams kdf = new KdfParams(32768, 3, 1, 32, salt);
            Argon2BytesGenerator argon2 = new Argon2BytesGenerator();
            Argon2Parameters.Builder builderWithMemoryAsKB = new Argon2Parameters.Builder(2).withVersion(19).withSalt(salt).withMemoryAsKB(32768);
            argon2.init(builderWithMemoryAsKB.withIterations(3).withParallelism(1).build());
            byte[] key = new byte[32];
            argon2.generateBytes(password, key);
            byte[] nameBytes = payload.name.getBytes(StandardCharsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(nameBytes, "getBytes(...)");
            int systemType = payload.version;
            List<StoredFile> attachments = payload.attachments;
            // Attachment names are encoded only for payload version 2 and above. For older
            // versions names stays null and no attachment section is written.
            List<byte[]> names = systemType >= 2 ? new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attachments, 10)) : null;
            if (names != null) {
                for (StoredFile f : attachments) {
                    byte[] bytes = f.storedFileName.getBytes(StandardCharsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    names.add(bytes);
                }
            }
            // The fixed part is 1 version + 1 flags + 4 kind + 8 timestamp + 2 name length + 2
            // extra length = 18, plus 8 for the content length. For example, a 2-byte name, no
            // extra bytes and 10 content bytes give 18 + 2 + 0 + 8 + 10 = 38.
            int payloadSize = 18 + nameBytes.length + payload.extra.length + 8 + payload.content.length;
            if (systemType >= 2) {
                // Version 2 adds a 4-byte count and, for each attachment, 8 + 2 length bytes plus
                // its name and plaintext. One attachment with a 3-byte name and 5 bytes of data
                // turns 38 into 38 + 4 + 18 = 60.
                payloadSize += 4;
                int index = attachments.size();
                for (int i = 0; i < index; i++) {
                    payloadSize += 8 + 2 + names.get(i).length + attachments.get(i).plaintext.length;
                }
            }
            // The buffer size is the exact sum above, so the puts below must stay in step with it;
            // writing more than was summed throws BufferOverflowException.
            ByteBuffer payloadBuf = ByteBuffer.allocate(payloadSize);
            payloadBuf.put((byte) systemType);
            payloadBuf.put((byte) payload.flags);
            payloadBuf.putInt(payload.kind);
            payloadBuf.putLong(payload.timestampMillis);
            // Name and extra lengths are written as 16-bit values, while content and attachment
            // lengths take 8 bytes.
            payloadBuf.putShort((short) nameBytes.length);
            payloadBuf.put(nameBytes);
            payloadBuf.putShort((short) payload.extra.length);
            payloadBuf.put(payload.extra);
            payloadBuf.putLong(payload.content.length);
            payloadBuf.put(payload.content);
            if (systemType >= 2) {
                payloadBuf.putInt(attachments.size());
                int index2 = attachments.size();
                for (int i2 = 0; i2 < index2; i2++) {
                    payloadBuf.putShort((short) names.get(i2).length);
                    payloadBuf.put(names.get(i2));
                    payloadBuf.putLong(attachments.get(i2).plaintext.length);
                    payloadBuf.put(attachments.get(i2).plaintext);
                }
            }
            // array() returns the whole backing array, which the exact sizing makes equal to the
            // written payload.
            byte[] payloadArray = payloadBuf.array();
            Intrinsics.checkNotNullExpressionValue(payloadArray, "array(...)");
            try {
                byte[] iv = new byte[12];
                secureRandom.nextBytes(iv);
                // Ciphertext length includes the 16-byte GCM tag
                long payloadSizeHeader = payloadArray.length + 16;
                BackupHeader header = new BackupHeader(kdf, iv, payloadSizeHeader, 1, 1);
                // The header is serialized before encrypting because its bytes are the AAD;
                // decrypt authenticates the same 57 bytes that it reads from the file.
                byte[] headerBytes = header.toBytes();
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(1, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
                cipher.updateAAD(headerBytes);
                byte[] ciphertext = cipher.doFinal(payloadArray);
                Intrinsics.checkNotNullExpressionValue(ciphertext, "doFinal(...)");
                // The header is written first and unencrypted, in the order decrypt reads it.
                output.write(headerBytes);
                output.write(ciphertext);
                output.flush();
            } finally {
                // The plaintext buffer, like the key, is passed to s4.k.v0 even when encryption or
                // the write fails.
                s4.k.v0(key);
                s4.k.v0(payloadArray);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The loop is needed because InputStream.read may return fewer bytes than asked for. End of
     * stream before n bytes throws BackupDecryptException(3), so a returned array has exactly n
     * bytes, and n = 0 returns an empty array without reading.
     */
    public static byte[] readExactly(InputStream stream, int n) throws BackupDecryptException, IOException {
        if (n < 0) {
            throw new BackupDecryptException("invalid length: " + "negative");
        }
        byte[] data = new byte[n];
        int offset = 0;
        while (offset < n) {
            int read = stream.read(data, offset, n - offset);
            if (read < 0) {
                throw new BackupDecryptException(3);
            }
            offset += read;
        }
        return data;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown as it is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
