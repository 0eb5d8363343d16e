package P1;

/**
 * Stand-in for Glance's GlanceTheme locals under the obfuscated name the decompiled widget code
 * uses (Glance is an AAR, not on the build's class path): e is LocalColors, the same local as
 * app.ui.compose.LocalProviders.Colors.
 */
public final class g_2 {
    public static final W.W0_2 e = app.ui.compose.LocalProviders.Colors;

    private g_2() {
    }
}
