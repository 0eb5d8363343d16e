/*
 * Loads, deletes and saves transaction templates through a DAO cast to DatabaseHolder. validate
 * trims the input and collects every rule violation into a set. It writes only when that set is
 * empty: an update for a nonzero id, or an insert otherwise. Either way it returns the id wrapped
 * in Saved, or ValidationFailed with the errors.
 */
package app.budget.sync

import app.budget.sync.InvalidResult as ValidationFailed
import app.budget.sync.SuccessResult as Saved
import app.data.*
import app.data.DatabaseHolder
import app.data.mapper.toDomain
import app.data.mapper.toEntity
import app.finance.domain.Template
import app.finance.domain.TransactionType
import com.brisabex.finanzas.data.local.AppDatabase
import app.finance.TransferError

class TransactionRepository2(database: AppDatabase) {
    @JvmField val dao: DatabaseHolder = database.transactionTemplateDao() as DatabaseHolder

    suspend fun findAccount(id: Long): Template? =
        dao.find(id)?.toDomain()

    suspend fun deleteExpired(id: Long) {
        dao.deleteExpired(System.currentTimeMillis(), id)
    }

    suspend fun validate(template: Template): Any {
        val normalizedName = template.name.trim()
        // A note that is blank after trimming is stored as null.
        val normalizedNote = template.note?.trim()?.takeIf(String::isNotEmpty)
        val normalized = template.copy(name = normalizedName, note = normalizedNote)
        val type =  normalized.type
        // Because errors is a set, ACCOUNT_REQUIRED appears once even when both source and
        // destination accounts are missing.
        val errors = buildSet {
            if (normalizedName.isEmpty()) add(TransferError.NAME_REQUIRED)
            if (normalized.accountId <= 0L) add(TransferError.ACCOUNT_REQUIRED)
            when (type) {
                TransactionType.TRANSFER -> {
                    val destination = normalized.destinationAccountId
                    if (destination == null || destination <= 0L) add(TransferError.ACCOUNT_REQUIRED)
                    else if (destination == normalized.accountId) add(TransferError.SAME_ACCOUNTS)
                }
                TransactionType.INCOME, TransactionType.EXPENSE -> {
                    val categoryId = normalized.categoryId
                    if (categoryId == null || categoryId <= 0L) add(TransferError.CATEGORY_REQUIRED)
                }
            }
            val amount = normalized.amount
            // A null amount is allowed. Otherwise it must be from 1 to 999_999_999_999 inclusive,
            // so 0 or 1_000_000_000_000 gives INVALID_AMOUNT.
            if (amount != null && (amount <= 0L || amount > 999_999_999_999L)) add(
                TransferError.INVALID_AMOUNT
            )
            // Here isEmpty() checks the set being built, so the name query runs only when every
            // other rule has passed.
            if (isEmpty() && dao.countByName(template.id, normalizedName) > 0) add(TransferError.DUPLICATE_NAME)
        }
        if (errors.isNotEmpty()) return ValidationFailed(errors)

        val now = System.currentTimeMillis()
        if (normalized.id != 0L) {
            // Existing template: keep its original creation time, favourite, active flag and last use
            val existing = dao.find(normalized.id) ?: return ValidationFailed(emptySet<TransferError>())
            dao.update(normalized.copy(isFavorite = existing.isFavorite, isActive = existing.isActive, lastUsedAt = existing.lastUsedAt)
                .toEntity(existing.createdAt, now))
            return Saved(normalized.id)
        }
        // New templates use the same time for both timestamps, and the id comes from the insert.
        return Saved(dao.insert(normalized.toEntity(now, now)))
    }
}
