package app.popup;

/**
 * Stand-in for Compose UI's DialogProperties under a humanized name a decompiled file uses: back and
 * outside clicks dismiss the dialog.
 */
public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogProperties() {
        this(true, true);
    }

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
