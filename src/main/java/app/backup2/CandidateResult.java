package app.backup2;

/**
 * What reading a backup file for a restore gives: a ValidCandidate ready to restore,
 * CandidateNone when nothing could be read, or CandidateUnsupported for a file of a format or
 * version this app does not restore.
 */
public interface CandidateResult {
}
