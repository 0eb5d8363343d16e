@file:JvmName("SizeModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/*
 * Stand-in for Compose foundation's Modifier.fillMaxSize extension as Kotlin source imports it;
 * appends the fill element the Java stand-in uses (FillElement.c). A stand-in because
 * compose-foundation is not on the build's class path.
 */

/** Modifier.fillMaxSize: the node fills the space it is given. */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.then(SizeKt.FillWholeMaxSize)
