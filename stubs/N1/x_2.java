package N1;

import android.app.Activity;

/**
 * Stand-in for AndroidX fragment's FragmentActivity.HostCallbacks under the obfuscated name the
 * decompiled activity uses: n is the activity's fragment manager and o the activity hosting it.
 */
public final class x_2 {
    public final M_2 n = new M_2();
    public final Activity o;

    public x_2(Activity activity) {
        this.o = activity;
    }
}
