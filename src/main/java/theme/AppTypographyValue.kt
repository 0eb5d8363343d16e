@file:JvmName("AppTypographyKt")

package theme

import material.TextStyles
import material.Typography

/** The app's text styles: Material's default type scale (the app sets no styles of its own). */
@JvmField
val AppTypography: TextStyles = Typography()
