/*
 * Draws the top bar's edit icon and its description string through one shared instance,
 * editAction, which TopBarLambdas wraps. h either emits the icon or takes the skip branch, and
 * always returns Unit.
 */
package app.topbar;

import S.n2_2;

import kotlin.jvm.functions.Function2;

/**
 * Icon body of the goal-detail top bar's action button: the edit icon, described as "edit".
 */
public final class TopBarIconContent implements F4.e_2 {
    public static final TopBarIconContent editAction = new TopBarIconContent();

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        final W.o_2 composer = (W.o_2) composerArg;
        // Value 2 under mask 3 means nothing changed; a skipping composer then keeps the old output.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        }
        else {
            n2_2.a(a.a_2.S(), I4.a_2.Y(2131755645, composer), null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
