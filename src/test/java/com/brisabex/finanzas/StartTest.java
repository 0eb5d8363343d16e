/*
 * Walks first-run flows through AppDriver's text commands under Robolectric and checks what
 * survives a restart by copying the data directory. a_ adds a movement and reorders and hides
 * dashboard modules, then saves the data to target/start-test-data before undoing the hide. b_,
 * c_, d_ and f_ each copy that snapshot back before opening, so they see the movement "Pan",
 * MODULE_1 ahead of MODULE_0 and MODULE_2 hidden. c_ and d_ also edit the plain SQLite copy and
 * the update preference file to steer the update check; e_ and g_ open without restoring it.
 */
package com.brisabex.finanzas;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import java.nio.file.Files;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * The start: onboarding, the home summary, the dashboard's modules, quick actions and the shortcut
 * intents; the update check after the database opens. A restart is the next test, started on a copy of the data the first left.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartTest {
    /**
     * Kept under target so it outlives each test's data directory; only a_ writes it, and later
     * tests read it.
     */
    private static final java.nio.file.Path SAVED = java.nio.file.Path.of("target", "start-test-data");
    private final AppDriver app = new AppDriver();

    @Test
    public void a_walksTheStart() throws Exception {
        app.open(null);
        // A start without restored data must show onboarding first.
        assertTrue(app.screen().contains("#onboarding_screen"));
        assertTrue(app.run("press onboarding_skip_button").contains("#summary_content"));
        app.run("press add_transaction_button");
        // The amount is typed as text; after saving, the summary must show it as -Q125.50.
        app.run("type amount_field = 125.50");
        app.run("press account_field");
        // Option 0 of each picker is the first entry of its list; the field is pressed first to
        // open the list.
        app.run("press account_field_option_0");
        app.run("press category_field");
        app.run("press category_field_option_0");
        app.run("type description_field = Pan");
        String home = app.run("press save_button");
        // The home must show the amount as -Q125.50 and a text ending in " Pan".
        assertTrue(home, home.contains("#summary_content") && home.contains("-Q125.50") && home.contains(" Pan\""));

        app.run("press settings_action");
        String customize = app.run("press settings_dashboard");
        // The customize screen must show its reset button label.
        assertTrue(customize, customize.contains("#dashboard_customize_screen") && customize.contains("\"Restablecer orden y módulos\""));
        // The first row's move-down button: module 2 now comes before module 1; module 3 is hidden.
        app.run("press dashboard_module_down_MODULE_0");
        app.run("press dashboard_module_visibility_MODULE_2");
        app.run("back");
        home = app.run("press nav_summary");
        // indexOf order in the dump is the on-screen order: after MODULE_0's move-down, MODULE_1
        // must come before it.
        assertTrue(home, home.indexOf("#summary_module_MODULE_1") < home.indexOf("#summary_module_MODULE_0"));
        // A hidden module leaves no node in the dump at all.
        assertFalse(home, home.contains("#summary_module_MODULE_2"));
        // The snapshot is taken now, with the movement, the new order and the hidden module,
        // before the hide is undone below; the update preference file written at this start is in
        // it too.
        AppDriver.delete(SAVED);
        AppDriver.copy(AppDriver.dataDir(), SAVED);

        // The quick actions module is hidden now: show it again, then a quick action and the shortcut open the expense form.
        app.run("press settings_action");
        app.run("press settings_dashboard");
        app.run("press dashboard_module_visibility_MODULE_2");
        app.run("back");
        app.run("press nav_summary");
        String form = app.run("press quick_action_ADD_EXPENSE");
        // The quick action must open the form with Gasto selected and the new-movement title.
        assertTrue(form, form.contains("#transaction_form_screen") && form.contains("\"Gasto\" [on]") && form.contains("\"Nuevo movimiento\""));
        // Back closes the form before the shortcut intent is sent, so the next assertion shows
        // that the intent opened the form by itself.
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
        // The same order and hidden module as a_ left them must come back from the restored files.
        assertTrue(home, home.indexOf("#summary_module_MODULE_1") < home.indexOf("#summary_module_MODULE_0"));
        assertFalse(home, home.contains("#summary_module_MODULE_2"));
    }

    @Test
    public void c_updateCheckIsSkippedOnceThisVersionPassed() throws Exception {
        // The first start (a_) ran the check and stored the version that passed; a movement whose
        // account is gone would fail it, but the next start skips the check.
        AppDriver.copy(SAVED, AppDriver.dataDir());
        // Precondition for the skip: the snapshot must already contain the update preference file.
        assertTrue(Files.exists(updateStore()));
        // Called before open, so the orphan is already in the data when the app starts.
        orphanMovement();
        app.open(null);
        // The start lands on the summary, not on the failure view, even with the orphan present.
        assertTrue(last(app.screen()).contains("#summary_content"));
    }

    @Test
    public void d_updateCheckFailureShowsItsViewAndRetryRunsItAgain() throws Exception {
        // As after an update (no version passed yet), the check runs and fails on the orphan movement.
        AppDriver.copy(SAVED, AppDriver.dataDir());
        orphanMovement();
        // Deleting the preference file removes the record of a passed version, so this start runs
        // the check.
        Files.delete(updateStore());
        app.open(null);
        String failure = last(app.screen());
        // The failure view must offer retry and diagnostic controls and keep the summary hidden.
        assertTrue(failure, failure.contains("#update_health_failure") && failure.contains("#update_retry")
                && failure.contains("#update_diagnostic") && !failure.contains("#summary_content"));
        ((FinanzasApplication) RuntimeEnvironment.getApplication()).container.getDatabase().k().getWritableDatabase()
                .execSQL("DELETE FROM transactions WHERE accountId = 99");
        // The orphan was just deleted through the running app's own database, so the retry must
        // pass, show the success view with the summary, and write the preference file again.
        String passed = app.run("press update_retry");
        assertTrue(passed, passed.contains("#update_success") && passed.contains("#summary_content"));
        assertTrue(Files.exists(updateStore()));
    }

    @Test
    public void e_onboardingKeepsItsPageAndLabels() throws Exception {
        app.open(null);
        app.run("press onboarding_start_button");
        String page = app.run("press onboarding_continue_button");
        // Start and then one continue reach page 2, whose button reads "Continuar".
        assertTrue(page, page.contains("page=2") && page.contains("\"Continuar\""));
        // After pressing Configurar, back must land on onboarding still at page 2.
        app.run("press Configurar");
        assertTrue(app.run("back").contains("page=2"));
        // Five more continues, i running from 2 to 6, reach page 7, whose screen must show the
        // finish button labelled "Terminar".
        for (int i = 2; i < 7; i++) {
            page = app.run("press onboarding_continue_button");
        }
        assertTrue(page, page.contains("#onboarding_finish_button") && page.contains("\"Terminar\""));
    }

    private static java.nio.file.Path updateStore() {
        // Where the update preference file sits in the data directory; c_ and d_ use its presence
        // or absence to decide whether the check runs.
        return AppDriver.dataDir().resolve("files/datastore/update_continuity_preferences.preferences_pb");
    }

    /** Adds a movement whose account (99) doesn't exist, as broken data would leave it. */
    private static void orphanMovement() {
        // Opens the plain database file with Android's SQLiteDatabase directly, not through the
        // app; try-with-resources closes it before the caller opens the app.
        String path = AppDriver.dataDir().resolve("databases/finanzas.db.plain").toString();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE)) {
            // Only these columns are given, with accountId 99 and 500 in amountCents; every other
            // column takes its default.
            db.execSQL("INSERT INTO transactions (accountId, type, amountCents, transactionDate, createdAt, updatedAt)"
                    + " VALUES (99, 'EXPENSE', 500, 0, 0, 0)");
        }
    }

    @Test
    public void f_hideAmountsMasksTheAccountsAndMovements() throws Exception {
        AppDriver.copy(SAVED, AppDriver.dataDir());
        app.open(null);
        app.run("press settings_action");
        // Turns amount hiding on from the settings hub before three screens are checked.
        app.run("press Ocultar montos");
        app.run("press settings_reports");
        String report = last(app.run("press report_INCOME_EXPENSE"));
        // The report's net line must show the mask, and the real amount Q125.50 must appear
        // nowhere.
        assertTrue(report, report.contains("Neto Q \u2022\u2022\u2022\u2022\u2022\u2022 (") && !report.contains("Q125.50"));
        String accounts = last(app.run("press nav_accounts"));
        assertTrue(accounts, accounts.contains("Q \u2022\u2022\u2022\u2022\u2022\u2022") && !accounts.contains("Q125.50"));
        String list = last(app.run("press nav_transactions"));
        assertTrue(list, list.contains("Q \u2022\u2022\u2022\u2022\u2022\u2022") && !list.contains("Q125.50"));
        // The home's cards mask them too; its top bar toggle shows them again everywhere.
        String masked = last(app.run("press nav_summary"));
        // The Efectivo card's balance line must be the six-bullet mask; the indentation is matched
        // exactly as the dump nests the card's children.
        assertTrue(masked, masked.contains("card\n          text \"Efectivo\"\n          text \"Q \u2022\u2022\u2022\u2022\u2022\u2022\""));
        // After the summary's toggle, the home must show -Q125.50 with no mask left, and then so
        // must the accounts screen.
        String home = last(app.run("press summary_privacy_toggle"));
        assertTrue(home, home.contains("-Q125.50") && !home.contains("Q \u2022\u2022\u2022\u2022\u2022\u2022"));
        accounts = last(app.run("press nav_accounts"));
        assertTrue(accounts, accounts.contains("-Q125.50"));
    }

    @Test
    public void g_savingsCardSumsTheSavingsAccounts() throws Exception {
        app.open(null);
        // Adds a savings account "Colchón" with an opening balance of 750.25 through the account
        // form.
        for (String step : new String[] {"press onboarding_skip_button", "press nav_accounts", "press add_account_button",
                "type account_name_field = Colchón", "press account_type_field", "press Ahorros",
                "type account_initial_balance_field = 750.25", "press save_account_button"}) {
            app.run(step);
        }
        String home = last(app.run("press nav_summary"));
        // Cuts the home dump between the MODULE_5 and MODULE_6 nodes to isolate the savings card;
        // if either is missing, indexOf gives -1 and substring throws.
        String savings = home.substring(home.indexOf("#summary_module_MODULE_5"), home.indexOf("#summary_module_MODULE_6"));
        // The card must list only Colchón at Q750.25 and not the default Efectivo account, and the
        // home must still offer the add button.
        assertTrue(savings, savings.contains("card") && savings.contains("\"Total ahorrado\"") && savings.contains("\"Colchón\"")
                && savings.contains("\"Q750.25\"") && !savings.contains("Efectivo") && home.contains("button #add_transaction_button"));
    }

    /** The newest composition's screen (an earlier test's compositions stay listed as active). */
    private static String last(String screen) {
        // Cuts from the last "root\n"; with none, substring throws on the -1 index.
        return screen.substring(screen.lastIndexOf("root\n"));
    }
}
