package app.budget.sync;

/**
 * The outcome of saving a transaction template: SuccessResult with the saved id, or InvalidResult
 * with the rules the template broke.
 */
public interface Result {
}
