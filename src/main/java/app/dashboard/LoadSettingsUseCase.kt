/*
 * Adapts values from many upstream flows through one FlowCollector: the integer kind fixed at
 * construction selects a single branch in emit. That branch casts the incoming value, reshapes it
 * and hands the result to the downstream collector. Branches either read one field from a settings
 * or UI state, decode DataStore Preferences into settings objects with defaults, or map database
 * entity lists into domain models. Nothing is kept between emissions beyond the two constructor
 * fields, and each kind must be paired with a flow of the matching value type because every cast
 * is unchecked. The file-level suppressions allow the references to DataStore's Data and
 * ReadException types and the generic list casts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dashboard

import androidx.datastore.core.Data
import androidx.datastore.core.ReadException
import androidx.datastore.preferences.core.Preferences
import app.backup2.BackupMetadata
import app.backup2.BackupMetadataStore
import app.budget.sync.toModel as toCategoryModel
import app.data.entity.AccountEntity
import app.data.entity.AttachmentEntity
import app.data.entity.BudgetEntity
import app.data.entity.CategoryEntity
import app.data.entity.InstallmentOccurrenceEntity
import app.data.entity.InstallmentPlanEntity
import app.data.entity.PlannedPurchaseEntity
import app.data.entity.RecurringTemplate
import app.data.entity.SavingsContributionEntity
import app.data.entity.SavingsGoalEntity
import app.budget.sync.toDomain as toInstallmentOccurrence
import app.budget.sync.toDomain as toInstallmentPlan
import app.finance.domain.Attachment as AttachmentRecord
import app.finance.domain.DisplayDensity as ListDensity
import app.finance.domain.AccountSelection as MovementFilter
import app.finance.domain.ThemeMode as ProfileTheme
import app.finance.domain.QuickAction
import app.finance.domain.RecurringTemplate as RecurringRule
import app.finance.domain.DashboardModule as ReportSection
import app.finance.domain.LockSettings as SessionSettings
import app.finance.domain.SessionTimeout
import app.movement.ui.EditMovementUiState
import app.budget.sync.toPlannedPurchase
import app.preferences.PreferenceKeys
import app.recurring.MovementInputState
import app.settings.AppLockKeys
import settings.DisplaySettingsState as AppSettings
import app.settings.SettingsKeys
import app.settings.WidgetSettings
import app.template.TemplateFormUiState
import app.budget.sync.toAccount as toAccountModel
import app.data.mapper.toDomain as toBudgetModel
import app.ui.toSavingsContribution
import app.budget.sync.toDomain as toSavingsGoal
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate
import schedule.ReminderSchedule
import schedule.ScheduleKeys

/**
 * Collector that transforms each received value according to [kind]
 * and forwards the result to [downstream].
 */
