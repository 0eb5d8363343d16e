package c;

/**
 * Stand-in for a class of small objects that R8 merged into one, told apart by a kind, under the
 * obfuscated name the decompiled code uses. app.lock.NamedFileLock takes kind 13 as the monitor
 * that guards its map of locks by name; app/reminder/ConfirmationDialogKt.kt passes one as the
 * chart library's cache-key namespace (a marker that keys cached values). Nothing else of it is read.
 */
public final class G_2 {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }
}
