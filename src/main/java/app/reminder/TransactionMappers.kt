/*
 * Converts between the stored transaction row and the domain Transaction. Reading copies every
 * field as it is. Writing takes the timestamps from the caller and keeps only the reference that
 * fits the type: transferAccountId for TRANSFER, categoryId for every other type, with the other
 * set to null.
 */
package app.reminder

import app.data.entity.TransactionEntity
import model.Transaction
import model.TransactionType

fun TransactionEntity.toDomain(): Transaction =
    Transaction(
        id,
        title,
        type,
        amount,
        transferAccountId,
        categoryId,
        accountId,
        note,
        isRecurring,
        isPaid,
        recurringId,
        createdAt,
        updatedAt,
    )

fun Transaction.toEntity(createdAt: Long, updatedAt: Long): TransactionEntity =
    TransactionEntity(
        id,
        title,
        type,
        amount,
        if (type == TransactionType.TRANSFER) transferAccountId else null,
        if (type != TransactionType.TRANSFER) categoryId else null,
        accountId,
        note,
        isRecurring,
        isPaid,
        recurringId,
        createdAt,
        updatedAt,
    )
