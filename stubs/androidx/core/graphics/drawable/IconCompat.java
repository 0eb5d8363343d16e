package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Icon;

/**
 * Stand-in for AndroidX core's IconCompat (core is an AAR, not on the build's class path): an
 * icon from a resource of a package, turned into the Android framework's Icon.
 */
public final class IconCompat {
    public final String resPackage;
    public final int resId;

    public IconCompat(String resPackage, int resId) {
        this.resPackage = resPackage;
        this.resId = resId;
    }

    public static IconCompat createWithResource(Context context, int resId) {
        return new IconCompat(context.getPackageName(), resId);
    }

    public int getResId() {
        return resId;
    }

    public Icon toIcon(Context context) {
        return Icon.createWithResource(resPackage, resId);
    }
}
