package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a merged set of Material 3 members under a humanized name some decompiled files
 * use: MaterialTheme's colorScheme and typography (read from ColorsLocal and LocalTypography),
 * HorizontalDivider and TextButton (hand on to S.q3_2).
 */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.k(ColorsLocal.local);
    }

    /** MaterialTheme.typography. */
    public static Typography typography(Composer composer) {
        return (Typography) composer.k(LocalTypography.local);
    }

    /** HorizontalDivider(modifier, thickness, color): shows nothing. */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        S.q3_2.f(modifier, thickness, color, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        S.q3_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
