/*
 * Tests recurring movements and installment plans through screens reached from the settings hub.
 * Its walk helper runs steps in order but skips the onboarding step when that button is absent,
 * because the tests here share data. One test creates a recurring rule, skips and confirms its
 * occurrences, then creates a three-installment plan and pauses, pays and reverts it. Another
 * backdates a weekly rule by 25 days to get overdue occurrences. The last checks that an empty
 * name and a single installment are refused. Expected dates come from LocalDate.now(), so the
 * expected text follows the day the test runs.
 */
package com.brisabex.finanzas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** Recurring movements and installment plans, walked through the settings hub. */
@RunWith(RobolectricTestRunner.class)
public class PlansTest {

    private static String walk(AppDriver app, String... steps) throws Exception {
        // Stays null when no step runs or every step is skipped.
        String screen = null;
        for (String step : steps) {
            // The app's data outlives a test here: onboarding shows only on the first start.
            if (step.equals("press onboarding_skip_button") && !app.screen().contains("#onboarding_skip_button")) {
                continue;
            }
            screen = app.run(step);
        }
        return screen;
    }

    @Test
    public void recurringIsConfirmedAndInstallmentPlanIsSplitAndPaid() throws Exception {
        AppDriver app = new AppDriver();
        app.open(null);
        String screen = walk(app, "press onboarding_skip_button", "press settings_action", "press settings_recurring",
                "press add_recurring_button", "type name_field = Alquiler", "type amount_field = 150.00",
                "press category_field", "press category_field_option_2", "press save_button");
        assertTrue(screen, screen.contains("#recurring_item_1") && screen.contains("Q150.00"));
        // Skipping moves the next due date off today, so today's date must no longer follow the
        // label.
        screen = app.run("press skip_occurrence_button_1");
        assertTrue(screen, !screen.contains("Próximo vencimiento: " + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))));
        app.run("press confirm_occurrence_button_1");
        // The confirmed occurrence's expense is listed under the following month, reached with
        // month_next.
        screen = walk(app, "press nav_transactions", "press month_next");
        assertTrue(screen, screen.contains("Alquiler") && screen.contains("-Q150.00"));

        screen = walk(app, "press nav_summary", "press settings_action", "press settings_installments", "press add_installment_button",
                "type installment_name_field = Tele", "type installment_total_field = 1000.00", "type installment_count_field = 3",
                "press installment_account_field", "press installment_account_field_option_0", "press installment_category_field",
                "press installment_category_field_option_4", "press save_installment_button", "press installment_1");
        // The expected text includes the newlines and indentation, which pins the order of the
        // elements: three installments with none paid, status Activa, then the Pausar button.
        assertTrue(screen, screen.contains("\"0 de 3 cuotas pagadas\"\n      text \"Activa\"") && screen.contains("#pause_installment_button (clickable)\n      text \"Pausar\""));
        screen = app.run("press pause_installment_button");
        assertTrue(screen, screen.contains("#pause_installment_button (clickable)\n      text \"Reanudar\""));
        // 1000 / 3 gives 333.33 per installment, shown on the list next to the plan's Pausada
        // status.
        assertTrue(app.run("back"), app.screen().contains("text \"Q333.33\"\n        text \"Pausada\""));
        // Pressing pause again resumes the plan before its schedule is opened.
        walk(app, "press installment_1", "press pause_installment_button");
        screen = app.run("press view_schedule_button");
        // Two installments of 333.33 and one of 333.34 sum to 1000.00. indexOf coming before
        // lastIndexOf shows that 333.33 appears at least twice.
        assertTrue(screen, screen.indexOf("Q333.33") < screen.lastIndexOf("Q333.33") && screen.contains("Q333.34"));
        screen = app.run("press installment_occurrence_1");
        // Paying the first occurrence marks it PAID, with today's date, its number 1/3 and 333.33.
        assertTrue(screen, screen.contains("#installment_occurrence_1 (clickable) status=PAID\n        text \"1/3\"\n        text \""
                + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) + "\"\n        text \"Q333.33\"\n        text \"Pagado\""));
        // Reverting the payment from the movement detail deletes the expense and returns the occurrence to pending.
        screen = walk(app, "press nav_transactions", "press month_previous", "press transaction_row_2", "press revert_movement_button");
        assertTrue(screen, screen.contains("#revert_movement_dialog onDismiss=back\n      text \"Revertir movimiento\"\n"
                + "      text \"¿Revertir este movimiento? Se eliminará y volverá a quedar pendiente.\""));
        // Cancel keeps the movement; confirm reverts it.
        screen = app.run("press cancel_revert_button");
        assertTrue(screen, screen.contains("#movement_detail_screen") && !screen.contains("#revert_movement_dialog"));
        screen = walk(app, "press revert_movement_button", "press confirm_revert_button");
        // Once reverted, the list no longer shows Tele's payment.
        assertTrue(screen, screen.contains("#transactions_screen") && !screen.contains("Tele"));
        screen = walk(app, "press nav_summary", "press settings_action", "press settings_installments", "press installment_1",
                "press view_schedule_button");
        // The reverted occurrence is back to PENDING.
        assertTrue(screen, screen.contains("#installment_occurrence_1 (clickable) status=PENDING"));
    }

    @Test
    public void pastDueOccurrenceIsConfirmed() throws Exception {
        // A weekly rule started 25 days ago: the summary's refresh marks its first occurrence OVERDUE.
        java.time.format.DateTimeFormatter day = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");
        // Counting back 25 days, a weekly rule has occurrences 25, 18, 11 and 4 days ago, the four
        // that the count below checks.
        java.time.LocalDate start = java.time.LocalDate.now().minusDays(25);
        AppDriver app = new AppDriver();
        app.open(null);
        walk(app, "press onboarding_skip_button", "press settings_action", "press settings_recurring",
                "press add_recurring_button", "type name_field = Clases piano", "type amount_field = 95.00",
                "press category_field", "press category_field_option_2", "press recurrence_field");
        String form = app.run("press Semanal");
        assertTrue(form, form.contains("field label=\"Frecuencia\" value=\"Semanal\" #recurrence_field"));
        String home = walk(app, "type start_date_field = " + start.format(day), "press save_button", "press nav_summary");
        // The home lists each unpaid occurrence due earlier this month as overdue.
        java.time.LocalDate first = java.time.LocalDate.now().withDayOfMonth(1);
        // Only the past occurrences on or after the first of this month count. On the 10th, for
        // example, only the one from 4 days ago qualifies, giving 1.
        long overdue = java.util.stream.IntStream.range(0, 4).mapToObj(start::plusWeeks).filter(d -> !d.isBefore(first)).count();
        // Splitting with limit -1 gives one more piece than there are matches, hence the minus
        // one.
        assertTrue(home, home.split("text \"Vencido\"\n          text \"Q95.00\"", -1).length - 1 == overdue);
        walk(app, "press settings_action", "press settings_recurring");
        String screen = app.run("press confirm_occurrence_button_1");
        // Confirming the first occurrence moves the next due date to one week after the start.
        assertTrue(screen, screen.contains("Próximo vencimiento: " + start.plusWeeks(1).format(day)));
        screen = app.run("press nav_transactions");
        // The confirmed movement is dated on the start day, which can fall in the previous month.
        if (!java.time.YearMonth.from(start).equals(java.time.YearMonth.now())) {
            screen = app.run("press month_previous");
        }
        assertTrue(screen, screen.contains("Clases piano") && screen.contains("-Q95.00"));
    }

    @Test
    public void emptyNameAndSingleInstallmentAreRefused() throws Exception {
        AppDriver app = new AppDriver();
        app.open(null);
        String screen = walk(app, "press onboarding_skip_button", "press settings_action", "press settings_recurring",
                "press add_recurring_button", "type amount_field = 10.00", "press save_button");
        // Without a name, the recurring form stays open and shows its error.
        assertTrue(screen, screen.contains("Escribe un nombre") && screen.contains("#recurring_form_screen"));
        screen = walk(app, "press back_button", "press Atrás", "press settings_installments", "press add_installment_button",
                "type installment_name_field = Tele", "type installment_total_field = 1000.00", "type installment_count_field = 1",
                "press installment_account_field", "press installment_account_field_option_0", "press installment_category_field",
                "press installment_category_field_option_4", "press save_installment_button");
        // A count of 1 is refused, and the add screen stays open.
        assertTrue(screen, screen.contains("Número de cuotas no válido") && screen.contains("#add_installment_screen"));
    }
}
