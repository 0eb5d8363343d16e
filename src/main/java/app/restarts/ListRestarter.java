/*
 * Keeps the visible StateList and the entries list of one PopulateVisibleList call so it can be
 * run again. invoke casts both back and calls PopulateVisibleList with the composer it receives
 * and changed | 1. The fields are typed Object, so a wrong type fails with ClassCastException only
 * when the restart runs.
 */
package app.restarts;

import app.ui.FinanzasUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the visible list of the dialog host in app/ui/FinanzasUtils.kt: recomposes it with the same arguments.
 */
public final class ListRestarter implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final Object visible;
    public final Object entries;

    public ListRestarter(int changed, int kind, Object visible, Object entries) {
        this.changed = changed;
        this.kind = kind;
        this.visible = visible;
        this.entries = entries;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        FinanzasUtils.PopulateVisibleList((app.snapshot.StateList) visible, (java.util.List) entries, c, changed | 1);
        return Unit.INSTANCE;
    }
}
