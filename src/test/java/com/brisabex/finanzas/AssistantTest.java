package com.brisabex.finanzas;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The assistant (issue 17), driven through the app as the start does. */
@RunWith(RobolectricTestRunner.class)
public class AssistantTest {
    private final AppDriver app = new AppDriver();

    private void expense(String amount, int category) throws Exception {
        app.run("press summary_add_movement");
        app.run("type amount_field = " + amount);
        app.run("press account_field");
        app.run("press account_field_option_0");
        app.run("press category_field");
        app.run("press category_field_option_" + category);
        app.run("press save_button");
    }

    private String ask(String question) throws Exception {
        app.run("type assistant_input = " + question);
        return app.run("press assistant_send");
    }

    @Test
    public void answersFromTheDataAndOpensTheExpenseForm() throws Exception {
        app.open(null);
        app.run("press onboarding_skip_button");
        expense("150", 0);
        expense("40", 1);
        for (String step : new String[] {"press summary_open_goals", "press add_goal_button", "type goal_name_field = Viaje",
                "type goal_target_field = 1000", "press save_goal_button", "press nav_summary"}) {
            app.run(step);
        }
        app.run("press settings_action");
        app.run("press settings_assistant");

        String byCategory = ask("Gastos por categoría de este mes");
        assertTrue(byCategory, byCategory.contains("Alimentación: Q150.00"));
        assertTrue(byCategory, byCategory.contains("Transporte: Q40.00"));
        assertTrue(byCategory, byCategory.contains("Total: Q190.00"));

        String goals = ask("Mis metas de ahorro");
        assertTrue(goals, goals.contains("Viaje"));

        String balances = ask("Saldos de mis cuentas");
        assertTrue(balances, balances.contains("Efectivo: -Q190.00") || balances.contains("Efectivo: Q-190.00"));

        app.run("press assistant_clear");
        ask("Registrar un gasto de 120");
        String form = app.run("press assistant_answer_action");
        assertTrue(form, form.contains("#transaction_form_screen"));
    }

    @Test
    public void clarifiesAnUnclearQuestionAndSendsNoEmptyMessage() throws Exception {
        app.open(null);
        app.run("press onboarding_skip_button");
        app.run("press settings_action");
        app.run("press settings_assistant");

        String empty = app.run("press assistant_send");
        assertFalse(empty, empty.contains("#assistant_user_message"));

        String unclear = ask("xyz qwe");
        assertTrue(unclear, unclear.contains("No entendí la pregunta"));
    }
}
