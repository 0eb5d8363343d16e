package C4;

/**
 * Stand-in for kotlin.io.FileSystemException under the obfuscated name the decompiled code uses;
 * extends the real class so the thrown values pass.
 */
public class c_2 extends kotlin.io.FileSystemException {
    public c_2(java.io.File file, java.io.File other, String reason) {
        super(file, other, reason);
    }
}
