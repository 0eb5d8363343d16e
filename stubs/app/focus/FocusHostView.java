package app.focus;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for Compose UI's AndroidComposeView (the view that hosts a composition) under the
 * humanized name the decompiled code uses: its list of end-of-frame observers and the bounds of
 * the focused node. A stand-in because compose-ui is not on the build's class path.
 */
public class FocusHostView extends ViewGroup {
    public final app.util.ObserverList observers = new app.util.ObserverList();
    /** The focused node's bounds, or null when no node has focus. */
    public FocusBounds focusedBounds;

    public FocusHostView(Context context) {
        super(context);
    }

    public FocusBounds bounds() {
        return focusedBounds;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
