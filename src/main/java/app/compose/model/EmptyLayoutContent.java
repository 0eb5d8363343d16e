/*
 * Composable layout content that draws nothing. Its single instance receives a layout scope, a
 * composer and change flags, rejects a null scope, and skips its group when the composer allows
 * it.
 */
package app.compose.model;

import androidx.compose.foundation.layout.LayoutScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

public final class EmptyLayoutContent implements F4.f_2 {
    public static final EmptyLayoutContent INSTANCE = new EmptyLayoutContent();

    @Override
    public final Object g(Object anchorLayout, Object composerArg, Object changedArg) {
        LayoutScope scope = (LayoutScope) anchorLayout;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Skips only when bit 4 alone of bits 0 and 4 (mask 17) is set and the composer is
        // skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
