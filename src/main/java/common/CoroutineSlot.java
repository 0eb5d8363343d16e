/*
 * Holds an attachment folder with its AES key and seals byte arrays with AES/GCM. encrypt returns
 * one array: the 12-byte random IV followed by the ciphertext and its 128-bit tag. A reader
 * therefore takes the first 12 bytes as the IV for decryption.
 */
package common;

import java.io.File;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * An encrypted attachment folder as the attachment writer (DispatchLambda kind 6) uses it: the
 * folder the files go to, and encrypt, which seals the bytes with AES/GCM under the folder's key
 * (a fresh 12-byte IV first, then the ciphertext with its tag).
 */
public final class CoroutineSlot {
    public final Object directory;
    public final SecretKey key;

    public CoroutineSlot(File directory, SecretKey key) {
        this.directory = directory;
        this.key = key;
    }

    public byte[] encrypt(byte[] plaintext) {
        try {
            // A fresh random IV on every call keeps two seals under the same key from sharing an
            // IV, which GCM depends on.
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, this.key, new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(plaintext);
            // For a 10-byte plaintext, doFinal gives 26 bytes (10 plus the 16-byte tag), so out is
            // 12 + 26 = 38 bytes.
            byte[] out = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return out;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
