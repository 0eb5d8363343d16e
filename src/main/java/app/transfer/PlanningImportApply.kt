/*
 * Runs inside Room's withTransaction, so an exception from any write rolls back every row already
 * written in this call and no count is returned. Goals are saved first, through a
 * SavingsGoalRepository on the same database; purchases are then inserted directly through the
 * DAO.
 */
package app.transfer

import androidx.room.withTransaction
import app.budget.sync.GoalSaveResult
import app.budget.sync.SavingsGoalRepository
import app.budget.sync.toEntity
import app.data.insertPlannedPurchase
import app.finance.csvimport.CsvImporter
import app.finance.domain.Goal
import app.finance.domain.PlannedPurchase
import app.finance.domain.PlannedPurchaseStatus
import app.finance.domain.SavingsGoalStatus
import finance.importer.ParsedGoalRow
import finance.importer.ParsedPurchaseRow
import finance.importer.PlanningImportPreview
import java.time.LocalDate

/**
 * The apply step of a planning import (goals or planned purchases read from a CSV file): stores
 * the preview's valid rows, in one transaction, and answers how many were stored. Duplicate and
 * invalid rows are not in the valid lists and are left out. Goals start [today], active, with the
 * default icon and colour of a new goal, and go through the goal validation (a row it rejects is
 * skipped); purchases start in planning, with no category, goal or vendor.
 */
suspend fun CsvImporter.applyPreview(preview: PlanningImportPreview, today: LocalDate): Int =
    database.withTransaction {
        var stored = 0
        val goals = SavingsGoalRepository(database)
        for (row in preview.validGoals) {
            row as ParsedGoalRow
            val goal = Goal(
                0L, row.name, row.targetAmountCents, null, today, row.targetDate, SavingsGoalStatus.ACTIVE,
                row.description, "savings", "green", false, 0L, 0L,
            )
            // Only a Saved result counts, so a goal that saveGoal rejects is neither stored nor
            // counted. For example, three goal rows with one rejected and no purchases answer 2.
            if (goals.saveGoal(goal) is GoalSaveResult.Saved) stored++
        }
        val purchaseDao = database.plannedPurchaseDao()
        // One timestamp, read once before the loop, is passed to every purchase's entity.
        val now = System.currentTimeMillis()
        for (row in preview.validPurchases) {
            row as ParsedPurchaseRow
            val purchase = PlannedPurchase(
                0L, row.name.trim(), row.estimatedCostCents, null, null, row.targetDate, row.priority,
                PlannedPurchaseStatus.PLANNING, row.description?.trim()?.takeIf { it.isNotBlank() }, null, null, 0L, 0L,
            )
            purchaseDao.insertPlannedPurchase(purchase.toEntity(now, now, null))
            // A purchase is counted as soon as the insert returns.
            stored++
        }
        stored
    }
