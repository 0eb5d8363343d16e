package c;

/**
 * Stand-in for a class of small objects that R8 merged into one, told apart by a kind, under the
 * obfuscated name the decompiled code uses. app.lock.NamedFileLock takes kind 13 as the monitor
 * that guards its map of locks by name; nothing else of it is read.
 */
public final class G_2 {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }
}
