package app.finance

/**
 * What text recognition over an attachment gives. OcrUnavailable is the one kind this build has:
 * the bytes could not be read, or no recogniser could run on them.
 */
sealed interface OcrResult

/** No text recognition was possible for the attachment. */
object OcrUnavailable : OcrResult
