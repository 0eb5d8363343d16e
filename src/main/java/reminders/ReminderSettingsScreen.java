/*
 * Composes the reminders screen and its time dialog. The screen gets a ReminderViewModel from the
 * owner through a factory that builds it over a ReminderScheduleStore. It collects the view
 * model's state and keeps a local copy in step with it. It passes that copy, the view model and a
 * dialog flag to PurchaseScreenContent inside a scaffold. While the flag is true it also composes
 * timeDialog: the dialog's field moves the picker through parseTime, and its save writes the time
 * through the view model.
 */
package reminders;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.about.AboutScreen;
import app.extra.SettingsRouteScreens;
import app.flow.NoInsets;
import app.graphics.ScaffoldLayout;
import app.planning.ui.PurchaseScreenContent;
import app.reminder.ReminderScheduler;
import app.flows.FlowStates;
import app.owners.LocalOwners;

import com.brisabex.finanzas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Locale;

import notifications.NotificationHelper;

import schedule.ReminderScheduleStore;

import settings.ReminderState;

import standin.compose.Nodes;
import standin.compose.StateImpl;
import standin.compose.UiNode;

import ui.EmptyModifier;

/**
 * The payment reminders screen ("reminders" route), drawn by the first commit's
 * app.planning.ui.PurchaseScreenContent (variant 1) in a scaffold under a back bar: the switch
 * (reminder_toggle, SettingsLambda kind 1 stores it and schedules or cancels the work), a warning
 * while notifications are off, the days before a due date it warns (ReminderViewModel's
 * onDaysBeforeChange) and its time of day, whose button (reminder_time_button) opens the time
 * dialog here: the time typed as HH:mm (reminder_time_field) is stored by the first commit's
 * save_time_button (app.dashboard.ScreenContent 3) and the daily work rescheduled at it while
 * reminders are on. The body of
 * InstallmentsScreen.ReminderSettingsScreen.
 */
public final class ReminderSettingsScreen {
    private ReminderSettingsScreen() {
    }

