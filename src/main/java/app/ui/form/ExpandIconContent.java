/*
 * Emits one icon leaf whose content description tracks the shared expanded flag, which h reads
 * afresh on every call.
 */
package app.ui.form;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * Trailing icons that follow an expanded flag, by kind. Kind 17: a dropdown field's arrow, pointing
 * up while its menu is open and down while it is closed.
 */
public final class ExpandIconContent implements F4.e_2 {
    public final W.Y_2 expanded;
    public final int kind;

    public ExpandIconContent(W.Y_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.o_2 composer = (W.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() is true, only composer.N()
        // runs and no icon is emitted; e.g. changedArg 6 with x() true emits nothing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // A null flag value counts as closed, giving "expand".
            boolean open = Boolean.TRUE.equals(this.expanded.getValue());
            UiNode icon = Nodes.leaf(composer, "icon", null);
            icon.contentDescription = open ? "collapse" : "expand";
        }
        return r4.o_2.a;
    }
}
