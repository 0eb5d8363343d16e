package N1;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for AndroidX fragment's FragmentContainerView under the obfuscated name the decompiled
 * activity names: the view a fragment tag inflates to. A plain FrameLayout of the Android
 * framework.
 */
public final class z_2 extends FrameLayout {
    /**
     * Accepts any child, unlike FragmentContainerView.
     */
    public z_2(Context context) {
        super(context);
    }
}
