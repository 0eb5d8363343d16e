/*
 * Captures the view model, the picked uri, the resolver and the password bytes. Each invoke starts
 * a new ImportJob over them on the continuation it receives, ignoring the scope argument and the
 * constructor's continuation.
 */
package app.backup.ui

import android.content.ContentResolver
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The restore's first step, launched in the backup view model's scope: reads the picked backup
 * with the typed password ([ImportJob]).
 */
class ImportLaunchJob(
    private val owner: BackupViewModel,
    private val uri: Uri,
    private val resolver: ContentResolver,
    private val data: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { ImportJob(owner, uri, resolver, data).run() }.startCoroutineUninterceptedOrReturn(continuation)
}
