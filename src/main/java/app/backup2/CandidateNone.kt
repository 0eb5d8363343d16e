/*
 * One shared object implementing CandidateResult, whose toString returns the fixed text None.
 */
package app.backup2

/** The restore candidate result when the picked file could not be read as a backup. */
object CandidateNone : CandidateResult {
    override fun toString(): String = "None"
}
