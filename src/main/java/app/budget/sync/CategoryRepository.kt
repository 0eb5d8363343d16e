/*
 * Maps DAO rows to Category models, either once or as flows that re-map each emitted list, and
 * sets archiving with a time from the clock.
 */
package app.budget.sync

import app.data.CategoryDao
import app.data.*
import app.finance.domain.AccountBalance as Category
import app.finance.domain.TransactionType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CategoryRepository(val categoryDao: CategoryDao) {

    /**
     * Read on each archive call, so the DAO gets that call's time.
     */
    val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Null when the DAO returns no row for the id.
     */
    suspend fun getCategory(id: Long): Category? =
        categoryDao.getById(id)?.toModel()

    fun observeCategoriesByType(type: TransactionType): Flow<List<Category>> =
        categoryDao.observeByType(type).map { categories -> categories.map { it.toModel() } }

    fun observeAllCategoriesByType(type: TransactionType): Flow<List<Category>> =
        categoryDao.observeAllByType(type).map { categories -> categories.map { it.toModel() } }

    suspend fun setCategoryArchived(id: Long, archived: Boolean) {
        categoryDao.setArchivedAt(id, archived, clock())
    }
}
