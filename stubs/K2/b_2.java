package K2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Stand-in for androidx.core's ViewCompat API 29 helper under the obfuscated name the decompiled
 * code uses (androidx.core is an AAR, not on the class path); hands on to the Android framework.
 */
public final class b_2 {

    private b_2() {
    }

    /** The view's content capture session, or null (API 29 and above). */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
