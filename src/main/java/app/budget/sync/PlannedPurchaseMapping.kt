/*
 * The round trip is not symmetric: toPlannedPurchase keeps the row's timestamps and purchase link,
 * but toEntity takes them from its caller, so a written row carries whatever times and link the
 * caller passes rather than the model's. Each copy function touches one side only, the row copy
 * its status and link and the model copy its name and description.
 */
package app.budget.sync

/*
 * Maps a stored planned purchase (app.data.entity.PlannedPurchaseEntity, dates as epoch days) to the
 * domain model PlannedPurchase (dates as LocalDate) and back, and copies either with some fields
 * changed, as PlannedPurchaseRepository and its save and finalize steps need.
 */

import app.data.entity.PlannedPurchaseEntity
import app.finance.domain.PlannedPurchase
import app.finance.domain.PlannedPurchaseStatus
import java.time.LocalDate

/**
 * targetDate goes through let, so only a stored day is converted: null stays null, and 19723
 * becomes 2024-01-01. Every other column, the row's createdAt, updatedAt and
 * purchasedTransactionId included, is copied as it is.
 */
fun PlannedPurchaseEntity.toPlannedPurchase(): PlannedPurchase =
    PlannedPurchase(
        id,
        name,
        estimatedCostCents,
        categoryId,
        savingsGoalId,
        targetDate?.let(LocalDate::ofEpochDay),
        priority,
        status,
        description,
        vendor,
        purchasedTransactionId,
        createdAt,
        updatedAt,
    )

/** A copy of the planned-purchase row with its status, purchase link and update time replaced. */
fun PlannedPurchaseEntity.copy(
    status: PlannedPurchaseStatus = this.status,
    purchasedTransactionId: Long? = this.purchasedTransactionId,
    updatedAt: Long = this.updatedAt,
): PlannedPurchaseEntity =
    PlannedPurchaseEntity(
        id, name, estimatedCostCents, categoryId, savingsGoalId, targetDate, priority, status, description, vendor,
        purchasedTransactionId, createdAt, updatedAt,
    )

/** A copy of the planned purchase with its name and description replaced. */
fun PlannedPurchase.copy(name: String = this.name, description: String? = this.description): PlannedPurchase =
    PlannedPurchase(
        id, name, estimatedCostCents, categoryId, savingsGoalId, targetDate, priority, status, description, vendor,
        purchasedTransactionId, createdAt, updatedAt,
    )

/**
 * The row for this planned purchase, with the timestamps given (the model's own ones are not
 * stored) and the purchase link given.
 */
fun PlannedPurchase.toEntity(
    createdAtMillis: Long,
    updatedAtMillis: Long,
    purchasedTransactionId: Long?,
): PlannedPurchaseEntity =
    PlannedPurchaseEntity(
        id, name, estimatedCostCents, categoryId, savingsGoalId, targetDate?.toEpochDay(), priority, status,
        description, vendor, purchasedTransactionId, createdAtMillis, updatedAtMillis,
    )
