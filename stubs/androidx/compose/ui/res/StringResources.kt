@file:JvmName("StringResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Stand-in for Compose UI's stringResource as Kotlin source calls it (compose-ui is not on the
 * build's class path): compiled without the Compose plugin, it reads the running composition
 * ([currentComposer]) and hands on to the stand-in the decompiled code calls (I4.a_2.Y).
 */
@Composable
fun stringResource(id: Int): String = I4.a_2.Y(id, currentComposer)
