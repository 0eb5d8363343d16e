package converters;

/**
 * Stand-in for Compose's CommitTextCommand (an edit command: insert text, then put the cursor
 * newCursorPosition after it) under the humanized name the decompiled code uses.
 * A stand-in because compose-ui is not on the build's class path.
 */
public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    /**
     * Holds the fields only, while Compose's CommitTextCommand also applies itself to an edit
     * buffer.
     */
    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
