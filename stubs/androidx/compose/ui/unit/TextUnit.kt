@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

/*
 * Stand-in for Compose UI's TextUnit and Int.sp as Kotlin source uses them (compose-ui is not on
 * the build's class path): a font size in sp, kept as given.
 */

/** A font size in sp. */
@JvmInline
value class TextUnit(val value: Float)

/** This number of sp. */
val Int.sp: TextUnit
    get() = TextUnit(this.toFloat())
