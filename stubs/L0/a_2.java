package L0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Stand-in for androidx.core's ContentCaptureSessionCompat under the obfuscated name the
 * decompiled code uses (androidx.core is an AAR, not on the class path): the framework's content
 * capture session of a view, kept with that view.
 */
public final class a_2 {
    public final ContentCaptureSession session;
    public final View view;

    public a_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
