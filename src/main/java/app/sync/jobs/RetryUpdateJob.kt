/*
 * Converts the AccountBalance to an entity, writes it through categoryDao, then marks uiState as
 * saved; a single clock reading supplies every timestamp written.
 */
package app.sync.jobs

import app.finance.domain.AccountBalance
import app.data.insert
import app.data.update
import app.ui.toTransactionEntity
import kotlinx.coroutines.flow.update

class RetryUpdateJob(
    private val request: AccountBalance,
    private val holder: CategoryFormViewModel,
) {
    suspend fun execute() {
        val repository = holder.categoryRepository
        val now = repository.clock()
        val entity = request.toTransactionEntity()
        val entity2 = entity
        // An id of 0 takes the insert path, which sets both createdAt and updatedAt to now; any
        // other id is updated with only updatedAt refreshed, so copy keeps createdAt from the
        // entity.
        if (request.id == 0L) {
            repository.categoryDao.insert(entity2.copy(createdAt = now, updatedAt = now))
        } else {
            repository.categoryDao.update(entity2.copy(updatedAt = now))
        }
        holder.uiState.update { it.copy(isSaved = true) }
    }
}
