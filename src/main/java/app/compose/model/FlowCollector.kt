/*
 * Loops forever on the I_2 receiver, awaiting each event from a(o_2.Main) and dispatching on its
 * type d using the first entry of its changes list. Scroll events drive scaleCallback while
 * scrolling is enabled. Otherwise a press reports a position to pointerDownCallback and a release
 * reports null, while a move reports a position only when scrolling is disabled.
 */
package app.compose.model

import B0.I_2
import B0.o_2
import B0.v_2
import o0.a_2
import ui.TouchPosition

class FlowCollector(
    private val scrollState: ScrollState,
    private val scaleCallback: ((Float, a_2) -> Unit)?,
    private val pointerDownCallback: ((TouchPosition?) -> Unit)?
) {

    suspend operator fun I_2.invoke() {
        while (true) {
            val event = a(o_2.Main)
            // event type: 1 = press, 2 = release, 3 = move, 6 = scroll
            val pass = event.d
            val changes = event.a as List<*>

            // When scrolling is disabled or scaleCallback is null, a scroll event falls through to
            // the next branch, matches none of its cases and is dropped.
            if (pass == 6 && scrollState.enabled && scaleCallback != null){

                val change = s4.l_2.g0(changes) as v_2

                // zoom factor from the vertical scroll amount
                val zoom = 1f - Float.fromBits(change.j.toInt()) * 0.1f
                val centroid = (s4.l_2.g0(changes) as v_2).c
                scaleCallback(zoom, a_2(centroid))

            } else if (pointerDownCallback != null){
                if (pass == 1){
                    val touchPoint = (s4.l_2.g0(changes) as v_2).c
                    val x = Float.fromBits((touchPoint shr 32).toInt())
                    val y = Float.fromBits((touchPoint and 0xffffffffL).toInt())
                    pointerDownCallback(TouchPosition((x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)))

                } else if (pass == 2) {
                    pointerDownCallback(null)

                } else if (pass == 3 && !scrollState.enabled){
                    val touchPoint = (s4.l_2.g0(changes) as v_2).c
                    val x = Float.fromBits((touchPoint shr 32).toInt())
                    val y = Float.fromBits((touchPoint and 0xffffffffL).toInt())
                    pointerDownCallback(TouchPosition((x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)))
                }
            }
        }
    }
}
