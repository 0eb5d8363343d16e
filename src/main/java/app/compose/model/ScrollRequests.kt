/*
 * A pure function: it reads only its arguments and answers a delta without touching any scroll
 * state, so the caller adds the result to the current offset.
 */
package app.compose.model

import android.graphics.RectF
import chart.render.FixedScaleSpec
import chart.render.ZeroScaleSpec

/**
 * The delta that scrolls the chart from [offsetX] to the position [target] names: the zero spec
 * gives the position it computes from the render context, layer size and bounds, a fixed spec its
 * value, any other spec the current offset (no move). The position is clamped to the scroll
 * range, zero to [scaleX] whichever sign [scaleX] has, as ScrollState.updateScale clamps.
 */
fun getScrollRequest(
    target: AutoScroll,
    selection: Selection,
    anchor: Anchor,
    bounds: RectF,
    scaleX: Float,
    offsetX: Float,
): Float {
    val position =
        when (target) {
            is ZeroScaleSpec -> target.compute(selection, anchor, bounds, scaleX)
            is FixedScaleSpec -> target.value
            else -> offsetX
        }
    // minOf and maxOf keep the range valid for either sign: scaleX -200 gives -200 to 0. Example:
    // offset 50, fixed value 300, scaleX 200 clamps to 200 and answers 150.
    val clamped = position.coerceIn(minOf(0f, scaleX), maxOf(0f, scaleX))
    return clamped - offsetX
}
