package app.budget.sync

/*
 * Maps between a stored savings goal (app.data.entity.SavingsGoalEntity, dates as epoch days) and
 * the domain model Goal (dates as LocalDate), and copies a Goal with some fields changed, as
 * SavingsGoalRepository needs.
 */

import app.data.entity.SavingsGoalEntity
import app.finance.domain.Goal
import app.finance.domain.SavingsGoalStatus
import java.time.LocalDate

/**
 * Example: startDate 19723 and targetDate null give a goal that starts on 2024-01-01 with no
 * target date, which FinancialGoalCalculator then never checks against the start. status,
 * isArchived and the icon and color keys are copied as stored.
 */
fun SavingsGoalEntity.toDomain(): Goal =
    Goal(
        id,
        name,
        targetAmountCents,
        linkedAccountId,
        LocalDate.ofEpochDay(startDate),
        targetDate?.let(LocalDate::ofEpochDay),
        status,
        description,
        iconKey,
        colorKey,
        isArchived,
        createdAt,
        updatedAt,
    )

/** The row for this goal, with the timestamps given (the goal's own ones are not stored). */
fun Goal.toEntity(createdAt: Long, updatedAt: Long): SavingsGoalEntity =
    SavingsGoalEntity(
        id,
        name,
        targetAmountCents,
        linkedAccountId,
        startDate.toEpochDay(),
        targetDate?.toEpochDay(),
        status,
        description,
        iconKey,
        colorKey,
        isArchived,
        createdAt,
        updatedAt,
    )

/** A copy of the goal with the given fields replaced. */
fun Goal.copy(
    id: Long = this.id,
    name: String = this.name,
    targetAmountCents: Long = this.targetAmountCents,
    linkedAccountId: Long? = this.linkedAccountId,
    startDate: LocalDate = this.startDate,
    targetDate: LocalDate? = this.targetDate,
    status: SavingsGoalStatus = this.status,
    description: String? = this.description,
    iconKey: String = this.iconKey,
    colorKey: String = this.colorKey,
    isArchived: Boolean = this.isArchived,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
): Goal = Goal(
    id, name, targetAmountCents, linkedAccountId, startDate, targetDate, status, description, iconKey, colorKey,
    isArchived, createdAt, updatedAt,
)