class LoadSettingsUseCase(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The cast targets the nullable entity type, so a null input emits null instead of failing.
     */
    private suspend fun emitSavingsGoal(value: Any?) {
        val goal = (value as SavingsGoalEntity?)?.toSavingsGoal()
        downstream.emit(goal)
    }

    /**
     * Each template is copied into a domain rule in constructor order, so reordering
     * RecurringRule's parameters would silently swap same-typed fields such as the ids or
     * timestamps.
     */
    private suspend fun emitRecurringRules(value: Any?) {
        // Epoch days are converted to dates, and a null endDate gives a rule with no end date.
        val rules = (value as List<RecurringTemplate>).map { template ->
            RecurringRule(
                template.id,
                template.name,
                template.transactionType,
                template.accountId,
                template.categoryId,
                template.amountCents,
                template.recurrenceType,
                template.interval,
                LocalDate.ofEpochDay(template.startDate),
                template.endDate?.let { LocalDate.ofEpochDay(it) },
                LocalDate.ofEpochDay(template.nextOccurrenceDate),
                template.postingMode,
                template.isActive,
                template.description,
                template.createdAt,
                template.updatedAt,
            )
        }
        downstream.emit(rules)
    }

    /**
     * Maps element by element, so an empty list emits an empty list.
     */
    private suspend fun emitSavingsContributions(value: Any?) {
        val contributions = (value as List<SavingsContributionEntity>).map { it.toSavingsContribution() }
        downstream.emit(contributions)
    }

    /**
     * Like the contributions branch, an empty entity list emits an empty list rather than null.
     */
    private suspend fun emitPlannedPurchases(value: Any?) {
        val purchases = (value as List<PlannedPurchaseEntity>).map { it.toPlannedPurchase() }
        downstream.emit(purchases)
    }

    /**
     * A value whose runtime type does not match the branch's cast throws ClassCastException. For
     * list branches the element type is unchecked, so a wrong element only fails when the mapping
     * reaches it.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> downstream.emit((value as AppSettings).quickActions)
            1 -> {
                // Unwraps DataStore's internal state into the stored value.
                val data = when (val state = value) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> state.value
                    else -> error(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
                // Reached only for Data; a ReadException rethrows its stored exception, so the
                // collecting flow fails with the original read error.
                downstream.emit(data)
            }
            2 -> {
                // The contributions (observeAllContributions) are totalled per goalId.
                val totals = (value as List<SavingsContributionEntity>).groupBy { it.savingsGoalId }
                    .mapValues { (_, contributions) -> contributions.sumOf { it.amountCents } }
                // For example, contributions of 500 and 250 for goal 1 and 100 for goal 2 give
                // {1=750, 2=100}; an empty list gives an empty map.
                downstream.emit(totals)
            }
            3 -> downstream.emit((value as EditMovementUiState).amountText)
            4 -> downstream.emit((value as MovementInputState).amountText)
            5 -> downstream.emit((value as AppSettings).movementFilter)
            6 -> downstream.emit((value as AppSettings).amountsHidden)
            7 -> downstream.emit((value as AppSettings).amountsHidden)
            8 -> {
                val settings = value as AppSettings
                // Keeps moduleOrder's sequence, so order [A, B, C] with hidden {B} emits [A, C].
                val visibleSections = settings.moduleOrder.filter { it !in settings.hiddenModules }
                downstream.emit(visibleSections)
            }
            9 -> downstream.emit((value as TemplateFormUiState).type)
            10 -> {
                val prefs = value as Preferences
                // An absent flag counts as no backup.
                val enabled = prefs[BackupMetadataStore.hasBackupKey] ?: false
                // While no backup is recorded, the last backup time and format version are reported
                // as null even if values are stored.
                val lastBackup = if (enabled) prefs[BackupMetadataStore.lastBackupMillisKey] else null
                val backupCount = if (enabled) prefs[BackupMetadataStore.formatVersionKey] else null
                downstream.emit(BackupMetadata(lastBackup, backupCount, enabled))
            }
            // An unset key emits false.
            11 -> downstream.emit((value as Preferences)[PreferenceKeys.ENABLED] ?: false)
            12 -> {
                val prefs = value as Preferences
                // An unknown stored name makes valueOf throw, runCatching turns that into null,
                // and the elvis falls back to SYSTEM. Density and movement filter follow the same
                // rule with their own defaults.
                val theme = prefs[SettingsKeys.THEME]?.let { name ->
                    runCatching { ProfileTheme.valueOf(name) }.getOrNull()
                } ?: ProfileTheme.SYSTEM
                val dynamicColor = prefs[SettingsKeys.DYNAMIC_COLOR] ?: false
                val density = prefs[SettingsKeys.DENSITY]?.let { name ->
                    runCatching { ListDensity.valueOf(name) }.getOrNull()
                } ?: ListDensity.COMFORTABLE
                val amountsHidden = prefs[SettingsKeys.AMOUNTS_HIDDEN] ?: false
                val movementFilter = prefs[SettingsKeys.MOVEMENT_FILTER]?.let { name ->
                    runCatching { MovementFilter.valueOf(name) }.getOrNull()
                } ?: MovementFilter.BOTH
                // Unlike the other flags, this one defaults to true when unset.
                val confirmDelete = prefs[SettingsKeys.CONFIRM_DELETE] ?: true
                // Unknown names are dropped, duplicates removed and at most five kept. For
                // example, seven valid distinct names keep the first five, while a string with no
                // valid names falls back to QuickAction.DEFAULT.
                val quickActions = (prefs[SettingsKeys.QUICK_ACTIONS]?.split(",") ?: emptyList())
                    .mapNotNull { name -> runCatching { QuickAction.valueOf(name) }.getOrNull() }
                    .distinct()
                    .take(5)
                    .ifEmpty { QuickAction.DEFAULT }
                val storedOrder = (prefs[SettingsKeys.SECTION_ORDER]?.split(",") ?: emptyList())
                    .mapNotNull { name -> runCatching { ReportSection.valueOf(name) }.getOrNull() }
                    .distinct()
                // Sections missing from the stored order are appended in their default order.
                val sectionOrder = if (storedOrder.isEmpty()) {
                    ReportSection.DEFAULT_ORDER
                } else {
                    // For example, with DEFAULT_ORDER [A, B, C] and stored "B,A", the result is
                    // [B, A, C]; duplicates were already removed, so no section appears twice.
                    storedOrder + ReportSection.DEFAULT_ORDER.filter { it !in storedOrder }
                }
                // The key holds a collection, not a comma string. DEFAULT_HIDDEN applies only when
                // the key is absent; a stored set whose names are all unknown yields an empty set.
                val hiddenSections = prefs[SettingsKeys.HIDDEN_SECTIONS]
                    ?.mapNotNull { name -> runCatching { ReportSection.valueOf(name) }.getOrNull() }
                    ?.toSet()
                    ?: ReportSection.DEFAULT_HIDDEN
                downstream.emit(
                    AppSettings(
                        theme,
                        dynamicColor,
                        density,
                        amountsHidden,
                        movementFilter,
                        confirmDelete,
                        quickActions,
                        sectionOrder,
                        hiddenSections,
                    )
                )
            }
            13 -> {
                val prefs = value as Preferences
                val lockEnabled = prefs[AppLockKeys.appLockEnabledKey] ?: false
                // Only the three listed strings map to TEN_MINUTES; an unset key or any other
                // string gives SESSION.
                val timeout = when (prefs[AppLockKeys.lockTimeoutKey]) {
                    "FIVE_MINUTES", "TEN_MINUTES", "AFTER_5_MINUTES" -> SessionTimeout.TEN_MINUTES
                    else -> SessionTimeout.SESSION
                }
                downstream.emit(SessionSettings(lockEnabled, timeout))
            }
            14 -> downstream.emit((value as Preferences)[WidgetSettings.showAmountsKey] ?: false)
            15 -> {
                val prefs = value as Preferences
                val enabled = prefs[ScheduleKeys.ENABLED] ?: false
                val interval = prefs[ScheduleKeys.INTERVAL] ?: 1
                // Hour and minute are clamped into clock range, so a stored hour of 25 becomes 23
                // and -1 becomes 0. The interval is passed through without clamping.
                val hour = (prefs[ScheduleKeys.HOUR] ?: 9).coerceIn(0, 23)
                val minute = (prefs[ScheduleKeys.MINUTE] ?: 0).coerceIn(0, 59)
                downstream.emit(ReminderSchedule(interval, hour, minute, enabled))
            }
            // Kinds 16 and 17 produce the same account list from the same entity type through
            // toAccountModel.
            16 -> downstream.emit((value as List<AccountEntity>).map { it.toAccountModel() })
            17 -> downstream.emit((value as List<AccountEntity>).map { it.toAccountModel() })
            18 -> {
                // Attachment fields are copied one to one in constructor order.
                val attachments = (value as List<AttachmentEntity>).map { attachment ->
                    AttachmentRecord(
                        attachment.id,
                        attachment.transactionId,
                        attachment.displayName,
                        attachment.mimeType,
                        attachment.storedFileName,
                        attachment.sizeBytes,
                        attachment.checksum,
                        attachment.attachmentType,
                        attachment.previewAvailable,
                        attachment.createdAt,
                        attachment.updatedAt,
                    )
                }
                downstream.emit(attachments)
            }
            // These branches map each entity through the aliased extension imports. Kind 24 maps a
            // whole goal list, while kind 25 handles one nullable goal.
            19 -> downstream.emit((value as List<CategoryEntity>).map { it.toCategoryModel() })
            20 -> downstream.emit((value as List<BudgetEntity>).map { it.toBudgetModel() })
            21 -> downstream.emit((value as List<BudgetEntity>).map { it.toBudgetModel() })
            22 -> downstream.emit((value as List<InstallmentPlanEntity>).map { it.toInstallmentPlan() })
            23 -> downstream.emit((value as List<InstallmentOccurrenceEntity>).map { it.toInstallmentOccurrence() })
            24 -> downstream.emit((value as List<SavingsGoalEntity>).map { it.toSavingsGoal() })
            25 -> emitSavingsGoal(value)
            26 -> emitRecurringRules(value)
            27 -> emitSavingsContributions(value)
            28 -> emitPlannedPurchases(value)
            else -> {
                // The else branch takes every kind above 28 and any negative kind; a null entity
                // emits null.
                val purchase = (value as PlannedPurchaseEntity?)?.toPlannedPurchase()
                downstream.emit(purchase)
            }
        }
    }
}
