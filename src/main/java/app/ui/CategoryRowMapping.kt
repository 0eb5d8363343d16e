package app.ui

/*
 * The category model as its database row, for saving the category form.
 */

import app.data.entity.CategoryEntity
import app.finance.domain.AccountBalance

/** The category (AccountBalance, the screens' category model) as a categories row. */
fun AccountBalance.toTransactionEntity(): CategoryEntity =
    CategoryEntity(id, createdAt, updatedAt, type, name, iconKey, colorKey, isDefault, active)
