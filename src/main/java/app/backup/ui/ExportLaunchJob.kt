/*
 * Captures everything the write needs at construction. Each invoke builds a fresh ExportJob from
 * those values and runs it as a coroutine on the continuation it receives, returning
 * COROUTINE_SUSPENDED while it is suspended. The scope argument and the constructor's continuation
 * are not used.
 */
package app.backup.ui

import android.content.ContentResolver
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The backup's write step, launched in the backup view model's scope once the user picked where
 * to save it: writes the backup there with the typed password ([ExportJob]).
 */
class ExportLaunchJob(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val owner: BackupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val includeAttachments: Boolean,
    private val data: ByteArray,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { ExportJob(resolver, uri, owner, includeAttachments, data).run() }.startCoroutineUninterceptedOrReturn(continuation)
}
