/*
 * Loads the category for holder.categoryId into uiState: it fetches the category and whether it
 * has transactions, then fills the form fields and clears isLoading.
 */
package app.sync.jobs

import kotlinx.coroutines.flow.update

class SyncRecordJob(
    private val holder: CategoryFormViewModel,
) {
    suspend fun execute() {
        val categoryId = holder.categoryId
        // With no id there is nothing to fetch, so only isLoading is cleared and the other fields
        // keep their values.
        if (categoryId == null) {
            holder.uiState.update { it.copy(isLoading = false) }
            return
        }
        holder.pendingJob = holder.categoryRepository.getCategory(categoryId)
        val exists = holder.transactionRepository.categoryHasTransactions(categoryId)
        // If getCategory returned null, uiState is not touched and isLoading stays as it was;
        // typeLocked becomes true when the category already has transactions.
        holder.pendingJob?.let { cat ->
            holder.uiState.update {
                it.copy(
                    isLoading = false,
                    name = cat.name,
                    type = cat.type,
                    iconKey = cat.iconKey,
                    typeLocked = exists,
                    isActive = cat.isActive,
                )
            }
        }
    }
}
