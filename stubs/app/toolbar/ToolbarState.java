package app.toolbar;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput preparedSelectionState (the selection kept
 * between key commands) under the humanized name the decompiled code uses.
 * A stand-in because compose-foundation is not on the build's class path.
 */
public final class ToolbarState {
    public Object pendingText;
}
