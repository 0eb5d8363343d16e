/*
 * h builds one button node with a localized content description, the fixed test tag
 * date_picker_button and a click handler, then closes the node; the handler only sets the shared
 * flag to true, leaving the display to whatever code reads that flag.
 */
package app.ui.form;

import kotlin.Unit;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The add form's date icon button (kind 15): a click sets the picker state to shown.
 */
public final class StateContent implements F4.e_2 {
    public final W.Y_2 state;
    public final int kind;

    public StateContent(W.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        UiNode button = Nodes.begin(composer, "button", null);
        button.contentDescription = I4.a_2.Y(2131755304, composer);
        button.testTag = "date_picker_button";
        // The lambda captures this object, so every click writes to the state given at
        // construction.
        button.onClick = () -> {
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Nodes.end(composer);
        return Unit.INSTANCE;
    }
}
