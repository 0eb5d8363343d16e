package u1;

import android.app.Activity;

/**
 * Stand-in for AndroidX core-splashscreen's SplashScreen implementation for SDK 31 and up under
 * the obfuscated name the decompiled activity uses; it extends the older one (g0.l_2) as the
 * library's does, so G() (install) is called on either. On SDK 31 the platform shows the splash
 * itself; the app sets no exit animation, so there is nothing more to install.
 */
public final class c_2 extends g0.l_2 {
    public c_2(Activity activity) {
        super(25, activity);
    }

    @Override
    public void G() {
        super.G();
    }
}
