package app.finance.assistant;

/**
 * What the assistant's engine makes of a message: Run (a report request to answer), Clarify (a
 * question back) or Draft (a movement to record); Placeholder when there is none. It declares no
 * methods.
 */
public interface Outcome {}
