/*
 * Three constants with no fields; ImportSuspendLambda maps a ValidCandidate to VALID, a
 * CandidateUnsupported to UNSUPPORTED, and any other result or exception to INVALID.
 */
package app.backup;

/**
 * The outcome of checking a backup file with its password on the data protection screen (held in
 * VerifyUi.result): the file reads as a backup this app can restore, it can't be read (a wrong
 * password or not a backup), or it is a backup of a format or version this app does not restore.
 * One constant for each kind of app.backup2.CandidateResult.
 */
public enum VerifyResult {
    VALID,
    INVALID,
    UNSUPPORTED
}
