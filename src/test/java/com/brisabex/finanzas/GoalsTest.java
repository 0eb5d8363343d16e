/*
 * Drives the app through AppDriver step strings and checks the screen text each step returns, with
 * one test for a savings goal and one for a planned purchase. Each test starts a fresh driver,
 * skips onboarding, creates an account named Ahorro and a goal named Viaje tied to it, then checks
 * progress, status and balances after each action. The walk helper feeds many steps in order and
 * keeps only the last screen, so an assertion reads the screen after the final step. Order
 * matters: the goal form's account picker can list Ahorro only after that account has been saved.
 */
package com.brisabex.finanzas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Savings goals: a goal tied to an account, contributions (one a transfer) and its status; a planned
 * purchase tied to the goal, registered as an expense and reversed.
 */
@RunWith(RobolectricTestRunner.class)
public class GoalsTest {

    /**
     * Runs each step in order and returns the screen after the last one, or the empty string when
     * no steps are given. Earlier screens are dropped, so callers use app.screen() or a later run
     * when they need one.
     */
    private static String walk(AppDriver app, String... steps) throws Exception {
        String screen = "";
        for (String step : steps) {
            screen = app.run(step);
        }
        return screen;
    }

    @Test
    public void contributionsRaiseProgressAndTheTransferMovesTheBalance() throws Exception {
        AppDriver app = new AppDriver();
        app.open(null);
        // A target of 0 is entered first so the save is refused. The form stays open, which lets
        // the next walk retype the target without reopening the form.
        walk(app, "press onboarding_skip_button", "press nav_accounts", "press add_account_button",
                "type account_name_field = Ahorro", "press save_account_button", "press nav_summary",
                "press summary_open_goals", "press add_goal_button", "type goal_name_field = Viaje",
                "type goal_target_field = 0", "press save_goal_button");
        assertTrue(app.screen(), app.screen().contains("Meta no válida"));
        // With a target of 1000 the goal saves, and goal_item_1 is the only goal in the fresh
        // data.
        walk(app, "type goal_target_field = 1000", "press goal_form_screen_account", "press Ahorro",
                "press save_goal_button", "press goal_item_1");
        // Java evaluates the arguments left to right, so the press happens before app.screen() is
        // read; the returned screen serves as the failure message.
        assertTrue(app.run("press Editar"), app.screen().contains("\"Editar meta\""));
        // back leaves the edit form. A plain 200 contribution follows, then a 300 transfer whose
        // source is the first option in the source picker.
        walk(app, "back", "press contribute_button", "type contribution_amount_field = 200", "press save_contribution_button",
                "press contribute_button", "press contribution_type_transfer", "type contribution_amount_field = 300",
                "press contribution_form_screen_source", "press contribution_form_screen_source_option_0");
        String detail = app.run("press save_contribution_button");
        // 200 + 300 = 500 of the 1000 target gives 50 %, and Q500.00 is the saved total.
        assertTrue(detail, detail.contains("50 %") && detail.contains("Q500.00"));
        // Deleting a contribution asks first (ImportScreenContent 0 confirms): cancel keeps it, confirm drops its 200.
        String ask = app.run("press delete_contribution_1");
        // The dialog's text names its confirm's action.
        assertTrue(ask, ask.contains("text \"Revertir: Q200.00 \u2022 ") && !ask.contains("Eliminar: "));
        assertTrue(app.run("press cancel_delete_contribution_button"), app.screen().contains("#contribution_item_1"));
        app.run("press delete_contribution_1");
        String deleted = app.run("press Revertir");
        // Dropping contribution_item_1, the 200, leaves 300 of 1000, which is 30 %.
        assertTrue(deleted, deleted.contains("30 %") && !deleted.contains("#contribution_item_1"));
        assertTrue(app.run("press pause_goal_button"), app.screen().contains("Reanudar"));
        String done = app.run("press complete_goal_button");
        assertTrue(done, done.contains("Meta cumplida"));
        app.run("press archive_goal_button");
        String list = app.run("back");
        // After pausing, completing and archiving, the list still shows 300 of 1000 and marks the
        // goal Archivada.
        assertTrue(list, list.contains("Q300.00 / Q1,000.00") && list.contains("#goal_progress_bar") && list.contains("Archivada"));
        String accounts = app.run("press nav_accounts");
        // The accounts screen shows the 300 transfer twice: as -Q300.00 on one account and as
        // Q300.00 on another.
        assertTrue(accounts, accounts.contains("-Q300.00") && accounts.contains("\"Q300.00\""));
    }

