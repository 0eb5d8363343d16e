package L;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for Compose foundation's text-input InputMethodManager wrapper under the obfuscated
 * name the decompiled code uses: the view the text field edits in (e) and the platform input
 * method manager (g), taken from the view's context.
 */
public final class r_2 {
    public final View e;

    public r_2(View view) {
        this.e = view;
    }

    public final InputMethodManager g() {
        return (InputMethodManager) e.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
