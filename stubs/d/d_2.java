package d;

import android.view.ViewGroup;

/**
 * Stand-in for AndroidX activity-compose's ComponentActivity setContent helpers under the
 * obfuscated name the decompiled activity uses: a holds the layout parameters the compose view
 * is added with (wrap content both ways), as the library's DefaultActivityContentLayoutParams.
 */
public final class d_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private d_2() {
    }
}
