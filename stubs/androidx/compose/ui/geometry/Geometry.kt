@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

/*
 * Stand-in for Compose UI's geometry types Size and Rect (in pixels), with the members Kotlin
 * source calls. A stand-in because compose-ui is not on the build's class path.
 */

/** A width and a height in pixels. */
data class Size(val width: Float, val height: Float)

/** A rectangle in pixels. */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
}
