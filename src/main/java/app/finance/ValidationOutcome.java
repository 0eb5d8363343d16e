package app.finance;

/**
 * The answer of a save that validates first: Saved, or InvalidResult with the failing rules.
 */
public interface ValidationOutcome {
}
