package app.ui.components;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Stand-in, under a (misleading) humanized name the decompiled code uses, for navigation-compose's
 * top-level functions NavGraphBuilder.composable (composable$default: route, arguments or null,
 * content, Kotlin's default mask) and navOptions (argumentsOf). Hands on to the navigation
 * stand-in in androidx.navigation.
 */
public final class ConfirmationDialogKt {
    private ConfirmationDialogKt() {
    }

    /** composable(route, arguments, content) with Kotlin's default mask (bit 2: arguments left out). */
    public static void composable$default(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        // Only the arguments bit of the mask is read; the library's composable also has defaults
        // for deep links and transitions, which this stub has no parameters for.
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** navOptions { ... }: the options that block sets on a fresh NavOptionsBuilder. */
    public static NavOptions argumentsOf(Object block) {
        return NavOptionsBuilder.navOptions((Function1) block);
    }
}
