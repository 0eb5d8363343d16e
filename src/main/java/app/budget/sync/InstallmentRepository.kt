package app.budget.sync

import app.data.findRecurringById
import app.data.observeAll
import app.data.observeOccurrences
import app.data.queryForAccount
import app.data.queryRange
import app.data.saveRecurring
import app.finance.domain.InstallmentOccurrence
import app.finance.domain.InstallmentPlan
import app.finance.domain.PlanStatus
import com.brisabex.finanzas.data.local.AppDatabase
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class InstallmentRepository(val database: AppDatabase) {
    /**
     * Wall-clock milliseconds, used for updatedAt here and by InstallmentPaymentPoster.
     */
    val clock: () -> Long = { System.currentTimeMillis() }
    val installmentDao = database.installmentDao()
    val transactionDao = database.transactionDao()

    fun observePlans(): Flow<List<InstallmentPlan>> =
        installmentDao.observeAll().map { list -> list.map { it.toDomain() } }

    fun observeOccurrences(planId: Long): Flow<List<InstallmentOccurrence>> =
        installmentDao.observeOccurrences(planId).map { list ->
            list.map { it.toDomain() }
        }

    /**
     * Dates are passed as epoch days, so 1970-01-02 becomes 1.
     */
    suspend fun getPlansInRange(startDate: LocalDate, endDate: LocalDate): List<InstallmentOccurrence> {
        return installmentDao.queryRange(startDate.toEpochDay(), endDate.toEpochDay())
                .map { it.toDomain() }
    }

    suspend fun getPlansForAccount(accountId: Long): List<InstallmentOccurrence> {
        return installmentDao.queryForAccount(accountId).map { it.toDomain() }
    }

    /**
     * Returns null when no row matches the id.
     */
    suspend fun getOccurrenceById(id: Long) = installmentDao.findRecurringById(id)?.toDomain()

    /**
     * An unknown id returns silently. Only status and updatedAt change, and all other fields are
     * copied from the stored row.
     */
    suspend fun updateOccurrenceStatus(id: Long, status: PlanStatus) {
        val existing = installmentDao.findRecurringById(id) ?: return
        installmentDao.saveRecurring(existing.copy(status = status, updatedAt = clock()))
    }
}
