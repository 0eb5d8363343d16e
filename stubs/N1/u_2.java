package N1;

import android.os.Bundle;

/**
 * Stand-in for AndroidX fragment's FragmentActivity saved-state provider lambda under the
 * obfuscated name the decompiled activity registers ("android:support:lifecycle"): when the
 * activity saves its state, its fragment lifecycle (the activity's getLifecycleRegistry()) gets
 * ON_STOP, as the library does, and the saved bundle is empty. The activity's own members are
 * found by their Kotlin getters, since this library piece cannot name the app's class.
 */
public final class u_2 implements n.t_2.Provider {
    public final Object activity;
    public final int kind;

    public u_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Bundle a() {
        // Unlike FragmentActivity, fragments aren't first marked created; only ON_STOP reaches the
        // lifecycle.
        Object registry = v_2.member(activity, "getLifecycleRegistry");
        if (registry instanceof androidx.lifecycle.v_2) {
            ((androidx.lifecycle.v_2) registry).d(androidx.lifecycle.n_2.ON_STOP);
        }
        return new Bundle();
    }
}
