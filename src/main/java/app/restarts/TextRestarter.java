/*
 * Holds the arguments of one GlanceText call so the composition can run it again. invoke casts the
 * composer and the stored modifier and style back to their types and repeats the call with them.
 */
package app.restarts;

import app.ui.FinanzasUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the widget text in app/ui/FinanzasUtils.kt: recomposes it with the same arguments.
 */
public final class TextRestarter implements Function2<Object, Object, Unit> {
    public final String text;
    public final Object modifier;
    public final Object style;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public TextRestarter(String text, Object modifier, Object style, int maxLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        // changed gets bit 0 set, the Compose flag that makes a restarted call run instead of
        // skipping. defaults goes through untouched, so parameters left to their defaults stay
        // defaulted. The flags argument is not read.
        FinanzasUtils.GlanceText(text, (app.glance.GlanceModifier) modifier, (app.glancetext.TextStyleSpec) style, maxLines, c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
