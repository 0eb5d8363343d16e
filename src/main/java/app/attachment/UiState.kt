package app.attachment

/**
 * The attachment screen's transient part: whether an add or delete is running, and the string
 * resource of an error or a message to show once (null when there is none).
 */
data class UiState(
    val busy: Boolean = false,
    val errorRes: Int? = null,
    val messageRes: Int? = null,
)
