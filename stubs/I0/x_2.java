package I0;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for Compose UI's AndroidComposeView (the view that hosts a composition) under the
 * obfuscated name the decompiled code uses; compose-ui is not on the class path and the Compose
 * stand-in records its node tree without a view, so this is a plain framework ViewGroup. y() is
 * the zero-argument member the merged lambda (FinanceActionContinuation, label 11) binds; the
 * stand-in has nothing of its own to do there.
 */
public class x_2 extends ViewGroup {

    public x_2(Context context) {
        super(context);
    }

    /**
     * Places no children, unlike AndroidComposeView.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The bound member of label 11: nothing to do in the stand-in. */
    public Object y() {
        return kotlin.Unit.INSTANCE;
    }
}
