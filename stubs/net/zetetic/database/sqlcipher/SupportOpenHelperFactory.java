package net.zetetic.database.sqlcipher;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in for SQLCipher for Android's SupportOpenHelperFactory. SQLCipher's native library is
 * built for Android devices and can't run here, so this stand-in does NOT encrypt: it only keeps
 * the passphrase it is given, and the Room stand-in opens the database through plain
 * android.database.sqlite (real SQLite under Robolectric). The data is stored unencrypted, in a
 * file beside the database's path (dataPath); the path itself holds an opaque marker, which is
 * what an encrypted database shows to a reader of its first bytes, so the app's open finds its
 * own database again after a restart. A checkpoint (seal) writes the data after the marker, as
 * SQLCipher leaves every page in the database's file, so a copy of that file (a backup) carries
 * the data; a file put in the path whose marker line this install did not write last (a
 * restore's) has its data taken over at the next open. The marker line carries a token of each
 * seal, remembered in NAME.plain-seal.
 */
public final class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final byte[] password;

    public SupportOpenHelperFactory(byte[] password) {
        this.password = password;
    }

    private static final String MARKER = "SQLCipher stand-in: the data is in the .plain file beside this one";

    /**
     * The plain SQLite file that holds the data of the database at path; writes the marker at path,
     * or takes over the data sealed in a file put there since this install's last seal.
     */
    public static String dataPath(java.io.File path) {
        java.io.File data = new java.io.File(path.getPath() + ".plain");
        java.io.File seal = new java.io.File(path.getPath() + ".plain-seal");
        try {
            if (!path.exists()) {
                path.getParentFile().mkdirs();
                java.nio.file.Files.write(path.toPath(), (MARKER + "\n").getBytes(java.nio.charset.StandardCharsets.US_ASCII));
            } else {
                byte[] image = java.nio.file.Files.readAllBytes(path.toPath());
                int line = indexOf(image, (byte) '\n') + 1;
                String head = new String(image, 0, line, java.nio.charset.StandardCharsets.US_ASCII);
                String sealed = seal.exists() ? new String(java.nio.file.Files.readAllBytes(seal.toPath()), java.nio.charset.StandardCharsets.US_ASCII) : "";
                if (line > 0 && image.length > line && !head.equals(sealed)) {
                    new java.io.File(data.getPath() + "-journal").delete();
                    java.nio.file.Files.write(data.toPath(), java.util.Arrays.copyOfRange(image, line, image.length));
                    java.nio.file.Files.write(seal.toPath(), head.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
                }
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return data.getPath();
    }

    /** Seals the data of the open file dataPath (a NAME.plain) after the marker at NAME; other files are left alone. */
    public static void seal(String dataPath) {
        if (dataPath == null || !dataPath.endsWith(".plain")) {
            return;
        }
        java.io.File path = new java.io.File(dataPath.substring(0, dataPath.length() - ".plain".length()));
        String head = MARKER + " " + java.util.UUID.randomUUID() + "\n";
        try (java.io.OutputStream out = new java.io.FileOutputStream(path)) {
            out.write(head.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
            java.nio.file.Files.copy(java.nio.file.Path.of(dataPath), out);
            java.nio.file.Files.write(java.nio.file.Path.of(dataPath + "-seal"), head.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int indexOf(byte[] bytes, byte b) {
        for (int i = 0; i < bytes.length; i++) {
            if (bytes[i] == b) {
                return i;
            }
        }
        return -1;
    }
}
