package reminders;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backup.SettingsLambda;
import app.flows.FlowStates;
import app.owners.LocalOwners;

import com.brisabex.finanzas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.ReminderTime;

import schedule.ReminderSchedule;
import schedule.ReminderScheduleStore;

import standin.compose.Nodes;
import standin.compose.StateImpl;
import standin.compose.UiNode;

/**
 * The payment reminders screen ("reminders" route): a switch that turns the daily reminder on or
 * off (SettingsLambda kind 1 stores it and schedules or cancels the work) and the time of day it
 * runs at, typed as HH:mm. The body of InstallmentsScreen.ReminderSettingsScreen.
 */
public final class ReminderSettingsScreen {
    private ReminderSettingsScreen() {
    }

    public static void ReminderSettingsScreen(Function0 onBack, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1120495372);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class modelClass) {
                return new ReminderViewModel(new ReminderScheduleStore(context));
            }
        };
        ReminderViewModel viewModel = new ViewModelProvider(owner, factory).get(ReminderViewModel.class);
        ReminderSchedule schedule = (ReminderSchedule) FlowStates.collect(viewModel.schedule, composer).getValue();
        // The time the switch schedules with follows the stored one.
        StateImpl<Object> time = (StateImpl<Object>) W.b_2.remember(composer, () -> new StateImpl<Object>(new ReminderTime(schedule.hour, schedule.minute)));
        ReminderTime stored = new ReminderTime(schedule.hour, schedule.minute);
        if (!stored.equals(time.getValue())) {
            time.setValue(stored);
        }

        Nodes.begin(composer, "scaffold", null);
        UiNode bar = Nodes.begin(composer, "topbar", null);
        UiNode back = Nodes.leaf(composer, "icon", null);
        back.contentDescription = "back";
        back.onClick = onBack;
        Nodes.text(composer, context.getString(R.string.settings_reminders), null);
        Nodes.end(composer);

        // No launcher for the notification permission here: kind 1 asks only on API 33+ while
        // notifications are off, and a failed ask is ignored.
        SettingsLambda onToggle = new SettingsLambda(viewModel, context, time, null);
        UiNode row = Nodes.begin(composer, "row", null);
        Nodes.text(composer, context.getString(R.string.reminders_enable), null);
        UiNode toggle = Nodes.leaf(composer, "switch", null);
        toggle.testTag = "reminders_switch";
        toggle.checked = schedule.enabled;
        toggle.onCheckedChange = value -> onToggle.invoke(value);
        Nodes.end(composer);

        UiNode field = Nodes.leaf(composer, "field", null);
        field.label = context.getString(R.string.reminder_time);
        field.testTag = "reminder_time";
        field.value = String.format(java.util.Locale.ROOT, "%02d:%02d", schedule.hour, schedule.minute);
        field.onValueChange = value -> {
            setTime(viewModel, (String) value);
            return Unit.INSTANCE;
        };
        Nodes.text(composer, context.getString(R.string.reminders_footer), null);
        Nodes.end(composer);

        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                ReminderSettingsScreen(onBack, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A typed "H:mm" or "HH:mm" becomes the stored time; anything else is ignored. */
    private static void setTime(ReminderViewModel viewModel, String text) {
        String[] parts = text.trim().split(":");
        if (parts.length != 2) {
            return;
        }
        try {
            int hour = Integer.parseInt(parts[0].trim());
            int minute = Integer.parseInt(parts[1].trim());
            if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
                return;
            }
            viewModel.setTime(hour, minute);
        } catch (NumberFormatException e) {
            // Not a time: the field keeps showing the stored one.
        }
    }
}
