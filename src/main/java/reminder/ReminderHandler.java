package reminder;

/**
 * What a reminders section's view model offers its "days before" choice: the number of days ahead
 * a reminder fires. app.planning.ui.PurchaseScreenContent binds onDaysBeforeChange(I)V as a
 * reference (app.movement.ui.EditMovementUpdateLambda kinds 19 to 22, one per day option).
 */
public interface ReminderHandler {
    /** Stores the chosen number of days before the due date. */
    void onDaysBeforeChange(int days);
}
