package app.finance.assistant;

/**
 * Shared shape of assistant answers: a navigation action, which some implementations return as null,
 * and a linked-goal flag.
 */
public interface Answer {
    NavAction getAction();

    boolean hasLinkedGoal();
}
