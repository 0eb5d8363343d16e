/*
 * Keeps the modifier and content of one PlainLayout call so the layout can be redrawn. invoke
 * casts them back and calls PlainLayout with the composer it receives and changed | 1. The fields
 * are typed Object, so a mismatched value shows up as a ClassCastException only when the restart
 * runs.
 */
package app.restarts;

import app.ui.FinanzasUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the plain layout in app/ui/FinanzasUtils.kt: recomposes it with the same arguments.
 */
public final class LayoutRestarter implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final Object content;

    public LayoutRestarter(int changed, int kind, Object modifier, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        FinanzasUtils.PlainLayout((androidx.compose.ui.Modifier) modifier, (Function2) content, c, changed | 1);
        return Unit.INSTANCE;
    }
}
