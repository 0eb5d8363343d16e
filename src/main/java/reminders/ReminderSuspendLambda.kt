/*
 * Suspend function object the view model launches to write the switch's value; invoking it ignores
 * the scope and only calls the store's setEnabled.
 */
package reminders

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The reminders switch's store write, launched in the view model's scope: keeps [enabled] as
 * whether payment reminders are on. [completion] is unused (the launch makes the coroutine).
 */
class ReminderSuspendLambda(
    @JvmField val viewModel: ReminderViewModel,
    @JvmField val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.setEnabled(enabled)
    }
}
