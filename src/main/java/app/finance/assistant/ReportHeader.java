package app.finance.assistant;

/**
 * How an assistant answer names the period its figures cover (a PeriodLabel for a calendar
 * month). It declares no methods.
 */
public interface ReportHeader {}
