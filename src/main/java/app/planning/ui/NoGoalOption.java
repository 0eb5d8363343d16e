/*
 * A single marker object for the picker entry that links no goal.
 */
package app.planning.ui;

/**
 * The "none" entry of the goal picker: the one option that links no goal. A single shared
 * instance, so it is matched by equality with INSTANCE.
 */
public final class NoGoalOption implements GoalOption {
    /**
     * Created once when the class loads; the private constructor keeps it unique.
     */
    public static final NoGoalOption INSTANCE = new NoGoalOption();

    private NoGoalOption() {
    }
}
