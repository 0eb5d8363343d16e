/*
 * Has only dispatchRawDelta; no scroll() block or isScrollInProgress.
 */
package androidx.compose.foundation.gestures

/**
 * Stand-in for Compose foundation's ScrollableState and its ScrollableState(consumeScrollDelta)
 * factory (Compose is an AAR, not on the build's class path): a scroll position driven by deltas;
 * each delta goes to the consume function, which answers the part it used.
 */
interface ScrollableState {
    /** Hands delta to the state at once; answers the part consumed. */
    fun dispatchRawDelta(delta: Float): Float
}

/** A ScrollableState whose deltas go to consumeScrollDelta. */
fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState =
    object : ScrollableState {
        override fun dispatchRawDelta(delta: Float): Float = consumeScrollDelta(delta)
    }
