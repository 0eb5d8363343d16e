package app.budget.sync

/*
 * Row-to-model mappings for the repositories of this package: each copies an entity's columns into
 * the domain model the screens read.
 */

import app.data.entity.AccountEntity
import app.data.entity.CategoryEntity
import app.data.entity.TransactionEntity
import app.db.schema.TransactionListItem
import app.finance.domain.AccountBalance
import app.finance.domain.AccountRef
import app.finance.domain.Installment
import app.finance.domain.Template
import java.time.LocalDate

/** The category row as the screens' category model (AccountBalance). */
fun CategoryEntity.toModel(): AccountBalance =
    AccountBalance(id, name, transactionType, iconKey, colorKey, isDefault, isActive, createdAt, updatedAt)

/** The account row as the screens' account model (AccountRef). */
fun AccountEntity.toAccount(): AccountRef =
    AccountRef(
        id, initialBalanceCents, createdAt, updatedAt, type, creditLimitCents, name, currencyCode,
        lastFourDigits, description, isActive,
    )

/** The transaction row as the screens' transaction model (Installment), its day as a date. */
fun TransactionEntity.toRecord(): Installment =
    Installment(
        id, accountId, destinationAccountId, categoryId, type, amountCents, description,
        LocalDate.ofEpochDay(transactionDate), createdAt, updatedAt, originKey,
    )

/** The joined row already carries the names the screens show, so it is the detail itself. */
fun TransactionListItem.toDetail(): TransactionListItem = this

/** The transaction as a row, its date stored as an epoch day. */
fun Installment.toTransactionEntity(): TransactionEntity =
    TransactionEntity(
        id, accountId, destinationAccountId, categoryId, type, amountCents, description,
        date.toEpochDay(), createdAt, updatedAt, originKey,
    )

/** The template with the given fields replaced, every other field kept. */
fun Template.copy(
    name: String = this.name, note: String? = this.note, isFavorite: Boolean = this.isFavorite,
    isActive: Boolean = this.isActive, lastUsedAt: Long? = this.lastUsedAt,
): Template =
    Template(
        id, name, type, accountId, destinationAccountId, categoryId, amount, note, isFavorite,
        isActive, lastUsedAt, createdAt, updatedAt,
    )
