/*
 * The form, the amount in cents and the note are fixed when the job is built, so the save records
 * the values of that moment even if the form changes later. invoke starts accountTransferJob at
 * once on the given continuation, with no dispatch, and returns its result or the
 * coroutine-suspended marker.
 */
package app.attachments.importer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the contribution form's save launches in the view model scope: records the
 * contribution for [form] with the parsed amount and the note (null when blank) through
 * [accountTransferJob].
 */
internal class AccountTransferJob(
    private val form: ContributionFormUiState,
    private val viewModel: ContributionFormViewModel,
    private val amountCents: Long,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.accountTransferJob(form, amountCents, note) }.startCoroutineUninterceptedOrReturn(continuation)
}
