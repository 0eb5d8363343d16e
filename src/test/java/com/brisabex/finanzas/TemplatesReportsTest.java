/*
 * Drives templates, recurring payments and reports through AppDriver's text commands under
 * Robolectric. Each test opens the app, skips onboarding and builds its own data, with no snapshot
 * and no fixed order, so the tests share no state. Assertions read the screen dump, matching
 * formatted amounts such as Q12.50 and Q1,200.00 and node ids such as template_card_1.
 */
package com.brisabex.finanzas;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/**
 * Templates: saved, marked favourite, used to post a movement, edited (still a favourite, still
 * recent); a second one with the same name is refused. Upcoming payments count recurring expenses
 * only. Reports: the income by category shows the income; the expenses by category are exported
 * to the CSV file the user picks, and a point of the chart opens its movements.
 */
@RunWith(RobolectricTestRunner.class)
public class TemplatesReportsTest {
    private final AppDriver app = new AppDriver();

    /**
     * Fills and saves the template form; option 1 of each picker is pressed without first pressing
     * the field. It returns the dump after saving: the list on success, or the form with an error.
     */
    private String saveTemplate(String name, String amount) throws Exception {
        app.run("press add_template_button");
        app.run("type template_name_field = " + name);
        app.run("press account_field_option_1");
        app.run("press category_field_option_1");
        app.run("type template_amount_field = " + amount);
        return app.run("press save_template_button");
    }

    @Test
    public void templateIsSavedOnceFavouredAndUsedToPostTheExpense() throws Exception {
        app.open(null);
        app.run("press onboarding_skip_button");
        app.run("press settings_action");
        app.run("press settings_templates");
        // A successful save returns to the list, so the dump contains templates_screen.
        assertTrue(saveTemplate("Pan", "12.50").contains("templates_screen"));
        // The names differ only by case, yet "pan" must be refused against "Pan", and the form
        // must stay open showing the error.
        String refused = saveTemplate("pan", "3");
        assertTrue(refused, refused.contains("Ya existe una plantilla con ese nombre") && refused.contains("template_form_screen"));
        // Back leaves the refused form.
        app.run("back");
        app.run("press template_tab_all");
        // The toggle and the card both end in 1, naming the same template, which must then appear
        // under favourites with Q12.50.
        app.run("press template_favorite_toggle_1");
        String favourites = app.run("press template_tab_favorites");
        assertTrue(favourites, favourites.contains("template_card_1") && favourites.contains("Q12.50"));

        // Using the template must open the movement form prefilled with 12.50 and category
        // Alimentación, the one picked as option 1.
        String form = app.run("press use_template_button");
        assertTrue(form, form.contains("value=\"12.50\" #amount_field") && form.contains("value=\"Alimentación\" #category_field"));
        String back = app.run("press save_button");
        // The dump after saving the movement must still contain the used template's card.
        assertTrue("the used template stays a favourite", back.contains("template_card_1"));
        // Using the template also makes it recent.
        assertTrue(app.run("press template_tab_recent").contains("template_card_1"));
        // An edit keeps the favourite and the last use.
        app.run("press Editar");
        app.run("type template_amount_field = 15");
        app.run("press save_template_button");
        // Both tabs must show the edited amount 15, formatted as Q15.00.
        assertTrue(app.screen(), app.run("press template_tab_favorites").contains("Q15.00"));
        assertTrue(app.screen(), app.run("press template_tab_recent").contains("Q15.00"));
        String movements = app.run("press nav_transactions");
        // The movement posted before the edit keeps its -Q12.50.
        assertTrue(movements, movements.contains("-Q12.50"));
    }

