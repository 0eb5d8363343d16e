package finance.importer;

/** Which kind of planning records a file contains. */
public enum PlanningKind {
    /**
     * UNKNOWN is used when the file matches neither column set.
     */
    GOALS,
    PURCHASES,
    UNKNOWN;
}
