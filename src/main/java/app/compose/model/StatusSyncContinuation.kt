/*
 * Cancels pending scroll work for gesture resets. It also posts recurring occurrences from today
 * onward that are still PENDING and whose template is set to AUTO_POST. Both helpers suspend, so
 * they run inside a coroutine.
 */
package app.compose.model

import app.budget.sync.RecurringTemplateRepository
import app.data.getAutoPostFlow
import app.data.getOccurrencesBetweenFlow
import app.finance.domain.OccurrenceStatus
import app.finance.domain.PostingMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.jvm.internal.Ref
import java.time.LocalDate

suspend fun cancelScrollJobs(
        anim: Ref.ObjectRef<Job?>,
        jumpTo: Ref.ObjectRef<Job?>,
        snap: Ref.ObjectRef<Job?>,
        animate: Ref.BooleanRef,
        isAnimating: Ref.BooleanRef,
    ) {
        // Each job is cancelled and awaited in turn, and null refs are skipped. The flags are
        // cleared only after all three jobs have finished.
        anim.element
            ?.cancelAndJoin()
        jumpTo.element
            ?.cancelAndJoin()
        snap.element
            ?.cancelAndJoin()
        animate.element =
            false
        isAnimating.element =
            false
    }

suspend fun syncRecurringStatuses(
        repository: RecurringTemplateRepository,
        today: LocalDate,
    ) {
        // 先筛选 AUTO_POST 模板，再处理从今天起仍为 PENDING 的 occurrence。
        val templates =
            repository.recurringDao
                .getAutoPostFlow()
                .filter { it.postingMode == PostingMode.AUTO_POST }
                .associateBy { it.id }
        // When two templates share an id, associateBy keeps the later one.
        val occurrences =
            repository.recurringDao.getOccurrencesBetweenFlow(
                rangeStartEpochDay = today.toEpochDay(),
            )

        // An occurrence whose template is not in the map, meaning it is not AUTO_POST, is skipped.
        occurrences.forEach { occ ->
            val template =
                templates[occ.recurringTemplateId]
                    ?: return@forEach

            if (occ.status
                ==
                OccurrenceStatus
                    .PENDING
            ) {

                repository
                    .postOccurrence(
                        occurrence = occ,
                        template = template,
                    )
            }
        }
    }
