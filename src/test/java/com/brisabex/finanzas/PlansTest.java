package com.brisabex.finanzas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** Recurring movements and installment plans, walked through the settings hub. */
@RunWith(RobolectricTestRunner.class)
public class PlansTest {

    private static String walk(AppDriver app, String... steps) throws Exception {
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
        screen = app.run("press skip_occurrence_button_1");
        assertTrue(screen, !screen.contains("Próximo vencimiento: " + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))));
        app.run("press confirm_occurrence_button_1");
        screen = walk(app, "press nav_transactions", "press month_next");
        assertTrue(screen, screen.contains("Alquiler") && screen.contains("-Q150.00"));

        screen = walk(app, "press nav_summary", "press settings_action", "press settings_installments", "press add_installment",
                "type installment_name = Tele", "type installment_total = 1000.00", "type installment_count = 3",
                "press account_1", "press category_5", "press save_installment", "press installment_1");
        assertTrue(screen, screen.contains("ACTIVE"));
        screen = app.run("press toggle_pause");
        assertTrue(screen, screen.indexOf("PAUSED") < screen.indexOf("#toggle_pause"));
        screen = app.run("press toggle_pause");
        assertTrue(screen, screen.indexOf("ACTIVE") < screen.indexOf("#toggle_pause"));
        screen = app.run("press installment_schedule");
        assertTrue(screen, screen.indexOf("Q333.33") < screen.lastIndexOf("Q333.33") && screen.contains("Q333.34"));
        screen = app.run("press installment_occurrence_1");
        assertTrue(screen, screen.contains("#installment_occurrence_1 (clickable) status=PAID"));
        // Reverting the payment from the movement detail deletes the expense and returns the occurrence to pending.
        screen = walk(app, "press nav_transactions", "press month_previous", "press transaction_row_2",
                "press revert_movement_button", "press confirm_revert_button");
        assertTrue(screen, screen.contains("#transactions_screen") && !screen.contains("Tele"));
        screen = walk(app, "press nav_summary", "press settings_action", "press settings_installments", "press installment_1",
                "press installment_schedule");
        assertTrue(screen, screen.contains("#installment_occurrence_1 (clickable) status=PENDING"));
    }

    @Test
    public void emptyNameAndSingleInstallmentAreRefused() throws Exception {
        AppDriver app = new AppDriver();
        app.open(null);
        String screen = walk(app, "press onboarding_skip_button", "press settings_action", "press settings_recurring",
                "press add_recurring_button", "type amount_field = 10.00", "press save_button");
        assertTrue(screen, screen.contains("Escribe un nombre") && screen.contains("#recurring_form_screen"));
        screen = walk(app, "press back_button", "press back_button", "press settings_installments", "press add_installment",
                "type installment_name = Tele", "type installment_total = 1000.00", "type installment_count = 1",
                "press account_1", "press category_5", "press save_installment");
        assertTrue(screen, screen.contains("Número de cuotas no válido") && screen.contains("#add_installment_screen"));
    }
}
