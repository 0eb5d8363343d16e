/*
 * Runs template reads and writes on DatabaseHolder's database. Each function builds a query block
 * from its arguments and a numeric variant and runs it through performSuspending. Lookups and
 * counts run read-only outside a transaction, and writes run inside one. Where a value is
 * returned, the untyped result is cast to the declared type.
 */
package app.data

/*
 * The template queries that the repositories call on DatabaseHolder (the generated
 * TransactionTemplateDao), as suspend functions over its generated blocks (EntityByIdQuery,
 * TemplateWriteAction) and the database.
 */

import androidx.room.util.performSuspending
import app.data.entity.TransactionTemplateEntity

/** The template with this id, or null. */
suspend fun DatabaseHolder.find(id: Long): TransactionTemplateEntity? =
    performSuspending(database, true, false) { EntityByIdQuery(3, id, this).k(it) as TransactionTemplateEntity? }

/** Marks the template used (ReportQuery's last kind): lastUsedAt and updatedAt become now. */
suspend fun DatabaseHolder.deleteExpired(now: Long, id: Long) {
    // Arguments are passed to ReportQuery as (now, id, 5) inside a write transaction, and the
    // result is dropped.
    performSuspending(database, false, true) { ReportQuery(now, id, 5).call(it) }
}

/** How many other active templates (not this id) have this name, ignoring case. */
suspend fun DatabaseHolder.countByName(id: Long, name: String): Int =
    performSuspending(database, true, false) { EntityByIdQuery(id, name).k(it) as Int }

/** Marks the template as a favourite or not (StatusFlagUpdate), stamping updatedAt with now. */
suspend fun DatabaseHolder.setFavorite(id: Long, favorite: Boolean, now: Long) {
    // The flag, the time and the id are passed in that order with variant 2 of StatusFlagUpdate,
    // inside a write transaction.
    performSuspending(database, false, true) { StatusFlagUpdate(favorite, now, id, 2).invoke(it) }
}

/** Inserts the template and returns its new id. */
suspend fun DatabaseHolder.insert(template: TransactionTemplateEntity): Long =
    performSuspending(database, false, true) { TemplateWriteAction(this, template, 0).k(it) as Long }

/** Writes every column of the template with this entity's id. */
suspend fun DatabaseHolder.update(template: TransactionTemplateEntity) {
    // Uses variant 1 of TemplateWriteAction, while insert passes 0. The block's result is ignored,
    // so nothing is returned.
    performSuspending(database, false, true) { TemplateWriteAction(this, template, 1).k(it) }
}
