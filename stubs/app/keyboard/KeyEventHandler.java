package app.keyboard;

import android.view.KeyEvent;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput (the key handling of a text field) under
 * the humanized name the decompiled code uses: the state its key callback reads, and dispatch,
 * which hands edit commands to the field's input session.
 * A stand-in because compose-foundation is not on the build's class path.
 */
public class KeyEventHandler {
    /** The key-to-command table. */
    public interface Bindings {
        KeyBinding find(KeyEvent event);
    }

    /** Where a changed text value goes (the field's onValueChange). */
    public interface TextSink {
        void emit(converters.HoverEvent value);
    }

    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final app.toolbar.ToolbarState toolbarState = new app.toolbar.ToolbarState();
    public boolean repeatAllowed = true;
    /**
     * By default no key finds a command in this stub, unlike Compose's platform key mapping.
     */
    public Bindings bindings = event -> null;
    public EditorSession host = new EditorSession();
    public converters.HoverEvent textState = new converters.HoverEvent("", 0L);
    public Object ime;
    public TextSink textSink = value -> textState = value;
    public PendingShortcut pendingShortcut;
    /** The edit commands dispatched so far, in order. */
    public final java.util.List<Object> dispatched = new java.util.ArrayList<>();

    /** Hands the edit commands to the input session (here: records them). */
    public void dispatch(java.util.List commands) {
        dispatched.addAll(commands);
    }
}
