package app.finance.assistant;

/**
 * Marks a step of the assistant's work that needs nothing more (one of the Placeholder markers).
 * It declares no methods.
 */
public interface Settled {}
