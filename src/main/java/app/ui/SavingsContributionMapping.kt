/*
 * Converts a stored contribution row into the domain contribution. Every field is copied in order,
 * and only the date is turned from an epoch-day count into a date.
 */
package app.ui

/*
 * Maps a stored savings contribution (app.data.entity.SavingsContributionEntity, its date as an
 * epoch day) to the domain model Contribution (its date as a LocalDate).
 */

import app.data.entity.SavingsContributionEntity
import app.finance.domain.Contribution
import java.time.LocalDate

/**
 * For example, contributionDate 0 becomes 1970-01-01 and 1 becomes 1970-01-02; the other fields
 * pass through as they are.
 */
fun SavingsContributionEntity.toSavingsContribution(): Contribution =
    Contribution(
        id,
        savingsGoalId,
        amountCents,
        LocalDate.ofEpochDay(contributionDate),
        sourceAccountId,
        linkedTransactionId,
        contributionType,
        note,
        createdAt,
        updatedAt,
    )
