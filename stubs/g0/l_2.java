package g0;

/**
 * Stand-in for a class the decompiled code uses under one obfuscated name for several library
 * roles (the shrinker merged them; the int argument picks the role). Written here for the role the
 * activity uses: with 25 and the activity it is AndroidX core-splashscreen's SplashScreen
 * implementation for platforms before SDK 31, whose G() installs the splash screen. The app keeps
 * no splash theme to switch from, so installing only records it. Other callers' roles (a content
 * info builder from a ClipData; a holder read through e) need their members added here.
 */
public class l_2 {
    public final int a;
    public final Object b;
    public Object e;
    public boolean installed;

    public l_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    /** install(): the splash screen is shown by the platform's window; nothing to switch. */
    public void G() {
        installed = true;
    }
}
