/*
 * Resets the session item's stored value to 1 by passing the item's id and 1f to the injected
 * suspending repository function.
 */
package app.compose.model

import entity.ItemEntity
import java.util.UUID
import ui.ItemState

class AlphaUpdater(
    private val repository: suspend (UUID, Float) -> Unit,
    private val session: ItemState<ItemEntity>
) {

    suspend operator fun invoke () {

        val id = session.item.id

        repository(id, 1f)
    }
}
