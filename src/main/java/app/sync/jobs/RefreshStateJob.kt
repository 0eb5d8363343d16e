/*
 * Reads isActive from the current uiState, passes it with delayMillis to setCategoryArchived, and
 * sets isSaved to true only after that call returns.
 */
package app.sync.jobs

import kotlinx.coroutines.flow.update

class RefreshStateJob(
    private val holder: CategoryFormViewModel,
    private val delayMillis: Long,
) {
    suspend fun execute() {
        val repository = holder.categoryRepository
        val toArchive = holder.uiState.value.isActive
        repository.setCategoryArchived(delayMillis, toArchive)
        holder.uiState.update { it.copy(isSaved = true) }
    }
}
