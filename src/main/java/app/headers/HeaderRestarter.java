/*
 * Keeps the section header's title and changed mask and, whenever invoked with a composer, calls
 * FinanzasUtils.SectionHeader again with the title; kind and the flags argument are not read here.
 */
package app.headers;

import app.ui.FinanzasUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the section header in app/ui/FinanzasUtils.kt: recomposes it with the same arguments.
 */
public final class HeaderRestarter implements Function2<Object, Object, Unit> {
    public final String title;
    public final int changed;
    public final int kind;

    public HeaderRestarter(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        // The stored changed mask goes on with its lowest bit set, so 0 becomes 1 and 3 stays 3.
        FinanzasUtils.SectionHeader(title, c, changed | 1);
        return Unit.INSTANCE;
    }
}
