@file:JvmName("DpKt")

package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

/*
 * Stand-in for Compose UI's unit types as Kotlin source uses them: Dp (a density-independent
 * length, compared and ordered), Int.dp / Float.dp, DpSize, and Density with Size.toDpSize().
 * A stand-in because compose-ui is not on the build's class path.
 */

/** A length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = "$value.dp"
}

/** This number of dp. */
val Int.dp: Dp
    get() = Dp(this.toFloat())

/** This number of dp. */
val Float.dp: Dp
    get() = Dp(this)

/** A width and a height in dp. */
data class DpSize(val width: Dp, val height: Dp)

/** Pixels per dp (and the font scale), with the conversions code calls inside `with(density)`. */
interface Density {
    val density: Float
    val fontScale: Float

    /** A size in pixels as a size in dp. */
    fun Size.toDpSize(): DpSize = DpSize(Dp(width / density), Dp(height / density))
}

/** A Density of the given pixels per dp and font scale. */
fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    // Each call makes a new object that compares by identity; Compose's DensityImpl is a data
    // class, so equal numbers give equal densities.
    override val density: Float = density
    override val fontScale: Float = fontScale
}
