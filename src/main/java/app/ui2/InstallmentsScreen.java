/*
 * Holds the entry points for reminder settings, the installment-plan list and one row of an
 * installment schedule. ReminderSettingsScreen and InstallmentsScreen draw nothing themselves:
 * they pass every argument, including the composer and the change flags, to the screens they name.
 * InstallmentItem draws one occurrence row directly as a clickable node. The row is tagged by the
 * occurrence id, carries the status's enum name as an attribute, and shows four texts: position,
 * due date, amount and localized status.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Entry functions of the installment and reminder routes under the name the navigation graph
 * calls; each composes the screen written under its own class.
 */
public final class InstallmentsScreen {
    private InstallmentsScreen() {
    }

    /** The "reminders" route: reminders.ReminderSettingsScreen. */
    public static void ReminderSettingsScreen(Function0 onBack, Composer composer, int changed) {
        // The same composer and changed flags go through unchanged, so the callee treats this
        // call's recomposition state as its own.
        reminders.ReminderSettingsScreen.ReminderSettingsScreen(onBack, composer, changed);
    }

    /**
     * One installment of a plan's schedule (LazyItemContent2 kind 1): its number of the plan's
     * installmentCount, due date, amount and status as a word (and the row's "status" attribute);
     * pressing it selects the occurrence (onClick stores its id).
     */
    public static void InstallmentItem(app.finance.domain.InstallmentOccurrence occurrence, int installmentCount, Function0 onClick,
            Composer composer, int changed) {
        standin.compose.UiNode row = standin.compose.Nodes.begin(composer, "clickable", null);
        row.testTag = "installment_occurrence_" + occurrence.id;
        row.onClick = onClick;
        // The attribute holds the enum constant's name, such as "OVERDUE", not the localized word,
        // so it reads the same in any display language.
        row.attrs.put("status", occurrence.status.name());
        // Shown as sequence over total, so the third of twelve gives "3/12"; the total comes from
        // the caller's installmentCount, not from the occurrence.
        standin.compose.Nodes.text(composer, occurrence.sequenceNumber + "/" + installmentCount, null);
        standin.compose.Nodes.text(composer, app.format.DateFormats.formatDate(occurrence.dueDate), null);
        standin.compose.Nodes.text(composer, app.format.CurrencyFormat.formatCurrency(occurrence.amountCents), null);
        // PAID and OVERDUE get their own words, the overdue one taken from the summary strings;
        // every other status shows as pending.
        int statusId = occurrence.status == app.finance.domain.OccurrenceStatus2.PAID ? com.brisabex.finanzas.R.string.payment_status_paid
                : occurrence.status == app.finance.domain.OccurrenceStatus2.OVERDUE ? com.brisabex.finanzas.R.string.summary_overdue
                : com.brisabex.finanzas.R.string.payment_status_pending;
        standin.compose.Nodes.text(composer, I4.a_2.Y(statusId, composer), null);
        standin.compose.Nodes.end(composer);
    }

    /**
     * The "installments" route: the installment plans (app.ui.screens2.InstallmentRouteScreens.Installments);
     * onAdd opens the form, onOpen takes a plan's id.
     */
    public static void InstallmentsScreen(F4.a_2 onBack, F4.a_2 onAdd, F4.c_2 onOpen, Composer composer, int changed) {
        // Forwards all five arguments in the same order, including the composer and the change
        // flags.
        app.ui.screens2.InstallmentRouteScreens.Installments(onBack, onAdd, onOpen, composer, changed);
    }
}
