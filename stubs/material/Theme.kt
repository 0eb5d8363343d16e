@file:JvmName("ThemeKt")

package material

import androidx.compose.runtime.Composer

/*
 * Stand-in for Material 3's MaterialTheme(colorScheme, shapes, typography, content) under the
 * humanized name the shell's Kotlin source imports (material.Theme): provides the color scheme and
 * the typography to the content through the locals the material stand-ins read (ColorsLocal,
 * LocalTypography), then composes the content. A stand-in because material3 is not on the build's
 * class path.
 */

/** MaterialTheme(colorScheme, shapes, typography, content). */
fun Theme(colorScheme: Any?, shapes: Any?, typography: Any?, content: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
    // Shapes are ignored in this stub, unlike Material 3's MaterialTheme, which provides them
    // through LocalShapes.
    val values = ArrayList<W.ProvidedValue>()
    if (colorScheme != null) values.add(ColorsLocal.local.provides(colorScheme))
    if (typography != null) values.add(LocalTypography.local.provides(typography))
    W.b_2.b(values.toTypedArray(), content, composer, 0)
}