    /**
     * changed comes back with its low bit set when the lambda stored at the end calls this method
     * again.
     */
    public static void ReminderSettingsScreen(Function0 onBack, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1120495372);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        // No view model can be looked up without an owner, so the screen fails at once instead of
        // drawing with no data.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // ViewModelProvider calls create only when the owner holds no ReminderViewModel yet, so
        // the store and view model are built once per owner rather than on every recomposition.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class modelClass) {
                return new ReminderViewModel(new ReminderScheduleStore(context));
            }
        };
        ReminderViewModel viewModel = new ViewModelProvider(owner, factory).get(ReminderViewModel.class);
        // Until the store has been read, this is the view model's initial value: off, 0 days,
        // 09:00.
        ReminderState stored = (ReminderState) FlowStates.collect(viewModel.state, composer).getValue();
        // The state the content reads (and the switch schedules with) follows the stored one.
        StateImpl<Object> settings = (StateImpl<Object>) W.b_2.remember(composer, () -> new StateImpl<Object>(stored));
        // The local state is set only when the values differ, so a recomposition where nothing
        // changed leaves it untouched.
        if (!stored.equals(settings.getValue())) {
            settings.setValue(stored);
        }
        // The dialog flag: the content's time button sets it, and the dialog's save and cancel
        // clear it.
        W.Y_2 timeDialog = SettingsRouteScreens.rememberFlag(composer);
        // Only warns: the switch asks for the permission itself where the system has one to ask.
        boolean notificationsOn = new NotificationHelper(context).notificationManager.areNotificationsEnabled();

        Function2 topBar = (Function2<Object, Object, Object>) (c, ch) -> {
            AboutScreen.backBar(R.string.settings_reminders, onBack, (W.o_2) c);
            return Unit.INSTANCE;
        };
        // No launcher for the notification permission (no such contract here): kind 1 asks only on
        // API 33+ while notifications are off, and a failed ask is ignored.
        ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, "reminders_screen"), topBar, null, null, null, 0, 0L, 0L,
                new NoInsets(), new PurchaseScreenContent(notificationsOn, viewModel, context, settings, null, timeDialog), composer, 0, 0);
        if (Boolean.TRUE.equals(timeDialog.getValue())) {
            // The dialog is seeded from stored, not from the local copy, so it opens at the saved
            // hour and minute.
            timeDialog(context, viewModel, stored, timeDialog, composer);
        }

        // The lambda set here calls this method again with the same onBack and changed | 1.
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                ReminderSettingsScreen(onBack, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The time dialog: the reminder's time typed as HH:mm (reminder_time_field) sets the time
     * picker's state (a stand-in that takes no input of its own) when valid; save is the first
     * commit's app.dashboard.ScreenContent variant 3 (save_time_button, reading that state): it
     * stores the time (and schedules the daily work at it while reminders are on) and closes;
     * cancel closes.
     */
    private static void timeDialog(Context context, ReminderViewModel viewModel, ReminderState stored, W.Y_2 shown, W.o_2 composer) {
        // The picker starts at the stored hour and minute.
        S.t5 picker = (S.t5) W.b_2.remember(composer, () -> new S.t5(stored.hour, stored.minute, true));
        // Locale.ROOT and %02d give a fixed ASCII form whatever the device locale; for example,
        // 9:05 becomes "09:05".
        StateImpl<Object> typed = (StateImpl<Object>) W.b_2.remember(composer,
                () -> new StateImpl<Object>(String.format(Locale.ROOT, "%02d:%02d", stored.hour, stored.minute)));
        UiNode dialog = Nodes.begin(composer, "dialog", null);
        dialog.testTag = "reminder_time_dialog";
        UiNode field = Nodes.leaf(composer, "field", null);
        field.label = context.getString(R.string.reminders_time);
        field.testTag = "reminder_time_field";
        field.value = (String) typed.getValue();
        // Every edit is kept as typed, valid or not, but only a parse that succeeds moves the
        // picker: "7:3" sets it to 7 and 3, while "25:00" leaves it where it was.
        field.onValueChange = value -> {
            typed.setValue(value);
            int[] time = parseTime((String) value);
            if (time != null) {
                picker.hourState.g(time[0]);
                picker.e.g(time[1]);
            }
            return Unit.INSTANCE;
        };
        // hour and minute arrive boxed as Integer. stored.enabled is the value captured when the
        // dialog composed, so with reminders off only the time is saved and nothing is scheduled.
        Function2 onSave = (Function2<Object, Object, Object>) (hour, minute) -> {
            viewModel.setTime((Integer) hour, (Integer) minute);
            if (stored.enabled) {
                ReminderScheduler.scheduleDaily(context, (Integer) hour, (Integer) minute);
            }
            // Clearing the flag means the screen no longer calls timeDialog on the next
            // composition.
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        new app.dashboard.ScreenContent(onSave, 3, picker).invoke(composer, 0);
        // Cancel only clears the flag: neither the typed text nor the picker is saved.
        UiNode cancel = Nodes.begin(composer, "button", null);
        cancel.testTag = "cancel_time_button";
        cancel.text = context.getString(R.string.action_cancel);
        cancel.onClick = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The two ends match the two begins, the cancel button and then the dialog; the field is a
        // leaf and needs no end.
        Nodes.end(composer);
        Nodes.end(composer);
    }

    /** A typed "H:mm" or "HH:mm" as {hour, minute}; null for anything else. */
    private static int[] parseTime(String text) {
        // split drops trailing empty parts, so "12:" gives one part and null, and "12:30:00" gives
        // three; ":30" gives an empty hour that parseInt rejects.
        String[] parts = text.trim().split(":");
        if (parts.length != 2) {
            return null;
        }
        try {
            int hour = Integer.parseInt(parts[0].trim());
            int minute = Integer.parseInt(parts[1].trim());
            // Numbers out of range also give null, for example "24:00" or "9:60".
            if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
                return null;
            }
            return new int[] {hour, minute};
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
