package app.finance.assistant;

/**
 * Shared shape of assistant answers: a chart action, which some implementations return as null,
 * and a linked-goal flag.
 */
public interface Answer {
    ChartType getAction();

    boolean hasLinkedGoal();
}
