package app.toolbar;

/**
 * Stand-in for Compose foundation's TextFieldPreparedSelection (the working copy a key command
 * edits: text and cursor) under the humanized name the decompiled code uses.
 * A stand-in because compose-foundation is not on the build's class path.
 */
public final class ShortcutContext {
    public String text;
    /** The selection as a packed TextRange. */
    public long cursor;
    public final Object ime;
    public final app.keyboard.EditorHost layout;
    public final ToolbarState state;

    public ShortcutContext(converters.HoverEvent value, Object ime, app.keyboard.EditorHost layout, ToolbarState state) {
        this.text = value.text;
        this.cursor = value.selection;
        this.ime = ime;
        this.layout = layout;
        this.state = state;
    }
}
