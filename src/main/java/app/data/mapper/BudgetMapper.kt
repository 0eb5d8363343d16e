/*
 * Builds a Budget by passing the row's eight fields by position, so the two constructors must keep
 * the same parameter order.
 */
package app.data.mapper

/*
 * Budget row to domain model: the same columns, one to one.
 */

import app.data.entity.BudgetEntity
import app.finance.domain.Budget

fun BudgetEntity.toDomain(): Budget =
    Budget(id, year, month, categoryId, limitAmountCents, warningPercentage, createdAt, updatedAt)
