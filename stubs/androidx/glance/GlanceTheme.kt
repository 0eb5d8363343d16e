package androidx.glance

import androidx.compose.runtime.Composable
import app.resources.ColorProvider

/**
 * Stand-in for Glance's GlanceTheme.colors as Kotlin source reads it (Glance is an AAR, not on the
 * build's class path): the theme's colour providers, which show nothing in the node tree.
 */
object GlanceTheme {
    val colors: ColorProviders
        /**
         * These are empty providers, not the theme's colours that Glance reads from the
         * composition.
         */
        @Composable get() = ColorProviders()
}

/** The theme's colours. */
class ColorProviders {
    val onSurface: ColorProvider = object : ColorProvider {}
    val onSurfaceVariant: ColorProvider = object : ColorProvider {}
}
