/*
 * Answers the offset change actually made, not the delta asked for: with offset 90, a range up to
 * 100 and delta 30, the offset moves to 100 and 10 is consumed.
 */
package app.compose.model

/**
 * The consume function of the chart's scrollable state: a delta moves the scroll offset forward by
 * that much, clamped to the scroll range (ScrollState.updateScale); the part consumed is how far
 * the offset actually moved.
 */
class ScrollMotionCallback(private val scrollState: ScrollState) : (Float) -> Float {
    override fun invoke(delta: Float): Float {
        val before = scrollState.offsetX.floatValue
        scrollState.updateScale(before + delta)
        return scrollState.offsetX.floatValue - before
    }
}
