/*
 * Saves the given scale for the session item's id through the repository function, then clears the
 * shared loading flag; if the save throws, the flag stays set.
 */
package app.compose.model

import entity.ItemEntity
import java.util.UUID
import kotlin.jvm.internal.Ref
import ui.ItemState

class ScaleUpdater(
    private val repository: suspend (UUID, Float) -> Unit,
    private val session: ItemState<ItemEntity>,
    private val scale: Float,
    private val loadingState: Ref.BooleanRef
) {

    suspend operator fun invoke() {
        val id = session.item.id

        repository(id, scale)
        loadingState.element = false
    }
}
