/*
 * Supplies one stateless label body, shared through createBackupLabel, that draws a single
 * resource string inside an outlined button's row scope.
 */
package app.prompts;

import S.R4_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label body of the outlined button on the backups card ("Copias de seguridad"): the create-backup
 * text. The row scope is checked for null but not otherwise used.
 */
public final class PromptLabelContent implements F4.f_2 {
    public static final PromptLabelContent createBackupLabel = new PromptLabelContent();

    @Override
    public final Object g(Object rowScopeArg, Object composerArg, Object changedArg) {
        // A null row scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScopeArg, "$this$OutlinedButton");
        final W.o_2 composer = (W.o_2) composerArg;
        // Value 16 under mask 17 means nothing changed; a skipping composer then keeps the old output.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        }
        else {
            // Only the text and the composer are passed; every other argument stays zero, null or
            // false.
            R4_2.b(I4.a_2.Y(2131755212, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
