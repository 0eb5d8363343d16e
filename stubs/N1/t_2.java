package N1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.v_2;

/**
 * Stand-in for AndroidX fragment's Fragment under the obfuscated name the decompiled activity
 * reads: x is its host, Q its lifecycle registry and j() its child fragment manager. The app adds
 * none; the activity only walks them.
 */
public class t_2 implements f0_2 {
    public x_2 x;
    public final v_2 Q = new v_2(this);
    public final M_2 childManager = new M_2();

    public M_2 j() {
        return childManager;
    }

    @Override
    public Lifecycle getLifecycle() {
        return Q;
    }
}
