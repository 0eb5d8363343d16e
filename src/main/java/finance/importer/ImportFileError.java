package finance.importer;

/** A file-level import problem. */
public enum ImportFileError {
    /**
     * Problems that reject the whole file, as opposed to a single row.
     */
    EMPTY,
    MISSING_REQUIRED_COLUMN,
    TOO_LARGE;
}
