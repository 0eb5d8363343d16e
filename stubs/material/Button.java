package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Material 3 class under a humanized name some decompiled files use: IconButton
 * (Button, iconButton; hand on to S.q3_2, a clickable node holding its content), Card, and MaterialTheme's
 * typography and colorScheme (read from LocalTypography and ColorsLocal).
 */
public final class Button {
    private Button() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        S.q3_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        S.q3_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        // interactionSource and shape are not passed on here, while Material 3's IconButton
        // applies both.
        S.q3_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        S.q3_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** MaterialTheme.typography. */
    public static Typography typography(Composer composer) {
        return (Typography) composer.k(LocalTypography.local);
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.k(ColorsLocal.local);
    }
}
