/*
 * Shows one text in a row-scoped body, chosen by a fixed index: index 0 uses common_cancel, 1 uses
 * backup_action_contnue, and any other value uses dialog_backup_cancel. g casts its three
 * arguments to RowScope, Composer and a Number of flags. Each branch either calls composer.N() or
 * makes one TextKt.b call with what StringResources.Y returns for the resource id. The three
 * singletons are shared, and ButtonComposables wraps each of them.
 */
package app.ui.account;

import com.brisabex.finanzas.R;
import B.RowScope;

import F4.Function3;

import G4.Intrinsics;

import I4.StringResources;

import S.TextKt;

import W.Composer;

import r4.Unit;

public final class ButtonContentLambda implements F4.f_2 {
    public static final ButtonContentLambda INSTANCE_0 = new ButtonContentLambda(0);
    public static final ButtonContentLambda INSTANCE_1 = new ButtonContentLambda(1);
    public static final ButtonContentLambda INSTANCE_2 = new ButtonContentLambda(2);
    /**
     * Final and set once; 0 and 1 have their own case, and every other value shares the default.
     */
    public final int index;

    public ButtonContentLambda(int i) {
        this.index = i;
    }

    /**
     * Both paths return Unit.a. rowScope goes only to Intrinsics.f with a receiver label.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each branch skips its content when nothing changed and the composer is skipping.
        switch (this.index) {

            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                // This mask is 17, not 3: flags of 16 or 48 pass the test and may skip, while 0 or
                // 17 always compose.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.a;
                }
                // All three branches share these trailing arguments; only the resource id differs.
                TextKt.b(StringResources.Y(R.string.common_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.a;

            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                    return Unit.a;
                }
                TextKt.b(StringResources.Y(R.string.backup_action_contnue, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return Unit.a;

            // Index 2, held by INSTANCE_2, and any unlisted value land here.
            default:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(rowScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                    return Unit.a;
                }
                TextKt.b(StringResources.Y(R.string.dialog_backup_cancel, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return Unit.a;

        }
    }
}
