package I0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.compose.Composition;

/**
 * Stand-in for Compose UI's ComposeView under the obfuscated name the decompiled code uses: the
 * Android view an activity shows, hosting one composition of its content. It draws nothing; the
 * composition records the screen as a node tree ({@link #getComposition()}, Composition.current()).
 * Composes when attached to a window (or at once when setContent comes while attached), disposes
 * when detached.
 */
public class s0_2 extends FrameLayout {
    /**
     * The root composition locals a host view provides (LocalContext, LocalView, ...): set by the
     * UI stand-in that defines them; called with this view.
     */
    public static volatile Function1 hostLocals;

    private Function2 content;
    private Object parentContext;
    private Composition composition;

    public s0_2(Context context) {
        super(context);
    }

    public s0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public s0_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The composition this view hosts, or null before it composes. */
    public Composition getComposition() {
        return composition;
    }

    public void setParentCompositionContext(Object parent) {
        // Kept but never read, whereas ComposeView composes as a child of this context.
        this.parentContext = parent;
    }

    /** Sets the composable content (a Function2 of composer and changed flags). */
    public void setContent(Function2 content) {
        this.content = content;
        // Unlike ComposeView, which keeps its composition and recomposes it with the new content,
        // the prior composition is disposed, so its remembered state is lost.
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    /** Composes now if there is content and no composition yet (hosts may call this before attach). */
    public void createComposition() {
        // Composes even when detached with no parent context, where ComposeView's
        // createComposition throws.
        if (content == null || composition != null) {
            return;
        }
        try {
            Class.forName("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt", true, getClass().getClassLoader());
        } catch (Throwable ignored) {
            // no UI stand-in defining the locals
        }
        Composition c = new Composition(content);
        // The view's own context, configuration, density and itself, as ComposeView provides them.
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        c.setLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        c.setLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
        c.setLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
        // The view tree's lifecycle owner (the activity sets it on the decor view), as ComposeView provides it.
        androidx.lifecycle.LifecycleOwner lifecycleOwner = androidx.lifecycle.T_2.f(this);
        if (lifecycleOwner != null) {
            c.setLocal(androidx.compose.ui.platform.PlatformLocalsKt.getLocalLifecycleOwner(), lifecycleOwner);
        }
        c.setLocal(I0.t0_2.h, new e1.c_2(metrics.density, getResources().getConfiguration().fontScale));
        Function1 locals = hostLocals;
        if (locals != null) {
            Object provided = locals.invoke(this);
            if (provided instanceof W.ProvidedValue[]) {
                for (W.ProvidedValue p : (W.ProvidedValue[]) provided) {
                    c.setLocal(p.local, p.value);
                }
            }
        }
        composition = c;
        c.compose();
    }

    /** Ends the composition (its effects are cancelled). */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
