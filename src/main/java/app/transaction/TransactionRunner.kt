/*
 * Runs suspend blocks inside a transaction on the wrapped SQLite connection and exposes that
 * connection for prepared statements. runInTransaction hands off to executeTransaction, which
 * turns the mode into a begin call, commits only when the block returns and always ends the
 * transaction.
 */
package app.transaction

import app.connection.TransactionConnection
import app.connection.TransactionLambda
import app.transactor.TransactionHost
import app.transactor.TrendChange
import sqlite.SqliteConnection

class TransactionRunner(
    val database: AppSqliteConnection
) : TransactionHost, TransactionConnection {

    override suspend fun <R> runInTransaction(
        mode: TrendChange,
        block: suspend TransactionLambda.() -> R
    ): R {
        return executeTransaction(mode, block)
    }

    override fun connection(): SqliteConnection = database

    override suspend fun <R> useStatement(
        sql: String,
        block: (AutoCloseable) -> R
    ): R {
        // use closes the prepared statement even when the block throws.
        return database.prepare(sql).use { block(it) }
    }

    override suspend fun isInTransaction(): Boolean = database.db.inTransaction()

    suspend fun <R> executeTransaction(
        mode: TrendChange,
        block: suspend TransactionLambda.() -> R
    ): R {
        val sqlite = database.db
        when (mode) {
            TrendChange.DEFERRED -> sqlite.beginTransactionReadOnly()
            TrendChange.IMMEDIATE -> sqlite.beginTransactionNonExclusive()
            TrendChange.EXCLUSIVE -> sqlite.beginTransaction()
        }
        try {
            val result = block(TransactionLambda(1, this))
            // This is reached only if the block returns normally, so an exception leaves the
            // transaction unmarked and endTransaction rolls it back.
            sqlite.setTransactionSuccessful()
            return result
        } finally {
            sqlite.endTransaction()
        }
    }
}
