/*
 * Every call, for any bytes including an empty array, returns the OcrUnavailable object at once
 * without suspending.
 */
package app.attachment

import app.finance.OcrResult
import app.finance.OcrUnavailable

/**
 * Runs text recognition over an attachment's bytes. The recogniser is a device service (an
 * on-device model that this build cannot have); this runner stands in for it and answers
 * OcrUnavailable, which the screen shows as "no suggestions".
 */
class OcrRunner {
    suspend operator fun invoke(bytes: ByteArray): OcrResult = OcrUnavailable
}
