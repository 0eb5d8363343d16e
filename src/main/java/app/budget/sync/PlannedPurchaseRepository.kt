/*
 * Wraps the database's planned-purchase and transaction DAOs and turns stored planned-purchase
 * rows into PlannedPurchase domain objects, either as a live flow or as a single lookup by id.
 */
package app.budget.sync

import com.brisabex.finanzas.data.local.AppDatabase
import app.finance.domain.PlannedPurchase
import app.data.findPlannedPurchase
import app.data.observeAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PlannedPurchaseRepository(
    val database: AppDatabase,
) {
    /**
     * Both DAOs are fetched once at construction and are public, so extension functions such as
     * savePurchase can query them directly.
     */
    val plannedPurchaseDao = database.plannedPurchaseDao()
    val transactionDao = database.transactionDao()

    fun observePlannedPurchases(): Flow<List<PlannedPurchase>> =
        plannedPurchaseDao.observeAll()
            .map { entities -> entities.map { it.toPlannedPurchase() } }

    suspend fun findPlannedPurchaseById(id: Long): PlannedPurchase? =
        plannedPurchaseDao.findPlannedPurchase(id)?.toPlannedPurchase()
}
