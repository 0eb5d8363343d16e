/*
 * Sets the archived flag for the category with settings.id to the negation of settings.active,
 * through the repository of a CategoriesViewModel aliased as AccountDao.
 */
package app.sync.jobs

import app.categories.CategoriesViewModel as AccountDao
import app.finance.domain.AccountBalance

class SaveSettingsJob(
    private val store: AccountDao,
    private val settings: AccountBalance,
) {
    suspend fun execute() {
        val repository = store.categoryRepository
        repository.setCategoryArchived(settings.id, !settings.active)
    }
}
