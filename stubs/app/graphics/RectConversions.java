package app.graphics;

/**
 * Stand-in for Compose UI's Rect.toAndroidRect() under the humanized name the decompiled code
 * uses: rounds the bounds to whole pixels as the library does (toInt of each edge).
 */
public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toRect(app.focus.FocusBounds bounds) {
        return new android.graphics.Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
