/*
 * Backs an attachment screen for one owner. The observed attachment list is combined with a
 * mutable UI state into one screen state. The add and delete jobs in this package write
 * mutableState directly, and each write replaces the whole UiState. Adding runs as a coroutine in
 * the view model scope. OCR reads the stored bytes and passes them to the OCR runner.
 */
package app.attachment

import androidx.lifecycle.ViewModel
import app.finance.AccountRepositoryHolder
import app.finance.AttachmentLoader
import app.finance.AttachmentSaver
import app.finance.OcrResult
import app.finance.OcrUnavailable
import app.finance.RepositoryHolder
import app.finance.domain.Attachment
import app.finance.domain.AttachmentType
import java.io.InputStream
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class AttachmentViewModel(
    internal val ownerId: Long,
    observeAttachments: AttachmentLoader,
    internal val addAttachment: AttachmentSaver,
    internal val deleteAttachment: AccountRepositoryHolder,
    internal val readAttachment: RepositoryHolder,
    private val runOcr: OcrRunner,
) : ViewModel() {
    /** Made by T4.T_2.c, so it is also the obfuscated state flow (T4.e0_2) the merged lambdas use. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    internal val mutableState: MutableStateFlow<UiState> = T4.T_2.c(UiState()) as MutableStateFlow<UiState>
    /**
     * Sharing stops five seconds after the last collector leaves, so a brief gap keeps the
     * upstream running. Until the first combined value arrives, collectors see an empty list that
     * is not busy.
     */
    val state: StateFlow<AttachmentScreenState> = combine(
        observeAttachments.loadAttachments(ownerId),
        mutableState,
    ) { attachments, ui -> AttachmentScreenState(attachments as List<Attachment>, ui.busy, ui.errorRes, ui.messageRes) }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        AttachmentScreenState(emptyList(), false, null, null),
    )

    fun startAddAttachment(
        fileName: String,
        mimeType: String,
        draft: AttachmentType,
        inputStreamOpener: () -> InputStream?,
        onFinished: (Boolean) -> Unit,
    ) {
        // Drops a second request while one is in flight, until addAttachmentJob replaces the
        // state.
        if (mutableState.value.busy) return
        // Busy is set before launching, so a request that arrives before the coroutine starts is
        // already rejected.
        mutableState.value = UiState(busy = true)
        viewModelScope.launch {
            addAttachmentJob(inputStreamOpener, this@AttachmentViewModel, onFinished, fileName, mimeType, draft)
        }
    }

    /** Reads the attachment's bytes and runs OCR on them; [OcrUnavailable] when they cannot be read. */
    suspend fun loadAndRunOcr(attachment: Attachment): OcrResult {
        // A read that throws is treated like one returning null, so callers get OcrUnavailable
        // instead of an exception.
        val bytes = try {
            readAttachment.repository.store.read(attachment.storedFileName)
        } catch (e: Exception) {
            null
        }
            ?: return OcrUnavailable
        return runOcr.invoke(bytes)
    }
}
