package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (an AAR, not on the build's
 * class path): the owner whose store holds the view models a composable makes. The NavHost
 * provides each back-stack entry; without a provider it is the view tree's owner of LocalView,
 * else the activity of LocalContext, as in the library.
 */
public final class LocalViewModelStoreOwner {
    public static final W.z_2 LOCAL = new W.z_2(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        Object provided = composer.consume(LOCAL);
        if (provided instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) provided;
        }
        // Reading LocalView where none is provided throws IllegalStateException. This stub catches
        // it and goes on to the context, where the library's lookup lets it propagate.
        try {
            Object view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            if (view instanceof View) {
                ViewModelStoreOwner owner = androidx.lifecycle.T_2.findViewTreeViewModelStoreOwner((View) view);
                if (owner != null) {
                    return owner;
                }
            }
        } catch (IllegalStateException noView) {
            // no LocalView at this root: try the context
        }
        try {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof Context) {
                if (context instanceof ViewModelStoreOwner) {
                    return (ViewModelStoreOwner) context;
                }
                if (!(context instanceof ContextWrapper)) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        } catch (IllegalStateException noContext) {
            // no LocalContext either
        }
        return null;
    }

    public static W.ProvidedValue provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
