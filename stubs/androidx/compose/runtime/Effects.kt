/*
 * Only the one-key LaunchedEffect and a mutableStateOf without a policy parameter are given here,
 * unlike Compose, which also has remember overloads with keys, LaunchedEffect with several keys
 * and a mutation policy.
 */
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/*
 * Stand-in for Compose runtime's remember, mutableStateOf, LaunchedEffect and collectAsState as
 * Kotlin source calls them (Compose is an AAR, not on the build's class path). Compiled without
 * the Compose plugin, each reads the running composition ([currentComposer]) and hands on to the
 * stand-in the decompiled code calls (W.b_2).
 */

/** remember: the value [calculation] gave the first time this call ran, kept across recompositions. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T = W.b_2.remember(currentComposer, calculation) as T

/** mutableStateOf: a state whose change recomposes. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = W.b_2.mutableStateOf(value) as MutableState<T>

/** LaunchedEffect: runs [block] in a coroutine while the call stays, restarted when [key1] changes. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    W.b_2.launchedEffectKeyed(key1, block as Function2<*, *, *>, currentComposer)
}

/** collectAsState: the flow's latest value as a state, starting from its current value. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    W.b_2.collectAsState(this, value, context, currentComposer) as State<T>
