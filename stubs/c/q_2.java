package c;

import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in for AndroidX activity's EdgeToEdge implementation for SDK 28 under the obfuscated name
 * the decompiled activity uses: content may go under short-edge display cutouts.
 */
public class q_2 extends p_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
