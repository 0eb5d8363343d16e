package L0;

import android.view.View;

/**
 * Stand-in for androidx.core's ViewCompat API 30 helper under the obfuscated name the decompiled
 * code uses (androidx.core is an AAR, not on the class path); hands on to the Android framework.
 */
public final class b_2 {

    private b_2() {
    }

    /** Marks the view important for content capture (API 30 and above). */
    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
