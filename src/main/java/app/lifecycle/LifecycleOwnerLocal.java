/*
 * Supplies the lifecycle owner to composable code. It reads a composition local whose default
 * supplier returns null, and when no owner was provided it falls back to the owner resolved from
 * the current Android view through T_2.g.
 */
package app.lifecycle;

import W.o_2;
import W.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;
import androidx.lifecycle.f0_2;

public abstract class LifecycleOwnerLocal {
    public static final z_2 localLifecycleOwner = new z_2(NullSupplier.INSTANCE);

    public static f0_2 currentLifecycleOwner(o_2 composer) {
        // Each composer.V call here is balanced by a composer.p(false), and the inner pair is
        // entered only on the fallback branch.
        composer.V(-584162872);
        f0_2 lifecycleOwner = (f0_2) composer.k(localLifecycleOwner);
        if (lifecycleOwner == null) {
            // Fall back to the owner attached to the current view.
            composer.V(1382572291);
            lifecycleOwner = T_2.g((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        }
        composer.p(false);
        return lifecycleOwner;
    }
}
