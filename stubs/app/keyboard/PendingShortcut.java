package app.keyboard;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput undo/preparedSelection marker under the
 * humanized name the decompiled code uses: set consumed once a key command ran.
 * A stand-in because compose-foundation is not on the build's class path.
 */
public final class PendingShortcut {
    public boolean consumed;
}
