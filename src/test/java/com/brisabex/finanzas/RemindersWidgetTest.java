package com.brisabex.finanzas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 16: the payment reminder, the month-summary widget's amounts, the pending-count widget and the app shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class RemindersWidgetTest {

    @Test
    public void dueRecurringIsRemindedWidgetShowsAmountsAndShortcutsAreRegistered() throws Exception {
        AppDriver app = new AppDriver();
        app.open(null);
        for (String step : new String[] {"press onboarding_skip_button", "press settings_action", "press settings_recurring",
                "press add_recurring_button", "type name_field = Alquiler", "type amount_field = 150.00",
                "press category_field", "press category_field_option_2", "press save_button", "back",
                "press settings_reminders", "press reminder_toggle"}) {
            app.run(step);
        }
        app.run("work");
        String out = captured(app, "notifications");
        assertTrue(out, out.contains("notification: Pagos por vencer | Pagos que vencen hoy: 1"));

        String widget = captured(app, "widget 1");
        assertTrue(widget, widget.contains("Ingresos: Q ••••••") && widget.contains("Montos ocultos"));
        app.run("back");
        String settings = app.run("press settings_widgets");
        assertTrue(settings, settings.contains("Mostrar montos en el widget") && settings.contains("Actualizar widgets"));
        app.run("press widget_show_amounts_switch");
        assertTrue(app.run("press widget_amounts_dialog_confirm").contains("switch [on] #widget_show_amounts_switch"));
        widget = captured(app, "widget 1");
        assertTrue(widget, widget.contains("Gastos: Q0.00") && widget.contains("Saldo: Q0.00") && !widget.contains("••••••"));
        widget = captured(app, "widget 2");
        assertTrue(widget, widget.contains("1 pago pendiente"));

        Context context = RuntimeEnvironment.getApplication();
        java.util.Set<String> shortcuts = new java.util.TreeSet<>();
        for (ShortcutInfo info : context.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            shortcuts.add(info.getId() + "=" + info.getShortLabel() + ">" + info.getIntent().getAction());
        }
        assertEquals(java.util.Set.of("add_expense=Nuevo gasto>com.brisabex.finanzas.shortcut.ADD_EXPENSE",
                "add_income=Nuevo ingreso>com.brisabex.finanzas.shortcut.ADD_INCOME",
                "transfer=Transferir>com.brisabex.finanzas.shortcut.TRANSFER",
                "upcoming=Próximos pagos>com.brisabex.finanzas.shortcut.UPCOMING"), shortcuts);
    }

    /** What a step printed before the screen (notifications, widgets). */
    private static String captured(AppDriver app, String step) throws Exception {
        java.io.PrintStream old = System.out;
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(buf, true, "UTF-8"));
        try {
            app.run(step);
        } finally {
            System.setOut(old);
        }
        return buf.toString("UTF-8");
    }
}
