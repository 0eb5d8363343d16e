package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec

/**
 * Stand-in for Compose foundation's scrollBy (Compose is an AAR, not on the build's class path):
 * scrolls by value at once; answers the part consumed.
 */
suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)

/**
 * Stand-in for Compose foundation's animateScrollBy: the stand-in has no frame clock, so the
 * animation ends at once at its target: the whole value is scrolled in one step, whatever the
 * spec; answers the part consumed.
 */
suspend fun ScrollableState.animateScrollBy(
    value: Float,
    animationSpec: AnimationSpec<Float>? = null,
): Float = dispatchRawDelta(value)
