/*
 * The three sections a FailedResult reason can name.
 */
package update;

public enum ReportSection {
    DATABASE,
    ROW_COUNTS,
    SUMMARY
}
