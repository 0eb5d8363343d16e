package app.keyboard;

/**
 * Stand-in for Compose foundation's DeadKeyCombiner (text field key input) under the humanized
 * name the decompiled code uses: holds the dead key pressed last, until the next character.
 * A stand-in because compose-foundation is not on the build's class path.
 */
public final class DeadKeyState {
    /** The pending dead key's character (high bit cleared), or null. */
    public Integer pendingDeadKey;
}
