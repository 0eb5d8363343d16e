package app.data.mapper

/*
 * Template row to domain model and back: the same columns, one to one (defaultAmountCents is the
 * amount, description the note).
 */

import app.data.entity.TransactionTemplateEntity
import app.finance.domain.Template

fun TransactionTemplateEntity.toDomain(): Template =
    Template(
        id, name, transactionType, accountId, destinationAccountId, categoryId, defaultAmountCents,
        description, isFavorite, isActive, lastUsedAt, createdAt, updatedAt,
    )

/** The template as a row with the given timestamps. */
fun Template.toEntity(createdAt: Long, updatedAt: Long): TransactionTemplateEntity =
    TransactionTemplateEntity(
        id, name, type, accountId, destinationAccountId, categoryId, amount, note, isFavorite,
        isActive, lastUsedAt, createdAt, updatedAt,
    )
