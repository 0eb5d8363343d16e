/*
 * Pairs a stored file name with its plaintext bytes; both references are kept as given, and the
 * array is not copied.
 */
package app.backup2;

import G4.l_2;

public final class StoredFile {
    public final String storedFileName;
    public final byte[] plaintext;

    public StoredFile(String storedFileName, byte[] plaintext) {
        l_2.f(storedFileName, "storedFileName");
        l_2.f(plaintext, "plaintext");
        this.storedFileName = storedFileName;
        this.plaintext = plaintext;
    }
}
