package app.attachment

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The attachment view model's transient state (busy flag, error, message) for Java callers, which
 * can't read the module-internal [AttachmentViewModel.mutableState] directly.
 */
val AttachmentViewModel.events: MutableStateFlow<UiState>
    get() = mutableState
