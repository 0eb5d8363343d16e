@file:JvmName("ShellLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

/*
 * Stand-in for Compose UI's LocalConfiguration and LocalDensity and the Modifier.testTag extension
 * as Kotlin source imports them; each hands on to the Java stand-in under the obfuscated name
 * (AndroidCompositionLocals_androidKt.a, I0.t0_2.h, TestTagKt). A stand-in because compose-ui is
 * not on the build's class path.
 */

/** LocalConfiguration: the Configuration of the composition. */
val LocalConfiguration: W.W0_2
    get() = AndroidCompositionLocals_androidKt.a

/** LocalDensity: the Density of the composition (an e1.c_2). */
val LocalDensity: W.W0_2
    get() = I0.t0_2.h

/** Modifier.testTag: tags the node for tests and the launcher's press/type. */
fun Modifier.testTag(tag: String): Modifier = TestTagKt.testTag(this, tag)
