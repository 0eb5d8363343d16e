/*
 * Static entry points that forward to composables in other classes, plus a path helper for store
 * files and two icon cache fields. Most methods pass every argument on unchanged, composer and
 * changed included, so the callee sees the caller's change bits. Only render converts its
 * arguments first, turning each Function0 and Function1 into the callback types the contribution
 * form content takes, through clock and callback.
 */
package worker;

import android.content.Context;

import java.io.File;

/**
 * Shared entries of the app's screens and stores. So far only the store file location; the report
 * screens, pickers, icons and modifier helpers its callers also name are not here yet.
 */
public final class ReportRenderer {

    /** The Visibility icon once built (Compose's lazily built icon cache); null until then. */
    public static v0.f_2 visibilityIcon;


    /** The assistant's send icon (Icons.AutoMirrored.Filled.Send), built once on first use. */
    public static vector.ImageVector cachedSendIcon;

    /**
     * Private constructor: only the static members are used.
     */
    private ReportRenderer() {
    }

    /** The file a named store keeps its data in: "datastore/<name>" under the app's files directory. */
    public static File resolveFile(Context context, String name) {
        // The application context is used, so an activity or service context yields the same
        // folder; a name holding a slash lands in a subfolder of datastore.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }

    /** Glance's GlanceModifier.padding(dp) as the widgets call it: padding shows nothing in the node tree. */
    public static app.ui.compose.ModifierChain padded(app.ui.compose.ModifierChain modifier, float dp) {
        // The result of Glance's padding is wrapped again by GlanceChain.of, so the caller gets
        // back a ModifierChain.
        return standin.glance.GlanceChain.of(androidx.glance.layout.ColumnKt.padding(modifier, dp), null);
    }

    /** A report page's custom range: its start and end date fields (app.report.ReportComposables.ReportContent). */
    public static void CustomRangePicker(app.history.ReportUiState state, F4.e_2 onRangeChange, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards every argument as given, so the caller's change bits reach ReportContent
        // unchanged.
        app.report.ReportComposables.ReportContent(state, onRangeChange, composer, changed);
    }

    /** A report page's view-mode choice: list, chart or both (app.report.ReportComposables.AccountSelector). */
    public static void ViewModeSelector(app.finance.domain.AccountSelection selected, F4.c_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        app.report.ReportComposables.AccountSelector(selected, onSelect, composer, changed);
    }

    /** A report's table (app.report.ReportComposables.ReportBreakdown). */
    public static void ReportBreakdown(app.history.ReportRender render, androidx.compose.runtime.Composer composer, int changed) {
        app.report.ReportComposables.ReportBreakdown(render, composer, changed);
    }

    /**
     * The "report_detail/{reportType}" route: one report's page (app.history.ReportScreens.ReportDetail),
     * its period, view mode, chart, table and CSV export; onOpenFilter opens the movements behind a
     * chart point.
     */
    public static void ReportScreen(app.history.UiState reportType, F4.a_2 onBack, F4.c_2 onOpenFilter, androidx.compose.runtime.Composer composer, int changed) {
        app.history.ReportScreens.ReportDetail(reportType, onBack, onOpenFilter, composer, changed);
    }

    /**
     * The "contribution_form/{goalId}" route: a goal's contribution form
     * (app.extra.SettingsRouteScreens.contributionForm over app.attachments.importer.ContributionFormScreen);
     * navigator goes back once it is saved or closed.
     */
    public static void renderReport(long goalId, functions.Clock navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.extra.SettingsRouteScreens.contributionForm(goalId, navigator, composer, changed);
    }

    /**
     * The contribution form's content (app.extra.SettingsRouteScreens.contributionFormContent,
     * whose restart scope app.backup.ScreenWrapper 1 calls it under this name): the form's state,
     * the source accounts, back, the type, amount, date, source account and note setters, and save.
     */
    public static void render(app.attachments.importer.ContributionFormUiState state, java.util.List accounts, F4.Function0 onBack, F4.Function1 onType,
            F4.Function1 onAmount, F4.Function1 onDate, F4.Function1 onAccount, F4.Function1 onNote, F4.Function0 onSave,
            androidx.compose.runtime.Composer composer, int changed) {
        // The two Function0 callbacks go through clock and the five Function1 setters through
        // callback, in the same order as they arrive.
        app.extra.SettingsRouteScreens.contributionFormContent(state, accounts, clock(onBack), callback(onType), callback(onAmount), callback(onDate),
                callback(onAccount), callback(onNote), clock(onSave), composer, changed);
    }

    private static F4.a_2 clock(F4.Function0 f) {
        // An argument that already is an F4.a_2 passes through as is; any other Function0 is
        // wrapped in a new method reference on every call.
        return f instanceof F4.a_2 ? (F4.a_2) f : f::invoke;
    }

    private static F4.c_2 callback(F4.Function1 f) {
        // The same rule for one-argument callbacks: wrapped only when not already an F4.c_2.
        return f instanceof F4.c_2 ? (F4.c_2) f : f::invoke;
    }

    /** The "recurring" route: the recurring movements list (app.recurring.RecurringListScreen); onAdd opens the form. */
    public static void ReportDetail(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAdd, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards onBack and onAdd to RecurringList in that order.
        app.recurring.RecurringListScreen.RecurringList(onBack, onAdd, composer, changed);
    }
}
