package Q1;

import androidx.glance.action.Action;
import androidx.glance.action.ClickableModifier;
import standin.compose.UiNode;

/**
 * Stand-in for Glance's ActionModifier (GlanceModifier.clickable(Action)) under the obfuscated name
 * the decompiled widget code uses (Glance is an AAR, not on the build's class path): the node runs
 * the action when tapped.
 */
public final class b_2 implements app.ui.compose.ModifierChain {
    public final Action action;

    public b_2(Action action) {
        this.action = action;
    }

    @Override
    public void applyTo(UiNode node) {
        new ClickableModifier(action).applyTo(node);
    }
}
