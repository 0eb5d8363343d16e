/*
 * Drives the finance assistant end to end through AppDriver text steps. Each test opens the app,
 * skips onboarding and enters movements, goals, accounts, installments, budgets or recurring
 * payments through the screens. It then opens the assistant from settings and asserts on the
 * screen text each question returns. The expense and ask helpers wrap step sequences the tests
 * repeat. Every step acts on the screen the previous one left, so the order of steps matters. The
 * checks cover amounts derived from the entered data, and the action buttons that lead to other
 * screens.
 */
package com.brisabex.finanzas;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The assistant, driven through the app as the start does. */
@RunWith(RobolectricTestRunner.class)
public class AssistantTest {
    /**
     * Each test calls open on this driver before its first step, and the driver is reused by every
     * helper below.
     */
    private final AppDriver app = new AppDriver();

    /**
     * Records one expense through the movement form, always on the first account option and on the
     * category option at the given index. The first test passes 0 and 1 and expects them to show
     * as Alimentación and Transporte.
     */
    private void expense(String amount, int category) throws Exception {
        app.run("press add_transaction_button");
        app.run("type amount_field = " + amount);
        app.run("press account_field");
        app.run("press account_field_option_0");
        app.run("press category_field");
        app.run("press category_field_option_" + category);
        app.run("press save_button");
    }

    /**
     * Types the question and sends it, returning the screen after sending, where the answer is
     * looked for. Follow-up questions rely on no assistant_clear coming between two asks.
     */
    private String ask(String question) throws Exception {
        app.run("type assistant_input = " + question);
        return app.run("press assistant_send");
    }

    @Test
    public void answersFromTheDataAndOpensTheExpenseForm() throws Exception {
        app.open(null);
        app.run("press onboarding_skip_button");
        // 150 under category 0 and 40 under category 1 give the per-category lines checked below
        // and a total of 150 + 40 = 190.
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
        // Both expenses came from the first account, so its balance is 0 - 190. Either placement
        // of the minus sign is accepted.
        assertTrue(balances, balances.contains("Efectivo: -Q190.00") || balances.contains("Efectivo: Q-190.00"));

        app.run("press assistant_clear");
        // After clearing, a request to record an expense is answered with an action button rather
        // than data, and pressing that button must land on the movement form.
        ask("Registrar un gasto de 120");
        String form = app.run("press assistant_answer_action");
        assertTrue(form, form.contains("#transaction_form_screen"));
    }

    @Test
    public void answersEachKindFromTheNamesInTheData() throws Exception {
        app.open(null);
        for (String step : new String[] {"press onboarding_skip_button", "press nav_accounts",
                "press add_account_button", "type Nombre = Banco Industrial", "type Saldo inicial = 2000", "press save_account_button",
                "press add_account_button", "type Nombre = Visa Oro", "press account_type_field", "press Tarjeta de crédito",
                "type Saldo inicial = 650", "press save_account_button", "press nav_summary",
                "press quick_action_ADD_EXPENSE", "type amount_field = 230.40", "type description_field = Supermercado",
                "press account_field", "press Banco Industrial", "press category_field", "press Alimentación", "press save_button",
                "press quick_action_ADD_EXPENSE", "type amount_field = 95.60", "type description_field = Gasolina",
                "press account_field", "press Efectivo", "press category_field", "press Transporte", "press save_button",
                "press settings_action", "press settings_installments", "press add_installment_button", "type installment_name_field = Televisor",
                "type installment_total_field = 1200.00", "type installment_count_field = 4", "press installment_account_field",
                "press installment_account_field_option_0", "press installment_category_field", "press installment_category_field_option_4",
                "press save_installment_button", "back", "press settings_budgets", "press add_budget_button", "press Alimentación",
                "type budget_limit_field = 400", "press save_budget_button", "back", "press settings_recurring",
                "press add_recurring_button", "type name_field = Luz", "type amount_field = 10.00", "press category_field",
                "press category_field_option_2", "type start_date_field = " + java.time.LocalDate.now().plusDays(5)
                        .format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")),
                "press save_button", "press confirm_occurrence_button_1", "back", "press settings_assistant"}) {
            app.run(step);
        }
        String balance = ask("¿Cuál es el saldo de Banco Industrial?");
        // Banco Industrial opened with 2000 and paid the 230.40 supermarket expense, so 2000 -
        // 230.40 = 1,769.60. Naming one account must keep the other accounts out of the answer.
        assertTrue(balance, balance.contains("Saldo de Banco Industrial:") && balance.contains("Banco Industrial: Q1,769.60"));
        assertFalse(balance, balance.contains("Efectivo:"));
        // The payment confirmed for a later day counts, as on the accounts screen.
        String balances = ask("Saldos de mis cuentas");
        // Efectivo paid the 95.60 fuel expense and the confirmed 10.00 Luz payment, giving
        // -105.60. The total 1,769.60 - 105.60 - 650.00 = 1,014.00 only works if the card's 650
        // opening amount counts as owed.
        assertTrue(balances, balances.contains("Efectivo: -Q105.60") && balances.contains("Total: Q1,014.00"));

        // A question with no period gets a follow-up question, and the bare reply on the next ask
        // is read as its answer, so no clear may come between them.
        String period = ask("¿En qué categoría gasté más?");
        assertTrue(period, period.contains("¿De qué periodo?"));
        String biggest = ask("este mes");
        assertTrue(biggest, biggest.contains("Gastaste más en Alimentación"));

        String card = ask("¿Cuánto debo en mi tarjeta de crédito?");
        assertTrue(card, card.contains("Visa Oro: Q650.00"));
        String plans = ask("Mis cuotas pendientes");
        // The 1,200.00 plan in 4 installments has none paid yet, so the whole amount is still
        // pending.
        assertTrue(plans, plans.contains("Televisor: 0 de 4 pagadas, pendiente Q1,200.00"));
        String search = ask("Buscar gasolina");
        assertTrue(search, search.contains("Movimientos con «gasolina»: 1, total Q95.60"));
        // The same search with no ending, a polite ending or a final period must pick out the same
        // term. The clear before each ask keeps earlier answers out of the checked text.
        for (String ending : new String[] {"", " por favor", "."}) {
            app.run("press assistant_clear");
            String market = ask("Buscar supermercado de este mes" + ending);
            assertTrue(market, market.contains("Movimientos con «supermercado»: 1, total Q230.40"));
        }
        // The English search word ends in a space: the first word after it is the term.
        app.run("press assistant_clear");
        String english = ask("Find gasolina");
        assertTrue(english, english.contains("Movimientos con «gasolina»: 1, total Q95.60"));

        app.run("press assistant_clear");
        String budgets = ask("¿Cómo van mis presupuestos?");
        // 230.40 of the 400 limit is 57.6%, which must appear as 57%.
        assertTrue(budgets, budgets.contains("Alimentación: Q230.40 de Q400.00 (57%)"));
        String screen = app.run("press assistant_answer_action");
        assertTrue(screen, screen.contains("#budgets_screen"));
    }

    @Test
    public void clarifiesAnUnclearQuestionAndSendsNoEmptyMessage() throws Exception {
        app.open(null);
        app.run("press onboarding_skip_button");
        app.run("press settings_action");
        app.run("press settings_assistant");

        // Sending while the input is empty must add no user message to the chat.
        String empty = app.run("press assistant_send");
        assertFalse(empty, empty.contains("#assistant_user_message"));

        // Words that match no kind of question get the fallback answer instead of a guess.
        String unclear = ask("xyz qwe");
        assertTrue(unclear, unclear.contains("No entendí la pregunta"));
    }
}
