package C4;

/**
 * Stand-in for Kotlin's kotlin.io.FilesKt (copyTo, writeBytes) under the obfuscated name the
 * decompiled code uses; hands on to kotlin-stdlib.
 */
public final class d_2 {
    private d_2() {
    }

    /** copyTo(source, target, overwrite = true). */
    public static java.io.File h0(java.io.File source, java.io.File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8 * 1024);
    }

    /** writeBytes(file, bytes). */
    public static void j0(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
