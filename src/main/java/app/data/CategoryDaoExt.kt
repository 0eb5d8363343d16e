/*
 * Lookups by id run read-only outside a transaction, and writes run inside a write transaction.
 * Both type lists come from createFlow on categories, so they rerun only when that table is
 * invalidated. Paired calls share a class and differ by its last number: CategoryListQuery 0
 * returns active categories only and 1 returns all, while CategoryWriteCall 0 inserts and 1
 * updates.
 */
package app.data

/*
 * The category queries that the repositories call on CategoryDao, as suspend and Flow functions
 * over its generated query blocks (EntityByIdQuery, CategoryListQuery) and the database.
 */

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.data.entity.CategoryEntity
import app.finance.domain.TransactionType
import kotlinx.coroutines.flow.Flow

/** The category with this id, or null. */
suspend fun CategoryDao.getById(id: Long): CategoryEntity? =
    performSuspending(database, true, false) { EntityByIdQuery(1, id, this).k(it) as CategoryEntity? }

/** The active categories of one type, by id; emits again after each write to categories. */
@Suppress("UNCHECKED_CAST")
fun CategoryDao.observeByType(type: TransactionType): Flow<List<CategoryEntity>> =
    createFlow(database, false, arrayOf("categories")) { CategoryListQuery(this, type, 0).call(it) as List<CategoryEntity> }

/** All categories of one type, active first (the categories list); emits again after each write to categories. */
@Suppress("UNCHECKED_CAST")
fun CategoryDao.observeAllByType(type: TransactionType): Flow<List<CategoryEntity>> =
    createFlow(database, false, arrayOf("categories")) { CategoryListQuery(this, type, 1).call(it) as List<CategoryEntity> }

/** Archives (isActive = 0) or restores (isActive = 1) a category, stamping updatedAt with now. */
suspend fun CategoryDao.setArchivedAt(id: Long, archived: Boolean, now: Long) {
    // isActive receives !archived, so setArchivedAt(3, false, now) restores category 3. The 1 is
    // the category variant of StatusFlagUpdate; accounts call it with 0.
    performSuspending(database, false, true) { StatusFlagUpdate(!archived, now, id, 1).invoke(it) }
}

/** Inserts the category and returns its new id. */
suspend fun CategoryDao.insert(category: CategoryEntity): Long =
    performSuspending(database, false, true) { CategoryWriteCall(this, category, 0).call(it) as Long }

/** Writes every column of the category with this entity's id. */
suspend fun CategoryDao.update(category: CategoryEntity) {
    // The block's result is dropped here, while insert casts the same call's result to Long.
    performSuspending(database, false, true) { CategoryWriteCall(this, category, 1).call(it) }
}
