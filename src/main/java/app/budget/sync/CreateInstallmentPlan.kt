/*
 * Splits a total into a monthly installment plan and stores it. Amounts and due dates are first
 * built into a preview list. Then the plan row is inserted, and the id it returns is set on one
 * occurrence row per installment. The plan has to be inserted before the occurrences because each
 * occurrence needs planId. Every row shares the one timestamp read from clock().
 */
package app.budget.sync

import app.data.entity.InstallmentOccurrenceEntity
import app.data.entity.InstallmentPlanEntity
import app.data.insertInstallmentPlan
import app.data.insertOccurrences
import app.finance.ScheduledInstallment
import app.finance.domain.InstallmentFrequency
import app.finance.domain.OccurrenceStatus2
import app.finance.domain.PlanStatus
import java.time.LocalDate

suspend fun InstallmentRepository.createInstallmentPlan(
    startDate: LocalDate,
    count: Int,
    total: Long,
    description: String,
    accountId: Long,
    categoryId: Long,
    note: String,
): Long {
    val now = clock()
    // A count below one throws IllegalArgumentException before anything is written.
    require(count >= 1) { "count debe ser mayor a cero" }
    val base = total / count.toLong()
    val amounts = MutableList(count) { base }
    // The last installment takes whatever the even split left over.
    val allocated = Math.multiplyExact(base, count.toLong())
    // Example: total 1000 and count 3 give base 333 and allocated 999, so the last amount is 333 +
    // 1 = 334 and the amounts 333, 333, 334 add up to total.
    amounts[count - 1] = Math.addExact(base, Math.subtractExact(total, allocated))
    // Due dates step one calendar month per index from startDate, and plusMonths clamps to the
    // month's end, so a start on the 31st falls on the 28th or 29th in February.
    val preview = (0 until count).map { index ->
        ScheduledInstallment(index + 1, startDate.plusMonths(index.toLong()), amounts[index])
    }
    val planId = installmentDao.insertInstallmentPlan(
        InstallmentPlanEntity(
            id = 0L,
            name = description.trim(),
            accountId = accountId,
            categoryId = categoryId,
            totalAmountCents = total,
            installmentCount = count,
            installmentAmountCents = preview.first().amountCents,
            startDate = startDate.toEpochDay(),
            frequency = InstallmentFrequency.MONTHLY,
            paidInstallments = 0,
            status = PlanStatus.ACTIVE,
            note = note.trim().takeIf { it.isNotEmpty() },
            createdAt = now,
            updatedAt = now,
        ),
    )
    val occurrences = preview.map {
        InstallmentOccurrenceEntity(
            id = 0L,
            installmentPlanId = planId,
            sequenceNumber = it.sequenceNumber,
            dueDate = it.dueDate.toEpochDay(),
            amountCents = it.amountCents,
            status = OccurrenceStatus2.PENDING,
            paidTransactionId = null,
            paidAt = null,
            createdAt = now,
            updatedAt = now,
        )
    }
    installmentDao.insertOccurrences(occurrences)
    return planId
}
