/*
 * Supplies the chart theme inside a composition. A theme provided through LocalVicoTheme wins, and
 * if it is null the choice follows the night-mode bits of the current Configuration.
 */
package theme2;

import W.W0_2;
import W.o_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accounts.ui.LazyValueProvider;

public abstract class VicoThemeLocal {
    public static final W0_2 LocalVicoTheme = new W0_2(new LazyValueProvider(10));

    public static final VicoTheme currentVicoTheme(o_2 composer) {
        composer.U(862564104);
        VicoTheme theme;
        theme = (VicoTheme) composer.k(LocalVicoTheme);
        if (theme == null) {
            // dark theme when the UI is in night mode
            if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                theme = VicoTheme.DARK;
            } else {
                theme = VicoTheme.LIGHT;
            }
        }

        composer.p(false);
        return theme;
    }
}
