@file:JvmName("SnapshotFloatStateKt")

package androidx.compose.runtime

/**
 * Stand-in for Compose's mutableFloatStateOf (Compose is an AAR, not on the build's class path):
 * a new MutableFloatState holding value (see [MutableFloatState.of]).
 */
fun mutableFloatStateOf(value: Float): MutableFloatState = MutableFloatState.of(value)
