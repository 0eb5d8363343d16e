package app.keyboard;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState (the text field's live editing state)
 * under the humanized name the decompiled code uses; session() answers its current layout.
 * A stand-in because compose-foundation is not on the build's class path.
 */
public class EditorSession {
    public EditorHost layout;

    /** The current layout snapshot, or null before the field is laid out. */
    public EditorHost session() {
        return layout;
    }
}
