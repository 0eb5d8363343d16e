package app.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the content lambda of Compose UI's Dialog under a humanized name a decompiled file
 * uses: composes the latest content held in the state.
 */
public final class DialogContentLambda implements Function2<Object, Object, Unit> {
    public final W.V0_2 content;
    public final int kind;

    public DialogContentLambda(W.V0_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        ((Function2) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
