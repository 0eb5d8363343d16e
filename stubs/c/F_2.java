package c;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX activity's SystemBarStyle auto detectDarkMode lambda under the obfuscated
 * name the decompiled activity uses: f tells from the resources whether the UI is in night mode.
 * It is a Kotlin Function1 so the Kotlin caller invokes it directly.
 */
public final class F_2 implements Function1<Resources, Boolean> {
    public static final F_2 f = new F_2();

    private F_2() {
    }

    @Override
    public Boolean invoke(Resources resources) {
        int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
