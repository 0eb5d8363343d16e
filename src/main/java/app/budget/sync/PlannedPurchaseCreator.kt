package app.budget.sync

import app.data.entity.TransactionEntity
import app.data.findPlannedPurchase
import app.data.insertTransaction
import app.data.savePlannedPurchase
import app.finance.domain.PlannedPurchaseStatus as PurchaseStatus
import java.time.LocalDate

/**
 * Convierte una compra planeada pendiente en un gasto real.
 *
 * Además de insertar la transacción, marca el plan como comprado con el id de la
 * transacción. El marcado evita duplicados: si el usuario intenta comprar dos veces,
 * la segunda pasada ve `purchasedTransactionId != null` y sale sin tocar nada.
 */
internal class PlannedPurchaseCreator(
    private val repository: PlannedPurchaseRepository,
    private val planId: Long,
    private val amount: Long,
    private val accountId: Long,
    private val categoryId: Long?,
    private val description: String?,
    private val date: LocalDate,
) {
    suspend fun create(): PlannedPurchaseMutationResult {
        val plan = repository.plannedPurchaseDao.findPlannedPurchase(planId)
            ?: return PlannedPurchaseMutationResult.NotFound
        // Either marker alone counts as purchased, so a plan with just one of them set still
        // cannot post a second expense.
        if (plan.status == PurchaseStatus.PURCHASED || plan.purchasedTransactionId != null) {
            return PlannedPurchaseMutationResult.AlreadyPurchased
        }
        // The amount is in cents and must be from 1 to 999,999,999,999 inclusive. Zero, negatives
        // and larger values are rejected before anything is written.
        if (amount <= 0 || amount > 999_999_999_999L) {
            return PlannedPurchaseMutationResult.InvalidAmount
        }
        val now = System.currentTimeMillis()
        val transactionId =
            repository.transactionDao.insertTransaction(
                TransactionEntity(
                    accountId = accountId,
                    transferToAccountId = null,
                    categoryId = categoryId,
                    type = app.finance.domain.TransactionType.EXPENSE,
                    amountCents = amount,
                    description = description?.trim()?.takeIf { it.isNotBlank() } ?: plan.name,
                    transactionDate = date.toEpochDay(),
                    createdAt = now,
                    updatedAt = now,
                    importKey = "planned_purchase:$planId",
                ),
            )
        // This runs after the insert so the plan can store the new transaction id. If this save
        // fails, the expense stays in place without the plan being marked.
        repository.plannedPurchaseDao.savePlannedPurchase(
            plan.copy(
                status = PurchaseStatus.PURCHASED,
                purchasedTransactionId = transactionId,
                updatedAt = now,
            ),
        )
        return PlannedPurchaseMutationResult.Success
    }
}
