/*
 * Checks one backup file as a coroutine. invoke starts run on the continuation it receives; run
 * calls prepare inside use, maps the result's type to a VerifyResult and writes it to
 * verifyUiFlow. prepare bridges to viewModel.preferences.g by passing it a v4.c_2 that forwards
 * context and resumeWith to the suspended caller, so g may complete at once or later. Cancellation
 * passes through unchanged, every other exception becomes INVALID, and the flow is written only
 * after the stream is closed.
 */
package app.backup

import app.backup2.CandidateUnsupported
import app.backup2.ValidCandidate
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The check of a chosen backup file on the data protection screen (SettingsLambda kind 0): the
 * stream is read with the password through the view model's prepareRestore, then the verify UI
 * state ends working with the outcome: VALID for a backup this app restores, UNSUPPORTED for one
 * of another format or version, INVALID when it can't be read (a wrong password, not a backup).
 * The stream is closed once read, and a valid candidate is dropped (the view model's
 * discardRestore).
 */
class ImportSuspendLambda(
    private val viewModel: StatusViewModel,
    private val stream: InputStream,
    private val password: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The scope is not used; the call returns COROUTINE_SUSPENDED when run suspends, otherwise
     * run's own result.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val result =
            try {
                // use closes the stream whether prepare returns or throws, before the result is
                // examined.
                when (val found = stream.use { prepare(it) }) {
                    is ValidCandidate -> {
                        // Only checked: the candidate's file and secret go (container.discardRestore).
                        viewModel.backupSource.k(found.candidate)
                        VerifyResult.VALID
                    }
                    is CandidateUnsupported -> VerifyResult.UNSUPPORTED
                    else -> VerifyResult.INVALID
                }
            } catch (e: CancellationException) {
                // Rethrown so a cancelled check stays cancelled; verifyUiFlow is then not written
                // and keeps its earlier value.
                throw e
            } catch (e: Exception) {
                // Any other failure, including an I/O error on the stream, is reported as INVALID
                // rather than thrown.
                VerifyResult.INVALID
            }
        // Mask 1: working ends and the result is kept.
        viewModel.verifyUiFlow.m(null, VerifyUi(result, 1))
    }

    /** prepareRestore(input, password), whose continuation the decompiled code takes as a v4.c_2. */
    private suspend fun prepare(input: InputStream): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            viewModel.preferences.g(
                input,
                password,
                object : v4.c_2 {
                    override val context: CoroutineContext
                        get() = cont.context

                    // Both members forward to cont, so whatever result g delivers, failures
                    // included, resumes run where prepare suspended.
                    override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
                },
            )
        }
}
