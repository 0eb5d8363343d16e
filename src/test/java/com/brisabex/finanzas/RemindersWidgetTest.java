/*
 * Checks payment reminders, the widgets and the dynamic shortcuts, then checks that reminder and
 * widget settings survive a restart. Methods run in name order: a_ copies its data directory to
 * SAVED, and b_ copies it back before opening a new driver. The captured helper swaps System.out
 * while a step runs, to read what the step printed, such as posted notifications and widget
 * contents. last trims a screen to its newest composition.
 */
package com.brisabex.finanzas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import org.robolectric.RuntimeEnvironment;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * The payment reminder, the month-summary widget's amounts, the pending-count widget and the app shortcuts.
 * A restart is the next test, started on a copy of the data the first left.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RemindersWidgetTest {
    /**
     * Kept under target so the data the first test leaves is still on disk when the second test
     * starts.
     */
    private static final java.nio.file.Path SAVED = java.nio.file.Path.of("target", "reminders-widget-test-data");

    @Test
    public void a_dueRecurringIsRemindedWidgetShowsAmountsAndShortcutsAreRegistered() throws Exception {
        AppDriver app = new AppDriver();
        app.open(null);
        // These steps add a recurring payment, an Ahorro account and a Viaje goal, then open the
        // goal and switch on its Recordatorios.
        for (String step : new String[] {"press onboarding_skip_button", "press settings_action", "press settings_recurring",
                "press add_recurring_button", "type name_field = Alquiler", "type amount_field = 150.00",
                "press category_field", "press category_field_option_2", "press save_button", "back", "back",
                "press nav_accounts", "press add_account_button", "type account_name_field = Ahorro", "press save_account_button",
                "press nav_summary", "press summary_open_goals", "press add_goal_button", "type goal_name_field = Viaje",
                "type goal_target_field = 1000", "press goal_form_screen_account", "press Ahorro", "press save_goal_button",
                "press goal_item_1", "press Recordatorios"}) {
            app.run(step);
        }
        assertTrue(last(app.screen()).contains("text \"Recordatorios\"\n      switch [on]"));
        // Payment reminders off: a goal's reminder schedules no payment reminder, and none is posted.
        app.run("work");
        // With payment reminders off, running the work prints nothing.
        assertEquals("", captured(app, "notifications"));

        for (String step : new String[] {"back", "back", "press settings_action", "press settings_reminders", "press reminder_toggle",
                "press reminder_time_button", "type reminder_time_field = 07:30", "press save_time_button"}) {
            app.run(step);
        }
        Context context = RuntimeEnvironment.getApplication();
        // The initial delay of the daily work is the time from now until the chosen run time.
        long delay = androidx.work.WorkManager.getInstance(context).getPendingWork().get("payment_reminders_daily").workSpec.initialDelay;
        java.time.LocalTime firstRun = java.time.LocalTime.now().plus(java.time.Duration.ofMillis(delay));
        // The current time plus the delay gives the first run's hour and minute, expected to be
        // 07:30; the format drops the seconds.
        assertEquals(firstRun.toString(), "07:30", String.format("%02d:%02d", firstRun.getHour(), firstRun.getMinute()));
        app.run("work");
        String out = captured(app, "notifications");
        // With reminders on, the work posts a notification for the payment due today.
        assertTrue(out, out.contains("notification: Pagos por vencer | Tienes pagos que vencen hoy"));

        // The month-summary widget shows the month's figures once it has a movement, amounts hidden at first.
        for (String step : new String[] {"press nav_summary", "press quick_action_ADD_EXPENSE", "type amount_field = 25",
                "press category_field", "press Alimentación", "press account_field", "press Efectivo", "press save_button"}) {
            app.run(step);
        }
        app.run("press settings_action");
        String settings = app.run("press settings_widgets");
        assertTrue(settings, settings.contains("Mostrar montos en el widget") && settings.contains("Actualizar widgets"));
        app.run("press Actualizar widgets");
        String widget = captured(app, "widget 1");
        // Amounts start hidden, shown as Q with six bullets and the Montos ocultos note.
        assertTrue(widget, widget.contains("\"Ingresos\"") && widget.contains("Q ••••••") && widget.contains("Montos ocultos"));
        app.run("press widget_show_amounts_switch");
        // Showing amounts on the widget asks for confirmation before the switch turns on.
        assertTrue(app.run("press widget_amounts_dialog_confirm").contains("switch [on] #widget_show_amounts_switch"));
        widget = captured(app, "widget 1");
        // The 25 expense now shows as Q25.00, with no bullets left.
        assertTrue(widget, widget.contains("\"Gastos\"") && widget.contains("Q25.00") && !widget.contains("••••••"));

        // Widget 0's links open the expense, income and transfer forms.
        String[][] links = {{"Nuevo gasto", "\"Gasto\" [on]"}, {"Nuevo ingreso", "\"Ingreso\" [on]"}, {"Transferir", "transfer_form_screen"}};
        for (String[] link : links) {
            // Clearing first makes getNextStartedActivity return the activity this press started.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            standin.glance.Widgets.press(0, link[0]);
            // The started intent's action is replayed through the driver to get the form it opens.
            String form = app.run("intent " + shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
            assertTrue(link[0] + "\n" + form, form.contains(link[1]));
        }
        widget = captured(app, "widget 2");
        // The pending-count widget counts the single recurring payment.
        assertTrue(widget, widget.contains("1 pago pendiente"));

        // Collecting into a set and comparing sets makes the check ignore the order the shortcuts
        // come back in.
        java.util.Set<String> shortcuts = new java.util.TreeSet<>();
        for (ShortcutInfo info : context.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            shortcuts.add(info.getId() + "=" + info.getShortLabel() + ">" + info.getIntent().getAction());
        }
        assertEquals(java.util.Set.of("add_expense=Nuevo gasto>com.brisabex.finanzas.shortcut.ADD_EXPENSE",
                "add_income=Nuevo ingreso>com.brisabex.finanzas.shortcut.ADD_INCOME",
                "transfer=Transferir>com.brisabex.finanzas.shortcut.TRANSFER",
                "upcoming=Próximos pagos>com.brisabex.finanzas.shortcut.UPCOMING"), shortcuts);
        // The restart below keeps payment reminders on with no goal reminder left.
        for (String step : new String[] {"press nav_summary", "press summary_open_goals", "press goal_item_1", "press Recordatorios"}) {
            app.run(step);
        }
        // SAVED is deleted first so no files from an earlier run mix into the copy.
        AppDriver.delete(SAVED);
        AppDriver.copy(AppDriver.dataDir(), SAVED);
    }

    @Test
    public void b_restartKeepsTheReminderAndTheWidgetsAmounts() throws Exception {
        // The data is copied in before the driver opens, so the app starts from what the first
        // test left.
        AppDriver.copy(SAVED, AppDriver.dataDir());
        AppDriver app = new AppDriver();
        app.open(null);
        app.run("press settings_action");
        // The reminder switch is still on after the restart.
        assertTrue(last(app.run("press settings_reminders")).contains("switch [on] #reminder_toggle"));
        app.run("back");
        assertTrue(last(app.run("press settings_widgets")).contains("switch [on] #widget_show_amounts_switch"));
        // The daily work is there again at the chosen time, and the payment due today is reminded.
        long delay = androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).getPendingWork()
                .get("payment_reminders_daily").workSpec.initialDelay;
        java.time.LocalTime firstRun = java.time.LocalTime.now().plus(java.time.Duration.ofMillis(delay));
        // The chosen 07:30 time is restored along with the switch.
        assertEquals("07:30", String.format("%02d:%02d", firstRun.getHour(), firstRun.getMinute()));
        app.run("work");
        String out = captured(app, "notifications");
        assertTrue(out, out.contains("notification: Pagos por vencer | Tienes pagos que vencen hoy"));
    }

    /** The newest composition's screen (an earlier test's compositions stay listed as active). */
    private static String last(String screen) {
        // Keeps everything from the last root line on. A screen with no root line would make
        // lastIndexOf return -1, and substring would throw.
        return screen.substring(screen.lastIndexOf("root\n"));
    }

    /** What a step printed before the screen (notifications, widgets). */
    private static String captured(AppDriver app, String step) throws Exception {
        java.io.PrintStream old = System.out;
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
        // Autoflush, plus UTF-8 on both the write and the read, keeps the bullets and accented
        // text intact.
        System.setOut(new java.io.PrintStream(buf, true, "UTF-8"));
        try {
            app.run(step);
        } finally {
            // Restored in finally so a failing step does not leave System.out captured.
            System.setOut(old);
        }
        return buf.toString("UTF-8");
    }
}
