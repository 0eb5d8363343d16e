/*
 * Runs one animation from 0f to 1f with the animator spec, passing a TransitionStep as the
 * animation block and suspending until the animation ends. The step gets the caller's shared
 * flags, both job references, the scope, the initializer and the session, so the caller sees
 * whatever the step changes in them.
 */
package app.compose.model

import androidx.compose.animation.core.animate
import entity.ItemEntity
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import u.y0_2
import ui.ItemState

class TransitionRunner(
    private val animator: y0_2,
    private val startState: Ref.BooleanRef,
    private val endState: Ref.BooleanRef,
    private val startRef: Ref.ObjectRef<Job?>,
    private val source: CoroutineScope,
    private val endRef: Ref.ObjectRef<Job?>,
    private val initializer: suspend (UUID, Float) -> Unit,
    private val session: ItemState<ItemEntity>
) {

    suspend operator fun invoke() {

        val step = TransitionStep(startState, endState, startRef, source, endRef, initializer, session)

        animate(
            0f,
            1f,
            animationSpec = animator,
            block = step
        )
    }
}
