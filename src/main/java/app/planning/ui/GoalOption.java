/*
 * Goal choice type; labeling accepts only NoGoalOption.INSTANCE or GoalItem.
 */
package app.planning.ui;

public interface GoalOption {
}
