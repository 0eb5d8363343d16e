/*
 * Robolectric tests that drive the app through AppDriver step strings and check the printed screen
 * text. Each test opens a new app with no intent, skips onboarding and works from the accounts
 * tab. Every assertion passes the whole screen as its message, so a failure prints what was shown.
 * The transfer helper fills and saves the transfer form from whichever screen the form is open on.
 */
package com.brisabex.finanzas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Accounts and transfers: two accounts, the TRANSFER shortcut, the same-account refusal, a transfer (named by its type in its rows) and its edit moving both balances, archiving; a credit card's debt. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    /**
     * Chooses each account by the option tag or visible text given, types the amount and returns
     * the screen after saving, which is still the form when the save is refused.
     */
    private static String transfer(AppDriver app, String source, String destination, String amount) throws Exception {
        app.run("press transfer_source_field");
        app.run("press " + source);
        app.run("press transfer_destination_field");
        app.run("press " + destination);
        app.run("type transfer_amount_field = " + amount);
        return app.run("press save_transfer_button");
    }

    @Test
    public void transferMovesBothBalancesIsRefusedToTheSameAccountAndArchivingHidesTheAccount() throws Exception {
        AppDriver app = new AppDriver();
        app.open(null);
        app.run("press onboarding_skip_button");
        app.run("press nav_accounts");
        app.run("press add_account_button");
        app.run("type Nombre = Banco");
        app.run("type Saldo inicial = 1000");
        String accounts = app.run("press save_account_button");
        // account_item_2 is the new account, after the one the app already has; its opening
        // balance shows formatted as Q1,000.00.
        assertTrue(accounts, accounts.contains("#account_item_2") && accounts.contains("Q1,000.00"));

        // The TRANSFER shortcut opens the form; a transfer to the same account is refused there.
        String form = app.run("intent com.brisabex.finanzas.shortcut.TRANSFER");
        assertTrue(form, form.contains("#transfer_form_screen"));
        // option_1 as both source and destination names one account twice, so the form stays open
        // and shows the message.
        form = transfer(app, "transfer_source_field_option_1", "transfer_destination_field_option_1", "5");
        assertTrue(form, form.contains("#transfer_form_screen") && form.contains("Las cuentas de origen y destino deben ser distintas"));

        // A transfer without a description is named by its type on the home's recent rows and in the list.
        String home = transfer(app, "transfer_source_field_option_1", "transfer_destination_field_option_0", "250");
        // From option_1 to option_0 for 250: Banco at 1000 drops to 750 and the other account
        // gains 250; the expected text needs the type label and the amount on adjacent lines.
        assertTrue(home, home.contains(" Transferencia\"\n        text \"Q250.00\""));
        accounts = app.run("press nav_accounts");
        assertTrue(accounts, accounts.contains("Q250.00") && accounts.contains("Q750.00"));

        String list = app.run("press nav_transactions");
        // The list is cut at the first row's tag, so the label and amount must appear from
        // transaction_row_1 onward.
        assertTrue(list, list.substring(list.indexOf("#transaction_row_1")).contains("text \"Transferencia\"\n        text \"Q250.00\""));
        app.run("press transaction_row_1");
        app.run("press edit_movement_button");
        // Editing to 300 replaces the amount instead of adding to it: the balances become 300 and
        // 700, each 50 further from where it started.
        app.run("type transfer_amount_field = 300");
        app.run("press save_transfer_button");
        accounts = app.run("press nav_accounts");
        assertTrue(accounts, accounts.contains("Q300.00") && accounts.contains("Q700.00"));

        // account_item_2 is Banco; once it is archived, account_item_1 stays on the list and the
        // name Banco is gone.
        app.run("press account_item_2");
        app.run("press deactivate_account_button");
        app.run("press confirm_deactivate_button");
        accounts = app.run("press nav_accounts");
        assertTrue(accounts, accounts.contains("#account_item_1"));
        assertFalse(accounts, accounts.contains("Banco"));
    }

    @Test
    public void anEmptyOrTakenNameIsRefusedAndItsErrorClearsOnTyping() throws Exception {
        AppDriver app = new AppDriver();
        app.open(null);
        app.run("press onboarding_skip_button");
        app.run("press nav_accounts");
        app.run("press add_account_button");
        String form = app.run("press save_account_button");
        assertTrue(form, form.contains("Escribe un nombre"));
        // Lower-case "efectivo" still clashes with the existing Efectivo account, as the refusal
        // below shows, and typing by itself clears the empty-name error.
        form = app.run("type Nombre = efectivo");
        assertFalse(form, form.contains("Escribe un nombre"));
        form = app.run("press save_account_button");
        assertTrue(form, form.contains("Ya existe ese nombre") && form.contains("#account_form_screen"));
    }

    @Test
    public void aCreditCardShowsOneDebtEverywhereAndAnArchivedAccountLeavesTheHome() throws Exception {
        AppDriver app = new AppDriver();
        app.open(null);
        // Adds Visa as a credit card opened at 1000 and Banco at 50, then a 200 expense on Visa
        // and a 300 transfer from Efectivo to Visa.
        for (String step : new String[] {"press onboarding_skip_button", "press nav_accounts", "press add_account_button",
                "type Nombre = Visa", "press account_type_field", "press Tarjeta de crédito", "type Saldo inicial = 1000",
                "press save_account_button", "press add_account_button", "type Nombre = Banco", "type Saldo inicial = 50",
                "press save_account_button", "press nav_summary", "press quick_action_ADD_EXPENSE", "type amount_field = 200",
                "press account_field", "press Visa", "press category_field", "press category_field_option_0", "press save_button",
                "press quick_action_ADD_TRANSFER", "press transfer_source_field", "press Efectivo", "press transfer_destination_field",
                "press Visa", "type transfer_amount_field = 300", "press save_transfer_button"}) {
            app.run(step);
        }
        // Opened at 1000, charged 200 and paid 300: a debt of 900 on the list, its total, the detail, the home and the assistant.
        String accounts = app.run("press nav_accounts");
        assertTrue(accounts, accounts.contains("Total en tarjetas: Q900.00") && accounts.contains("text \"Q900.00\""));
        String detail = app.run("press account_item_2");
        assertTrue(detail, detail.contains("text \"Q900.00\" #account_balance"));
        String home = app.run("press nav_summary");
        // The home lists the card in a card node, with its name and debt on adjacent lines.
        assertTrue(home, home.contains("card\n          text \"Visa\"\n          text \"Q900.00\""));
        app.run("press settings_action");
        app.run("press settings_assistant");
        // The assistant is asked in Spanish and must answer with the same 900 debt per card.
        app.run("type assistant_input = Deuda de mis tarjetas");
        String answer = app.run("press assistant_send");
        assertTrue(answer, answer.contains("Visa: Q900.00"));

        app.run("press nav_summary");
        // The privacy toggle set on the home also masks the accounts tab: the card total shows
        // dots, and Q900.00 appears nowhere there.
        app.run("press summary_privacy_toggle");
        accounts = app.run("press nav_accounts");
        assertTrue(accounts, accounts.contains("Total en tarjetas: Q ••••••") && !accounts.contains("Q900.00"));

        // account_item_3 is Banco, the third account; after archiving, the home's balances section
        // still shows, but without it.
        app.run("press account_item_3");
        app.run("press deactivate_account_button");
        app.run("press confirm_deactivate_button");
        home = app.run("press nav_summary");
        assertTrue(home, home.contains("Saldos de cuentas") && !home.contains("Banco"));
    }
}