    @Test
    public void upcomingPaymentsCountRecurringExpensesOnly() throws Exception {
        app.open(null);
        // Adds an expense "Alquiler" of 450 and, after switching the type to "Ingreso recurrente",
        // an income "Sueldo" of 1200, then goes back and opens the reports.
        for (String step : new String[] {"press onboarding_skip_button", "press settings_action", "press settings_recurring",
                "press add_recurring_button", "type name_field = Alquiler", "type amount_field = 450", "press category_field",
                "press category_field_option_2", "press save_button", "press add_recurring_button", "type name_field = Sueldo",
                "press type_field", "press Ingreso recurrente", "type amount_field = 1200", "press category_field",
                "press category_field_option_0", "press save_button", "back", "press settings_reports"}) {
            app.run(step);
        }
        String upcoming = app.run("press report_UPCOMING_PAYMENTS");
        // Only the expense counts toward the 30-day total; the income's Q1,200.00 must not appear
        // at all.
        assertTrue(upcoming, upcoming.contains("Vence en los próximos 30 días: Q450.00") && !upcoming.contains("Q1,200.00"));
        app.run("back");
        String recurring = app.run("press report_MOVEMENTS_SINCE");
        // The movements-since report lists the income as Pendiente, and the raw status name
        // PENDING must not show.
        assertTrue(recurring, recurring.contains("| Pendiente | Q1,200.00") && !recurring.contains("PENDING"));
        app.run("back");
        app.run("back");
        String home = app.run("press nav_summary");
        // The home's "Gastos previstos" text must be followed directly by the same Q450.00 total.
        assertTrue(home, home.contains("text \"Gastos previstos\"\n          text \"Q450.00\""));
    }

    @Test
    public void reportExportWritesTheCategoryTotals() throws Exception {
        app.open(null);
        app.run("press onboarding_skip_button");
        // Two expenses: 12.50 in category option 0 and 7 in option 1, both on the first account.
        for (String[] expense : new String[][] {{"12.50", "0"}, {"7", "1"}}) {
            app.run("press quick_action_ADD_EXPENSE");
            app.run("type amount_field = " + expense[0]);
            app.run("press account_field");
            app.run("press account_field_option_0");
            app.run("press category_field");
            app.run("press category_field_option_" + expense[1]);
            app.run("press save_button");
        }
        // One income of 900 in category option 0 gives the income report a single row.
        app.run("press quick_action_ADD_INCOME");
        app.run("type amount_field = 900");
        app.run("press account_field");
        app.run("press account_field_option_0");
        app.run("press category_field");
        app.run("press category_field_option_0");
        app.run("press save_button");
        app.run("press settings_action");
        app.run("press settings_reports");
        String income = app.run("press Ingresos por categoría");
        // Row format is name | count | total: Salario with one movement of Q900.00, and no expense
        // category appears.
        assertTrue(income, income.contains("\"Salario | 1 | Q900.00\"") && !income.contains("Alimentación"));
        app.run("back");
        app.run("press report_EXPENSES_BY_CATEGORY");
        app.run("press export_report_button");
        File csv = File.createTempFile("report", ".csv");
        // Answers the file picker with a temporary file's path; the dump must show the export
        // message and not the failure one.
        String shown = app.run("save " + csv.getPath());
        assertTrue(shown, shown.contains("Reporte exportado") && !shown.contains("No se pudo exportar"));
        String text = new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8);
        // CSV rows are name,count,total with the formatted amount and a \n line end.
        assertTrue(text, text.contains("Alimentación,1,Q12.50\n") && text.contains("Transporte,1,Q7.00\n"));

        // Java evaluates arguments left to right, so the press runs as the message argument before
        // app.screen() reads the updated dump, which must offer the view-movements button.
        assertTrue(app.run("press chart_point_0"), app.screen().contains("#view_movements_button"));
        String movements = app.run("press view_movements_button");
        // The list must open filtered to Alimentación: its -Q12.50 expense shows and Transporte's
        // -Q7.00 does not.
        assertTrue(movements, movements.contains("value=\"Alimentación\" #filter_category_field") && movements.contains("-Q12.50")
                && !movements.contains("-Q7.00"));
    }
}
