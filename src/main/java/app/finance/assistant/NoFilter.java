/*
 * Stateless request with no filter, and with no equals override.
 */
package app.finance.assistant;

public final class NoFilter implements ReportRequest {
    /**
     * With identity equality, compare requests against this shared instance.
     */
    public static final NoFilter INSTANCE = new NoFilter();
}
