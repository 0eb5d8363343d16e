/*
 * Tests movements end to end through AppDriver. Each test opens the app, skips onboarding when it
 * shows, and enters movements with the add helper. The main test checks home totals, filtering by
 * type and by account, editing with the discard-changes prompt, deletion, and opening the form
 * from the ADD_INCOME shortcut intent. The second test checks that empty and zero amounts are
 * refused. Steps build on each other, so the rows and option indexes checked later depend on what
 * earlier steps added or removed.
 */
package com.brisabex.finanzas;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Movements through the app: add, list, totals, filters, edit, delete and the ADD_INCOME shortcut. */
@RunWith(RobolectricTestRunner.class)
public class MovementsTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own driver.
     */
    private final AppDriver app = new AppDriver();

    @Before
    public void start() throws Exception {
        app.open(null);
        // Onboarding appears only on a first start, so the skip is pressed only when its button is
        // on screen.
        if (app.screen().contains("#onboarding_skip_button")) {
            app.run("press onboarding_skip_button");
        }
    }

    /**
     * Opens the form from a home quick action, fills the amount and description, and picks the
     * account and category by their option indexes, starting from 0. It then saves and returns the
     * screen after a wait, so totals and lists include the new movement.
     */
    private String add(String quickAction, String amount, String description, int account, int category) throws Exception {
        app.run("press " + quickAction);
        app.run("type amount_field = " + amount);
        app.run("type description_field = " + description);
        app.run("press account_field");
        app.run("press account_field_option_" + account);
        app.run("press category_field");
        app.run("press category_field_option_" + category);
        app.run("press save_button");
        return app.run("wait");
    }

    @Test
    public void addListTotalsFilterEditDelete() throws Exception {
        add("quick_action_ADD_EXPENSE", "25.50", "Pan", 0, 0);
        add("quick_action_ADD_EXPENSE", "10", "Bus", 0, 1);
        String home = add("quick_action_ADD_INCOME", "100", "Sueldo", 0, 0);
        // Income is 100, expenses are 25.50 + 10 = 35.50, and the balance is 100 - 35.50 = 64.50.
        assertTrue(home, home.contains("text \"Q100.00\"") && home.contains("text \"Q35.50\"") && home.contains("text \"Q64.50\""));

        String list = app.run("press nav_transactions");
        assertTrue(list, list.contains("Pan") && list.contains("-Q25.50") && list.contains("Bus") && list.contains("Sueldo"));
        String expenses = app.run("press filter_type_expense");
        assertTrue(expenses, expenses.contains("Pan") && expenses.contains("Bus"));
        assertFalse(expenses, expenses.contains("Sueldo"));
        app.run("press filter_type_all");

        // transaction_row_1 is Pan here: after the edit below it reads Pan dulce with -Q30.00, and
        // -Q25.50 is gone.
        app.run("press transaction_row_1");
        app.run("press edit_movement_button");
        app.run("type amount_field = 0");
        String edit = app.run("press save_changes_button");
        // An amount of 0 is refused on save, and the edit screen stays open.
        assertTrue(edit, edit.contains("#edit_movement_screen") && edit.contains("Monto no válido"));
        // A valid amount clears the error (the first commit's amount handler, StateUpdater2 26).
        edit = app.run("type amount_field = 30");
        assertFalse(edit, edit.contains("Monto no válido"));
        app.run("type description_field = Pan dulce");
        // The system back asks before dropping the change; Cancelar keeps it on screen.
        String ask = app.run("back");
        assertTrue(ask, ask.contains("¿Descartar los cambios sin guardar?"));
        edit = app.run("press keep_editing_button");
        // Keeping the edit closes the dialog and leaves the typed description in the field.
        assertTrue(edit, edit.contains("value=\"Pan dulce\" #description_field") && !edit.contains("discard_changes_dialog"));
        app.run("press save_changes_button");
        app.run("wait");
        list = app.run("back");
        assertTrue(list, list.contains("Pan dulce") && list.contains("-Q30.00"));
        assertFalse(list, list.contains("-Q25.50"));

        app.run("press transaction_row_1");
        app.run("press edit_movement_button");
        app.run("type description_field = Pan viejo");
        app.run("back");
        // Discarding returns to the movement detail, which still shows the saved Pan dulce and not
        // the typed Pan viejo.
        String detail = app.run("press Descartar");
        assertTrue(detail, detail.contains("#movement_detail_screen") && detail.contains("Pan dulce") && !detail.contains("Pan viejo"));
        app.run("press delete_movement_button");
        list = app.run("press confirm_delete_button");
        assertFalse(list, list.contains("Pan dulce"));
        assertTrue(list, list.contains("Bus") && list.contains("Sueldo"));

        app.run("press nav_accounts");
        app.run("press add_account_button");
        app.run("type account_name_field = Banco");
        app.run("press save_account_button");
        app.run("press nav_summary");
        // Luz goes to account option 1, the second account; filter option 2 is then expected to
        // show Luz without Bus or Sueldo, which used option 0.
        add("quick_action_ADD_EXPENSE", "40", "Luz", 1, 2);
        app.run("press nav_transactions");
        app.run("press filter_account_field");
        list = app.run("press filter_account_field_option_2");
        assertTrue(list, list.contains("Luz"));
        assertFalse(list, list.contains("\"Bus\"") || list.contains("Sueldo"));

        String form = app.run("intent com.brisabex.finanzas.shortcut.ADD_INCOME");
        // The shortcut intent opens the transaction form with the Ingreso type already selected.
        assertTrue(form, form.contains("#transaction_form_screen") && form.contains("\"Ingreso\" [on]"));
    }

    @Test
    public void emptyOrZeroAmountIsRefused() throws Exception {
        app.run("press quick_action_ADD_EXPENSE");
        String form = app.run("press save_button");
        assertTrue(form, form.contains("#transaction_form_screen") && form.contains("Monto no válido"));
        app.run("type amount_field = 0");
        form = app.run("press save_button");
        assertTrue(form, form.contains("#transaction_form_screen") && form.contains("Monto no válido"));
        // An amount typed, then emptied.
        app.run("type amount_field = 25");
        // Typing an empty value clears the field, which the screen shows as value="".
        form = app.run("type amount_field = ");
        assertTrue(form, form.contains("value=\"\" #amount_field"));
        form = app.run("press save_button");
        assertTrue(form, form.contains("#transaction_form_screen") && form.contains("Monto no válido"));
    }
}
