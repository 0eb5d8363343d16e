/*
 * Supplies the two top bar pieces as shared instances. ICON (variant 0) calls n2_2.a with
 * I4.a_2.J() and a resolved string. TITLE (any other variant) calls R4_2.b with a resolved string
 * and default arguments.
 */
package app.settings.ui;

import S.R4_2;
import S.n2_2;

import W.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsTopBarContent implements F4.e_2 {
    /**
     * SettingsContents wraps TITLE in primaryContent and ICON in secondaryContent.
     */
    public static final SettingsTopBarContent ICON = new SettingsTopBarContent(0);
    public static final SettingsTopBarContent TITLE = new SettingsTopBarContent(1);
    public final int variant;

    public SettingsTopBarContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) p1;
                    // Compose only when the group cannot be skipped
                    if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                        n2_2.a(I4.a_2.J(), I4.a_2.Y(2131755209, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) p1;
                    if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                        R4_2.b(I4.a_2.Y(2131755918, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
