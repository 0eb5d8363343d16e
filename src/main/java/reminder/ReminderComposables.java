/*
 * Builds one shared static value when the class loads, from TimeLambdas and the edit-action
 * string; the private constructor keeps the class from being instantiated.
 */
package reminder;

import com.brisabex.finanzas.R;

import timepicker.TimeLambdas;

/**
 * The reminders screen's composable lambdas (app.planning.ui.PurchaseScreenContent variant 1): the
 * text of the button beside the reminder's time that opens the time picker.
 */
public final class ReminderComposables {
    public static final e0.d_2 timeButtonContent = new e0.d_2(new TimeLambdas(R.string.action_edit), false, -1052436186);

    private ReminderComposables() {
    }
}
