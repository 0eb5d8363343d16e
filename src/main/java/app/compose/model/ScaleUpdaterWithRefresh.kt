/*
 * Cancels any job held in refreshSource and waits for it to end, so it cannot overlap the save. It
 * then saves the scale for the session item's id and clears the shared loading flag once the save
 * returns.
 */
package app.compose.model

import entity.ItemEntity
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import ui.ItemState

class ScaleUpdaterWithRefresh(
    private val refreshSource: Ref.ObjectRef<Job?>,
    private val repository: suspend (UUID, Float) -> Unit,
    private val session: ItemState<ItemEntity>,
    private val scale: Float,
    private val loadingState: Ref.BooleanRef
) {

    suspend operator fun invoke() {
        val ref = refreshSource.element
        if (ref != null) {
            ref.cancelAndJoin()
        }
        val id = session.item.id

        repository(id, scale)
        loadingState.element = false
    }
}
