package app.ui.compose;

import app.ui.theme.ColorHolder;

/**
 * Stand-in for Glance's LocalColors (the colours GlanceTheme provides) under the humanized name the
 * decompiled widget code uses (Glance is an AAR, not on the build's class path).
 */
public final class LocalProviders {
    /** The widget's colours; the default ones outside a GlanceTheme. */
    public static final W.W0_2 Colors = new W.W0_2(() -> ColorHolder.DEFAULT);

    private LocalProviders() {
    }
}
