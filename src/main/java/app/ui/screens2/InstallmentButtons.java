/*
 * Two static button contents, built once when the class is initialised, so every composition of
 * the detail body hands on the same instances. Both pass false and differ only in their label and
 * their key.
 */
package app.ui.screens2;

import com.brisabex.finanzas.R;
import composables.ButtonLabel;

/**
 * The fixed button contents of the installment plan's detail body (app.dashboard.ScreenLambda
 * kind 2): the schedule button's label and the trailing button's, which deletes the plan (as the
 * detail screen's delete_installment button does). The int passed to each is its key, so each must
 * stay unique and stable.
 */
public abstract class InstallmentButtons {
    public static final e0.d_2 viewScheduleContent = new e0.d_2(new ButtonLabel(R.string.installment_schedule_title), false, -1219688250);
    public static final e0.d_2 trailingButtonContent = new e0.d_2(new ButtonLabel(R.string.action_delete), false, -1219688251);
}
