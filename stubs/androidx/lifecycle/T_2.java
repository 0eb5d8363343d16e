package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for several AndroidX lifecycle top-level functions that the decompiled code calls
 * through one obfuscated class (the shrinker merged them): i(viewModel) is viewModelScope,
 * f(view) and j(view, owner) are findViewTreeLifecycleOwner and setViewTreeLifecycleOwner, g(view)
 * finds the view tree's view model store owner (as the owner the code reads it as), and
 * p(flow, scope, started, initial) is stateIn, which hands on to kotlinx-coroutines.
 */
public final class T_2 {
    /** Tag key of a view's lifecycle owner. */
    public static final int LIFECYCLE_OWNER_TAG = 2131296559;
    /** Tag key of a view's view model store owner, as the decompiled activity writes it. */
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131296560;

    /** Key under which a view model keeps its scope under the obfuscated g2.a_2 name. */
    public static final String OBFUSCATED_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY.g2";

    private T_2() {
    }

    public static g2.a_2 i(ViewModel viewModel) {
        synchronized (viewModel.keyedCloseables) {
            AutoCloseable held = viewModel.getCloseable(OBFUSCATED_SCOPE_KEY);
            if (held instanceof g2.a_2) {
                return (g2.a_2) held;
            }
            g2.a_2 scope = new g2.a_2(viewModel.scopeContext());
            viewModel.addCloseable(OBFUSCATED_SCOPE_KEY, scope);
            return scope;
        }
    }

    public static LifecycleOwner f(View view) {
        Object owner = findTag(view, LIFECYCLE_OWNER_TAG);
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
    }

    public static void j(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static f0_2 g(View view) {
        Object owner = findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
        return owner instanceof f0_2 ? (f0_2) owner : null;
    }

    public static ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
        Object owner = findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    public static T4.N_2 p(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new T4.N_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** The tag on the view or the nearest parent view that has one. */
    public static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
