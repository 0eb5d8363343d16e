/*
 * Entry functions the navigation graph calls for several routes. Most forward their arguments
 * unchanged to the screen that owns the route; InteractiveChart and ReceiptSection build their
 * nodes here. Those two open a restart group, emit their content, and then, when composer.r()
 * returns a scope, store in it a lambda that calls the same function with the same arguments and
 * changed with bit 0 set.
 */
package app.ui.routes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The route entry functions that the navigation graph (NavRouteContent, ScreenRouteContent) calls
 * under the file-class name UiHelpersKt. They live here, in the app's sources, because the other
 * class of that name (app.ui.UiHelpersKt, a library stand-in) must not name app screens.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /**
     * The "edit_account/{accountId}" route (and "add_account" with a null id): the account form,
     * app.state.AccountFormRoute; onDone runs once the account is saved or archived.
     */
    public static void AccountFormRoute(Long accountId, Function0 onDone, Composer composer, int changed) {
        app.state.AccountFormRoute.AccountFormRoute(accountId, onDone, composer, changed);
    }

    /**
     * A report's series as an interactive chart: a card (report_chart) holding the first commit's
     * chart body (app.onboarding.OnboardingScreenContent kind 1: bars, or a line when line is true,
     * with title as its label; a chip per point, and for the chosen one its card,
     * app.chart.AnimatedChartContent and ChartCardContent, whose view_movements_button hands the
     * point's index to onSelect when that is given). Amounts are masked when the app masks them.
     */
    public static void InteractiveChart(java.util.List points, boolean line, String title, Object modifier, F4.c_2 onSelect, Composer composerArg, int changed, int defaults) {
        W.o_2 composer = composerArg.startRestartGroup(-310662151);
        // The masking flag comes from composer.k for MASKED_FORMATTER and is unboxed to a plain
        // boolean before it reaches the chart body.
        boolean masked = (Boolean) composer.k(app.accounts.ui.AmountFormatter.MASKED_FORMATTER);
        // A null modifier falls back to androidx.compose.foundation.layout.c_2.a, and
        // androidx.compose.ui.platform.a_2.a receives report_chart in both cases.
        i0.r_2 cardModifier = androidx.compose.ui.platform.a_2.a(
                modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.foundation.layout.c_2.a, "report_chart");
        S.q3_2.c(cardModifier, null, null, null, e0.e_2.e(-310662152,
                new app.onboarding.OnboardingScreenContent(new java.util.ArrayList(points), title, line, masked, onSelect), composer), composer, 6, 14);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                // changed | 1 sets bit 0 on the rerun, e.g. 6 becomes 7 and 7 stays 7; defaults
                // passes through as given.
                InteractiveChart(points, line, title, modifier, onSelect, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The "movement_attachments/{transactionId}" route: the movement's attachments,
     * app.attachment.AttachmentsRoute (add by photo or file, open, delete).
     */
    public static void AttachmentsRoute(long transactionId, Function0 onBack, Composer composer, int changed) {
        app.attachment.AttachmentsRoute.AttachmentsScreen(transactionId, onBack, composer, changed);
    }

    /** The "about" route: app.about.AboutScreen with its back, privacy and licenses callbacks. */
    public static void AboutScreen(Function0 onBack, Function0 onPrivacy, Function0 onLicenses, Composer composer, int changed) {
        app.about.AboutScreen.AboutScreen(onBack, onPrivacy, onLicenses, composer, changed);
    }

    /**
     * A receipt's recognised details (DispatchLambda kind 8): the merchant, the date, the total and
     * the invoice number that text recognition suggested, each only when found.
     */
    public static void ReceiptSection(app.finance.OcrSuggestions suggestions, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1053417212);
        standin.compose.UiNode section = standin.compose.Nodes.begin(composer, "column", null);
        section.testTag = "receipt_section";
        // The header line always shows; the four optional lines follow in fixed order, so a
        // receipt with only a total shows the header and one line.
        standin.compose.Nodes.text(composer, I4.a_2.Y(com.brisabex.finanzas.R.string.movement_receipt, composer), null);
        if (suggestions.merchant != null) {
            standin.compose.Nodes.text(composer, suggestions.merchant, null);
        }
        if (suggestions.dateEpochDay != null) {
            // The stored day count becomes a LocalDate through ofEpochDay before formatDate sees
            // it.
            standin.compose.Nodes.text(composer, app.format.DateFormats.formatDate(java.time.LocalDate.ofEpochDay(suggestions.dateEpochDay.longValue())), null);
        }
        if (suggestions.totalCents != null) {
            standin.compose.Nodes.text(composer, app.format.CurrencyFormat.formatCurrency(suggestions.totalCents.longValue()), null);
        }
        if (suggestions.invoiceNumber != null) {
            standin.compose.Nodes.text(composer, suggestions.invoiceNumber, null);
        }
        // The column begun above is ended before composer.r() is read, keeping begin and end
        // paired on every path.
        standin.compose.Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                ReceiptSection(suggestions, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
