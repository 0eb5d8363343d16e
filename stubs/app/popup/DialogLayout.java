package app.popup;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.Composition;
import standin.compose.Nodes;

/**
 * Stand-in for Compose UI's DialogLayout under a humanized name a decompiled file uses: hosts the
 * dialog's own composition (a "dialog" node), whose content is kept in {@code content}.
 */
public final class DialogLayout extends FrameLayout {
    public final W.Y_2 content = W.b_2.s(null);
    public boolean composeOnAttach;
    public Object parentContext;
    public Composition composition;

    public DialogLayout(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /**
     * Unlike Compose UI, whose createComposition throws when the view has neither a parent context
     * nor a window, this stub composes at once and never uses parentContext.
     */
    public void createComposition() {
        if (composition != null) {
            return;
        }
        composition = new Composition((Function2<Object, Object, Unit>) (composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            Nodes.begin(c, "dialog", null);
            Object body = content.getValue();
            if (body instanceof Function2) {
                ((Function2) body).invoke(c, 0);
            }
            Nodes.end(c);
            return Unit.INSTANCE;
        });
        composition.compose();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
