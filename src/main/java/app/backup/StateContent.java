package app.backup;

import app.state.AccountFormState;
import kotlin.Unit;
import standin.compose.Nodes;

/**
 * A button's text that follows a state (kind 12: the account form's deactivate button, which
 * reads "reactivate" for an archived account and "deactivate" otherwise).
 */
public final class StateContent implements F4.f_2 {
    public final int kind;
    public final Object state;

    public StateContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        boolean archived = ((AccountFormState) this.state).isArchived;
        Nodes.text(composer, I4.a_2.Y(archived ? 2131755811 : 2131755310, composer), null);
        return Unit.INSTANCE;
    }
}
