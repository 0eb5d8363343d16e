/*
 * Keeps every argument of one FinanzasUtils.OptionRow call so that the same call can be made again
 * later. invoke casts its first argument to app.runtime.Composer and onClick to Function0, so a
 * value of any other type fails there with ClassCastException.
 */
package app.appearance;

import app.ui.FinanzasUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the option row in app/ui/FinanzasUtils.kt: recomposes it with the same arguments.
 */
public final class OptionRowRestarter implements Function2<Object, Object, Unit> {
    public final String title;
    public final boolean selected;
    public final String subtitle;
    public final String tag;
    public final Object onClick;
    public final int changed;
    public final int defaults;

    public OptionRowRestarter(String title, boolean selected, String subtitle, String tag, Object onClick, int changed, int defaults) {
        this.title = title;
        this.selected = selected;
        this.subtitle = subtitle;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        // changed | 1 sets bit 0 and keeps every other bit, so a row first called with changed 6
        // is called again with 7; defaults passes through untouched.
        FinanzasUtils.OptionRow(title, selected, subtitle, tag, (Function0) onClick, c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
