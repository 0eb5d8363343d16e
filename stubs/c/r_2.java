package c;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for AndroidX activity's EdgeToEdge implementation for SDK 29 under the obfuscated name
 * the decompiled activity uses: as for SDK 28, and the platform does not force bar contrast.
 */
public class r_2 extends q_2 {
    @Override
    public void b(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
