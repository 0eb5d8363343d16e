package app.finance.assistant;

/** What report the user wants. */
public interface ReportRequest {}
