/*
 * Keeps horizontal scale and offset state and turns scroll requests into motion. animateScroll,
 * like scrollTo, computes a distance with getScrollRequest and drives scrollMotion. It does
 * nothing until selection, anchor and bounds are all set. updateScale clamps the offset and
 * reports each change on scrollEvents.
 */
package app.compose.model

import android.graphics.RectF
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.flow.MutableSharedFlow

class ScrollState(
    initialScroll: InitialScroll,
    autoScroll: AutoScroll,
    autoScrollCondition: AutoScrollCondition,
    decaySpec: AnimationSpec<Float>,
    offsetX: Float,
    dragging: Boolean,
) {
    var selection: Selection? = null
    val initialScroll: InitialScroll = initialScroll
    var dragging: Boolean = dragging
    val autoScroll: AutoScroll = autoScroll
    val autoScrollCondition: AutoScrollCondition = autoScrollCondition
    var anchor: Anchor? = null
    val scaleX = mutableFloatStateOf(0f)
    val offsetX = mutableFloatStateOf(offsetX)
    var bounds: RectF? = null
    val scrollEvents =
        MutableSharedFlow<Float>(
            extraBufferCapacity = 1)
    private val decaySpec: AnimationSpec<Float> = decaySpec
    val enabled = true
    internal val scrollMotion =
        ScrollableState(
            ScrollMotionCallback(this),
        )

    suspend fun animateScroll(
        from: ScrollTarget,
        to: ScrollTarget,
    ) {
        // Local copies of the mutable fields let the null checks smart-cast; if any is null, the
        // method returns.
        if (!autoScrollCondition.shouldScroll(from, to)) return
        val selection = selection
        val anchor = anchor
        val bounds = bounds
        if (selection == null ||
            anchor == null ||
            bounds == null
        ) {
            return
        }
        val bias =
            getScrollRequest(
                autoScroll,
                selection,
                anchor,
                bounds,
                scaleX.floatValue,
                offsetX.floatValue,
            )
        scrollMotion.animateScrollBy(bias, decaySpec)
    }

    fun updateScale(value: Float) {

        val offsetX = offsetX
        val lastX = offsetX.floatValue
        with(
            scaleX.floatValue,
        ) {
            // Clamps between 0 and scaleX whatever the sign. With scaleX 100, a value of 130
            // becomes 100; with scaleX -50, a value of 20 becomes 0.
            offsetX.floatValue =
                value.coerceIn(
                    if (this > 0f) {
                        0f..this
                    } else {
                        this..0f
                    })
        }
        if (offsetX.floatValue == lastX) return
        // Emits the old offset minus the new one, so moving from 40 to 100 emits -60.
        scrollEvents.tryEmit(
            lastX - offsetX.floatValue,
        )
    }
}
