package com.brisabex.finanzas;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * The start: onboarding, the home summary, the dashboard's modules, quick actions and the shortcut
 * intents. A restart is the next test, started on a copy of the data the first left.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartTest {
    private static final java.nio.file.Path SAVED = java.nio.file.Path.of("target", "start-test-data");
    private final AppDriver app = new AppDriver();

    @Test
    public void a_walksTheStart() throws Exception {
        app.open(null);
        assertTrue(app.screen().contains("#onboarding_screen"));
        assertTrue(app.run("press onboarding_skip_button").contains("#summary_content"));
        app.run("press summary_add_movement");
        app.run("type amount_field = 125.50");
        app.run("press account_field");
        app.run("press account_field_option_0");
        app.run("press category_field");
        app.run("press category_field_option_0");
        app.run("type description_field = Pan");
        String home = app.run("press save_button");
        assertTrue(home, home.contains("#summary_content") && home.contains("-Q125.50") && home.contains(" Pan\""));

        app.run("press settings_action");
        assertTrue(app.run("press settings_dashboard").contains("#dashboard_customize_screen"));
        // The first row's move-down button: module 2 now comes before module 1; module 3 is hidden.
        app.run("press dashboard_module_down_MODULE_0");
        app.run("press dashboard_module_visibility_MODULE_2");
        app.run("back");
        home = app.run("press nav_summary");
        assertTrue(home, home.indexOf("#summary_module_MODULE_1") < home.indexOf("#summary_module_MODULE_0"));
        assertFalse(home, home.contains("#summary_module_MODULE_2"));
        AppDriver.delete(SAVED);
        AppDriver.copy(AppDriver.dataDir(), SAVED);

        // The quick actions module is hidden now: show it again, then a quick action and the shortcut open the expense form.
        app.run("press settings_action");
        app.run("press settings_dashboard");
        app.run("press dashboard_module_visibility_MODULE_2");
        app.run("back");
        app.run("press nav_summary");
        String form = app.run("press quick_action_ADD_EXPENSE");
        assertTrue(form, form.contains("#transaction_form_screen") && form.contains("\"Gasto\" [on]"));
        assertFalse(app.run("back").contains("#transaction_form_screen"));
        form = app.run("intent com.brisabex.finanzas.shortcut.ADD_EXPENSE");
        assertTrue(form, form.contains("#transaction_form_screen") && form.contains("\"Gasto\" [on]"));
    }

    @Test
    public void b_restartKeepsTheModulesOrderAndHidden() throws Exception {
        AppDriver.copy(SAVED, AppDriver.dataDir());
        app.open(null);
        String home = last(app.screen());
        assertTrue(home, home.contains("#summary_content") && home.contains(" Pan\""));
        assertTrue(home, home.indexOf("#summary_module_MODULE_1") < home.indexOf("#summary_module_MODULE_0"));
        assertFalse(home, home.contains("#summary_module_MODULE_2"));
    }

    @Test
    public void c_hideAmountsMasksTheAccountsAndMovements() throws Exception {
        AppDriver.copy(SAVED, AppDriver.dataDir());
        app.open(null);
        app.run("press settings_action");
        app.run("press Ocultar montos");
        String accounts = last(app.run("press nav_accounts"));
        assertTrue(accounts, accounts.contains("Q \u2022\u2022\u2022\u2022\u2022\u2022") && !accounts.contains("Q125.50"));
        String list = last(app.run("press nav_transactions"));
        assertTrue(list, list.contains("Q \u2022\u2022\u2022\u2022\u2022\u2022") && !list.contains("Q125.50"));
        // The home's top bar toggle shows them again everywhere.
        app.run("press nav_summary");
        String home = last(app.run("press summary_privacy_toggle"));
        assertTrue(home, home.contains("-Q125.50") && !home.contains("Q \u2022\u2022\u2022\u2022\u2022\u2022"));
        accounts = last(app.run("press nav_accounts"));
        assertTrue(accounts, accounts.contains("-Q125.50"));
    }

    /** The newest composition's screen (an earlier test's compositions stay listed as active). */
    private static String last(String screen) {
        return screen.substring(screen.lastIndexOf("root\n"));
    }
}
