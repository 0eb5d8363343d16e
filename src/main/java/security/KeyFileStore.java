/*
 * Keeps a 32-byte random key sealed with AES-GCM in a file laid out as a 12-byte IV followed by
 * the ciphertext and its 16-byte tag. The wrapping key lives in the key store held by
 * keyStoreAccess, under its alias. write creates the wrapping key when it is absent and calls
 * save, then seals the key and writes the file. readRecoveryKey splits the file after the IV,
 * decrypts, and checks the tag. readKey picks one path or the other by whether the file exists.
 */
package security;

import app.dbmigration.DatabaseSecurity;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * The database key, kept in a file wrapped (AES/GCM) by a key of the app's key store. readKey
 * makes both on first use; readRecoveryKey only reads an existing one. The caller wipes the bytes
 * it gets.
 */
public final class KeyFileStore {
    private static final int KEY_BYTES = 32;
    private static final int IV_BYTES = 12;

    public final File keyFile;
    public final DatabaseSecurity keyStoreAccess;

    public KeyFileStore(File keyFile, DatabaseSecurity keyStoreAccess) {
        this.keyFile = keyFile;
        this.keyStoreAccess = keyStoreAccess;
    }

    /** The database key, made and stored first when there is none yet. */
    public final byte[] readKey() {
        // A missing file means no key yet: a fresh key is generated, stored and returned, so later
        // opens read back the same bytes.
        if (!keyFile.exists()) {
            byte[] key = new byte[KEY_BYTES];
            new SecureRandom().nextBytes(key);
            write(key);
            return key;
        }
        return readRecoveryKey();
    }

    /** The stored database key; fails when the key file or its wrapping key is missing. */
    public final byte[] readRecoveryKey() {
        try {
            // For example, a 60-byte file holds the 12-byte IV and 48 sealed bytes, which decrypt
            // to the 32-byte key (48 minus the 16-byte tag).
            byte[] stored = Files.readAllBytes(keyFile.toPath());
            KeyStore store = (KeyStore) keyStoreAccess.second;
            SecretKey wrappingKey = (SecretKey) store.getKey((String) keyStoreAccess.first, DatabaseSecurity.STORE_PASSWORD);
            if (wrappingKey == null) {
                throw new IllegalStateException("The key store holds no key for the database");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The IV is taken from the file's first 12 bytes; when the file and the wrapping key
            // do not match, doFinal fails its tag check with a GeneralSecurityException, which the
            // catch rethrows as IllegalStateException with the cause attached.
            cipher.init(Cipher.DECRYPT_MODE, wrappingKey, new GCMParameterSpec(128, stored, 0, IV_BYTES));
            return cipher.doFinal(stored, IV_BYTES, stored.length - IV_BYTES);
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("Cannot read the database key", e);
        }
    }

    /** Stores the given database key in the key file (a restore's key, for the next open). */
    public final void writeKey(byte[] key) {
        // Each call seals the key again under a new IV and replaces the file.
        write(key);
    }

    private void write(byte[] key) {
        try {
            KeyStore store = (KeyStore) keyStoreAccess.second;
            String alias = (String) keyStoreAccess.first;
            SecretKey wrappingKey = (SecretKey) store.getKey(alias, DatabaseSecurity.STORE_PASSWORD);
            // A new 256-bit AES key is stored under the alias with STORE_PASSWORD, and save is
            // called before any data is sealed with it.
            if (wrappingKey == null) {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                wrappingKey = generator.generateKey();
                store.setEntry(alias, new KeyStore.SecretKeyEntry(wrappingKey), new KeyStore.PasswordProtection(DatabaseSecurity.STORE_PASSWORD));
                keyStoreAccess.save();
            }
            byte[] iv = new byte[IV_BYTES];
            // A fresh random IV is drawn for every write, since GCM must not reuse an IV with the
            // same key; the IV is stored in clear at the file's start for the reader.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, wrappingKey, new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(key);
            // copyOf pads the IV out to the full length, and the ciphertext fills the rest: IV
            // first, then the sealed bytes.
            byte[] out = Arrays.copyOf(iv, IV_BYTES + sealed.length);
            System.arraycopy(sealed, 0, out, IV_BYTES, sealed.length);
            // Missing folders are created first; if that fails, Files.write throws and the catch
            // reports it.
            File parent = keyFile.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // Files.write replaces any existing content of the file.
            Files.write(keyFile.toPath(), out);
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("Cannot store the database key", e);
        }
    }
}
