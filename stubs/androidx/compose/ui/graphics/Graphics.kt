@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/*
 * Stand-in for Compose UI's Color, SolidColor and Modifier.graphicsLayer as Kotlin source uses them
 * (compose-ui is not on the build's class path). The stand-in draws nothing: a colour is kept as
 * its ARGB value, and a graphics layer is an inert modifier element.
 */

/** A colour as its 32-bit ARGB value. */
@JvmInline
value class Color(val value: Long) {
    /** The alpha, 0 to 1. */
    val alpha: Float
        get() = ((value ushr 24) and 0xff).toFloat() / 255f

    /** This colour with another alpha. */
    fun copy(alpha: Float = this.alpha): Color =
        Color((value and 0xffffffL) or ((alpha * 255f + 0.5f).toLong().coerceIn(0, 255) shl 24))

    companion object {
        // Here Unspecified is ARGB 0, the same as transparent black; in Compose it is a distinct
        // value that is not equal to Color.Transparent.
        val Unspecified = Color(0L)
    }
}

/** A brush of one colour. */
interface Brush

/** Stand-in for SolidColor: a brush of one colour. */
class SolidColor(val value: Color) : Brush

/** Modifier.graphicsLayer: an inert element (nothing is drawn). */
fun Modifier.graphicsLayer(rotationZ: Float = 0f): Modifier = Modifier.with(this, "graphicsLayer", rotationZ)
