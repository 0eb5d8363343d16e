package app.focus;

import android.graphics.Rect;
import android.view.View;

/**
 * Stand-in for Compose UI's focus interop helpers (FocusDirection to android.view.View focus
 * direction, and the check of the view FocusFinder found) under the humanized name the
 * decompiled code uses. A stand-in because compose-ui is not on the build's class path.
 */
public final class FocusDirections {
    private FocusDirections() {
    }

    /** The View.FOCUS_* direction for a Compose focus direction, or null when there is none. */
    public static Integer toFocusDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Whether the found view can take focus (it is focusable, and it takes the request). */
    public static boolean isValidFocusTarget(View view, int direction, Rect origin) {
        return view != null && view.isFocusable() && view.requestFocus(direction, origin);
    }
}
