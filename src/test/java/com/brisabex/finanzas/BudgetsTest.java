/*
 * Walks categories and budgets through AppDriver in one long test, because data entered early in
 * the walk is needed by the later checks. addCafeWithBudget opens the app, adds the Cafe category
 * and gives it a 100 budget. The test then adds an overall 500 budget and spends 90 on Cafe. It
 * follows that expense through the home card, the category form's type lock, renaming,
 * deactivation, the budget screen's monthly figures, a refused duplicate budget and the empty next
 * month.
 */
package com.brisabex.finanzas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Categories and budgets, walked through the app as the start does. */
@RunWith(RobolectricTestRunner.class)
public class BudgetsTest {
    private final AppDriver app = new AppDriver();

    /**
     * Returns the screen after the last step, or empty text when no steps are given.
     */
    private String run(String... steps) throws Exception {
        String screen = "";
        for (String step : steps) {
            screen = app.run(step);
        }
        return screen;
    }

    /**
     * The Cafe budget made here is the one the later duplicate attempt collides with, under the
     * category's new name.
     */
    private void addCafeWithBudget() throws Exception {
        app.open(null);
        run("press onboarding_skip_button", "press settings_action", "press settings_categories",
                "press add_category_button", "type category_name_field = Cafe", "press save_category_button",
                "back", "press settings_budgets",
                "press add_budget_button", "press Cafe", "type budget_limit_field = 100", "press save_budget_button");
    }

    @Test
    public void categoryAndBudgetsFollowTheMonthsExpenses() throws Exception {
        addCafeWithBudget();
        // With the overall switch on, this budget covers all categories, so no category is picked.
        String budgets = run("press add_budget_button", "press budget_overall_switch", "type budget_limit_field = 500",
                "press save_budget_button");
        assertTrue(budgets, budgets.contains("Q500.00") && budgets.contains("Q100.00"));
        // The top bar with back, the add button's word and the month's summary card.
        assertTrue(budgets, budgets.contains("icon desc=\"Atrás\"\n      text \"Presupuestos\"") && budgets.contains("text \"Añadir presupuesto\"")
                && budgets.contains("text \"Total presupuestado\"\n      text \"Q500.00\""));

        // One 90 expense on Cafe: against the overall 500 that is 90 / 500 = 0.18 used and 500 -
        // 90 = 410 available.
        String home = run("press nav_summary", "press quick_action_ADD_EXPENSE", "type amount_field = 90",
                "press category_field", "press Cafe", "press account_field", "press Efectivo", "press save_button");
        // The home's budgets card measures the month's expenses against the overall budget.
        assertTrue(home, home.contains("text \"Presupuestos\" style=section_header\n        card\n          text \"Gastado\"\n"
                + "          text \"Q90.00\"\n          progress progress=0.18\n          text \"Disponible: Q410.00\"\n          text \"En presupuesto\""));

        // Cafe already has an expense, so switching it to income is refused and the type stays
        // Gasto.
        String locked = run("press settings_action", "press settings_categories", "press Cafe",
                "press category_type_field", "press Ingreso");
        // The form's top bar: its title and back (BudgetScreenContent 4).
        assertTrue(locked, locked.contains("la categoría ya tiene movimientos") && locked.contains("value=\"Gasto\"")
                && locked.contains("icon desc=\"Atrás\"\n        text \"Categoría\""));
        String renamed = run("type category_name_field = Cafeteria", "press save_category_button");
        assertTrue(renamed, renamed.contains("Cafeteria"));
        // Deactivated, Cafeteria stays in the list to be reactivated and leaves the movement form until then.
        String inactive = run("press Desactivar [7]");
        assertTrue(inactive, inactive.contains("text \"Cafeteria\"\n        text \"Inactiva\"\n        button (clickable)\n          text \"Reactivar\""));
        // An inactive category must not be offered in the movement form.
        String form = run("press nav_summary", "press quick_action_ADD_EXPENSE", "press category_field");
        assertFalse(form, form.contains("Cafeteria"));
        form = run("back", "press settings_action", "press settings_categories", "press Reactivar", "press nav_summary",
                "press quick_action_ADD_EXPENSE", "press category_field");
        assertTrue(form, form.contains("Cafeteria"));
        run("back", "press settings_action", "press settings_categories");

        // A 150 recurring payment adds a committed amount without changing what has been spent.
        String month = run("back", "press settings_recurring", "press add_recurring_button", "type name_field = Alquiler",
                "type amount_field = 150.00", "press category_field", "press category_field_option_2", "press save_button", "back",
                "press settings_budgets");
        assertTrue(month, month.contains("budget_warning_banner"));
        // The Cafe budget of 100 has 90 spent, leaving 100 - 90 = 10.
        assertTrue(month, month.contains("Q90.00") && month.contains("Q10.00"));
        assertTrue(month, month.contains("text \"Total gastado\"\n      text \"Q90.00\"\n      text \"Mayor uso\""));
        // The committed amount and the categories without a budget (Cafeteria has one).
        String withoutBudget = month.substring(month.indexOf("Categorías sin presupuesto"), month.indexOf("add_budget_button"));
        // The slice runs from the without-budget heading to the add button, so only that section
        // is searched. Cafeteria keeps its budget through the rename and must not appear in it.
        assertTrue(month, month.contains("text \"Comprometido\"\n    text \"Q150.00\"") && withoutBudget.contains("Alimentación")
                && !withoutBudget.contains("Cafeteria"));

        // The app's data outlives a test in this runner, so the refused duplicate shares this walk.
        String refused = run("press add_budget_button", "press Cafeteria", "type budget_limit_field = 50", "press save_budget_button");
        assertTrue(refused, refused.contains("budget_form") && refused.contains("Ya hay un presupuesto para esa categoría")
                && refused.contains("text \"Nuevo presupuesto\"") && refused.contains("text \"Guardar presupuesto\""));

        // The next month carries no budgets, so no budget item may appear.
        String next = run("press Atrás", "press next_month");
        assertTrue(next, next.contains("No hay presupuestos este mes"));
        assertFalse(next, next.contains("budget_item_"));
    }
}
