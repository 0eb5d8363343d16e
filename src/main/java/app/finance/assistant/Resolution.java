/*
 * Marker for entity-matching results; Unique, Ambiguous and Placeholder implement it.
 */
package app.finance.assistant;

public interface Resolution {}