    @Test
    public void aPurchaseTiedToTheGoalShowsItsReadinessAndRegistersAnExpenseThatReverses() throws Exception {
        AppDriver app = new AppDriver();
        app.open(null);
        // Same setup as the first test, with a valid target and a 200 contribution. The final back
        // leaves the goal detail for the goals list.
        walk(app, "press onboarding_skip_button", "press nav_accounts", "press add_account_button",
                "type account_name_field = Ahorro", "press save_account_button", "press nav_summary",
                "press summary_open_goals", "press add_goal_button", "type goal_name_field = Viaje",
                "type goal_target_field = 1000", "press goal_form_screen_account", "press Ahorro",
                "press save_goal_button", "press goal_item_1", "press contribute_button",
                "type contribution_amount_field = 200", "press save_contribution_button", "back");
        // The home's goals card (the first commit's ResultCardContent 0) shows the goal's progress.
        String home = app.run("back");
        // 200 of 1000 is 20%, which shows on the home after one more back.
        assertTrue(home, home.contains("Meta más cercana: Viaje") && home.contains("Q200.00 / Q1,000.00 (20%)"));
        walk(app, "press summary_open_purchases", "press add_purchase_button");
        String refused = app.run("press save_purchase_button");
        // Saving the empty form shows both errors at once.
        assertTrue(refused, refused.contains("Escribe un nombre") && refused.contains("Monto no válido"));
        // Each error clears when its field is filled (the first commit's EditMovementUpdateLambda 1 and 2).
        String filled = app.run("type purchase_name_field = Bici");
        assertFalse(filled, filled.contains("Escribe un nombre"));
        assertTrue(filled, filled.contains("Monto no válido"));
        filled = app.run("type purchase_cost_field = 500");
        assertFalse(filled, filled.contains("Monto no válido"));
        String detail = walk(app, "press purchase_name_field_goal", "press Viaje", "press save_purchase_button", "press planned_purchase_item_1");
        // The Q300.00 checked matches the 500 cost less the 200 already saved toward the goal.
        assertTrue(detail, detail.contains("Ahorro parcial") && detail.contains("Q300.00"));
        app.run("press register_purchase_button");
        String bought = app.run("press confirm_register_purchase_button");
        // Registering takes a confirm step. Afterwards the status reads Comprada and the reverse
        // button is offered.
        assertTrue(bought, bought.contains("toast \"Acción completada\"") && bought.contains("\"Comprada\"") && bought.contains("reverse_purchase_button"));
        // The registered purchase appears as a -Q500.00 expense on the accounts screen.
        assertTrue(app.run("press nav_accounts"), app.screen().contains("-Q500.00"));
        walk(app, "press nav_summary", "press summary_open_purchases", "press planned_purchase_item_1");
        String confirm = app.run("press reverse_purchase_button");
        assertTrue(confirm, confirm.contains("text \"Revertir compra\""));
        String reversed = app.run("press confirm_reverse_purchase_button");
        // Reversing sets the status back to Lista and offers the register button again.
        assertTrue(reversed, reversed.contains("toast \"Acción completada\"") && reversed.contains("\"Lista\"") && reversed.contains("register_purchase_button"));
        String accounts = app.run("press nav_accounts");
        // The 500 expense is gone from the accounts screen after the reversal.
        assertFalse(accounts, accounts.contains("-Q500.00"));
        // With hide amounts on, the list's card (backup ScreenContent 6) masks the cost.
        String masked = walk(app, "press nav_summary", "press settings_action", "press Ocultar montos", "back", "press summary_open_purchases");
        // The mask puts six bullets after Q, so Q500.00 must not appear anywhere on the list.
        assertTrue(masked, masked.contains("Q \u2022\u2022\u2022\u2022\u2022\u2022") && !masked.contains("Q500.00"));
    }
}
