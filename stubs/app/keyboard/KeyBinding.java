package app.keyboard;

/**
 * Stand-in for Compose foundation's KeyCommand (a cursor or editing command bound to a key) under
 * the humanized name the decompiled code uses; action applies it to a ShortcutContext.
 * A stand-in because compose-foundation is not on the build's class path.
 */
public final class KeyBinding {
    /** Whether the command may run on an auto-repeated key press. */
    public final boolean repeatable;
    /** The command: a Function1 taking the app.toolbar.ShortcutContext it edits. */
    public final kotlin.jvm.functions.Function1 action;

    public KeyBinding(boolean repeatable, kotlin.jvm.functions.Function1 action) {
        this.repeatable = repeatable;
        this.action = action;
    }
}
