@file:JvmName("ModifierValueKt")

package standin.compose

/*
 * Stand-in for Compose UI's Modifier companion as Kotlin source reads it (`Modifier.testTag(..)`):
 * the Java stand-in interface androidx.compose.ui.Modifier has no companion, so Kotlin files that
 * use the companion import this value instead, the empty modifier i0.o_2.a. A stand-in because
 * compose-ui is not on the build's class path.
 */

/** The empty modifier, the start of every chain. */
val Modifier: androidx.compose.ui.Modifier
    get() = i0.o_2.a
