package app.popup;

/**
 * Stand-in for the measure policy of Compose UI's dialog content under a humanized name a
 * decompiled file uses; the stand-in measures nothing, so it only marks the node as a box.
 */
public final class DialogContentPolicy {
    public static final DialogContentPolicy INSTANCE = new DialogContentPolicy();

    private DialogContentPolicy() {
    }
}
