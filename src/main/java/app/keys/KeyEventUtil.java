/*
 * Collects small helpers and route entry points. It provides the settings rows (header, clickable
 * item, switch item), a plain button, the import preview and summary sections, and a key-event
 * kind mapping. Most other methods are thin forwards that route names call and that pass straight
 * through to each screen's own composable, sometimes reordering callbacks. Every composable here
 * ends by registering a restart lambda that calls itself with the same arguments.
 */
package app.keys;

/**
 * Top-level helpers that the decompiled code gathers under one name. So far: the preferences
 * data store delegate for a file name (each settings store keeps one), and the settings list's
 * rows (section header, item, switch item).
 */
public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    /** Icons.Filled.MoreVert (an inert image, as the other icons of the stand-in). */
    public static Object getIcon() {
        // Returns only the icon's name as a string, not a drawable object.
        return "MoreVert";
    }

    /** Compose's KeyEvent.type of a platform key event: 2 key down, 1 key up, 0 unknown. */
    public static int kind(android.view.KeyEvent event) {
        // ACTION_MULTIPLE and any other action fall to 0.
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** preferencesDataStore(name): the delegate that gives the app's one store for that file. */
    public static H1.b_2 preferencesDelegate(String name) {
        // Each call returns a new H1.b_2 for the name, and nothing here caches by name.
        return new H1.b_2(name);
    }

    /** A settings section's title: a text node styled as a header. */
    public static final void SectionHeader(String title, androidx.compose.runtime.Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1519364087);
        standin.compose.UiNode node = standin.compose.Nodes.text(composer, title, null);
        // The header look is carried only by the attrs entry style = section_header, which is what
        // sets this text apart from plain text.
        node.attrs.put("style", "section_header");
        // When composer.r() gives a scope, its d field gets a lambda that calls the same function
        // with the same arguments and changed with bit 1 set. With no scope, nothing is stored.
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                SectionHeader(title, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A settings row: its title, tagged with {@code tag}, opening its screen on click. */
    public static final void SettingsItem(String title, String tag, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1903124540);
        standin.compose.UiNode row = standin.compose.Nodes.begin(composer, "clickable", null);
        // The row carries the caller's tag and click handler, and the title is its only child.
        row.testTag = tag;
        row.onClick = onClick;
        standin.compose.Nodes.text(composer, title, null);
        standin.compose.Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                SettingsItem(title, tag, onClick, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A settings row with a switch showing {@code checked}; a tap on the row or the switch calls onToggle. */
    public static final void SwitchItem(String title, boolean checked, kotlin.jvm.functions.Function0 onToggle, androidx.compose.runtime.Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(772218317);
        standin.compose.UiNode row = standin.compose.Nodes.begin(composer, "row", null);
        // The row and the switch both call onToggle and drop the boolean the switch passes, so the
        // caller must flip its own checked value.
        row.onClick = onToggle;
        standin.compose.Nodes.text(composer, title, null);
        standin.compose.UiNode toggle = standin.compose.Nodes.leaf(composer, "switch", null);
        toggle.checked = checked;
        toggle.onCheckedChange = value -> onToggle.invoke();
        standin.compose.Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                SwitchItem(title, checked, onToggle, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The "reports" route: the list of report types (app.history.ReportScreens.Reports); onOpenReport
     * opens a report's page, and on a wide screen (expanded) the report opens beside the list, where
     * onOpenFilter opens the movements behind a chart point.
     */
    public static void AdaptiveLayout(boolean expanded, F4.a_2 onBack, F4.c_2 onOpenReport, F4.c_2 onOpenFilter, androidx.compose.runtime.Composer composer, int changed) {
        // Every argument is passed through unchanged, changed included, so this name behaves
        // exactly like Reports.
        app.history.ReportScreens.Reports(expanded, onBack, onOpenReport, onOpenFilter, composer, changed);
    }

    /**
     * The "onboarding" route: the onboarding pager (app.onboarding.OnboardingRoute); onFinish leaves
     * for the summary, the others open the set-up screens of its pages (add account, categories,
     * recurring, budget, security, backup, import).
     */
    public static void accountsContent(kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function0 onAddAccount, kotlin.jvm.functions.Function0 onCategories, kotlin.jvm.functions.Function0 onRecurring, kotlin.jvm.functions.Function0 onBudget, kotlin.jvm.functions.Function0 onSecurity, kotlin.jvm.functions.Function0 onBackup, kotlin.jvm.functions.Function0 onImport, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to OnboardingPager below, which forwards again to OnboardingRoute, and the
        // eight callbacks keep their order on both hops.
        OnboardingPager(onFinish, onAddAccount, onCategories, onRecurring, onBudget, onSecurity, onBackup, onImport, composer, changed);
    }

    /** The onboarding pager (app.onboarding.OnboardingRoute), under the name its restart lambda (OnboardingPagerContent) calls. */
    public static void OnboardingPager(kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function0 onAddAccount, kotlin.jvm.functions.Function0 onCategories, kotlin.jvm.functions.Function0 onRecurring, kotlin.jvm.functions.Function0 onBudget, kotlin.jvm.functions.Function0 onSecurity, kotlin.jvm.functions.Function0 onBackup, kotlin.jvm.functions.Function0 onImport, androidx.compose.runtime.Composer composer, int changed) {
        app.onboarding.OnboardingRoute.OnboardingPager(onFinish, onAddAccount, onCategories, onRecurring, onBudget, onSecurity, onBackup, onImport, composer, changed);
    }

    /**
     * The "settings" route: the settings hub (app.settings.ui.SettingsScreen), one callback a row, in
     * the order the route remembers them (back first: the list's extra callback, which has no row).
     */
    public static void keyEventHandlers(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCategories, kotlin.jvm.functions.Function0 onSecurity, kotlin.jvm.functions.Function0 onBackup, kotlin.jvm.functions.Function0 onInstallments, kotlin.jvm.functions.Function0 onRecurring, kotlin.jvm.functions.Function0 onReminders, kotlin.jvm.functions.Function0 onBudgets, kotlin.jvm.functions.Function0 onReports, kotlin.jvm.functions.Function0 onAbout, kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function0 onAppearance, kotlin.jvm.functions.Function0 onDashboard, kotlin.jvm.functions.Function0 onQuickActions, kotlin.jvm.functions.Function0 onTemplates, kotlin.jvm.functions.Function0 onWidgets, kotlin.jvm.functions.Function0 onGoals, kotlin.jvm.functions.Function0 onPurchases, kotlin.jvm.functions.Function0 onPlanningCsv, kotlin.jvm.functions.Function0 onAttachments, kotlin.jvm.functions.Function0 onAssistant, kotlin.jvm.functions.Function0 onDataProtection, androidx.compose.runtime.Composer composer, int changed) {
        // The callbacks are reordered to SettingsList's parameter order. onBack lands in the
        // eighth slot (onExtra) and onCategories moves from second to sixth, so a swap here would
        // wire a row to the wrong screen.
        app.settings.ui.SettingsScreen.SettingsList(onAppearance, onDashboard, onQuickActions, onTemplates, onWidgets, onCategories, onSecurity, onBack, onBudgets, onReports, onInstallments, onRecurring, onGoals, onPurchases, onDataProtection, onBackup, onImport, onPlanningCsv, onAttachments, onReminders, onAssistant, onAbout, composer, changed);
    }

    /**
     * The "settings" route: the settings hub under the name its restart lambda
     * (app.settings.ui.SettingsListContent) calls; composes app.settings.ui.SettingsScreen.SettingsList.
     */
    public static void SettingsList(kotlin.jvm.functions.Function0 onAppearance, kotlin.jvm.functions.Function0 onDashboard, kotlin.jvm.functions.Function0 onQuickActions, kotlin.jvm.functions.Function0 onTemplates, kotlin.jvm.functions.Function0 onWidgets, kotlin.jvm.functions.Function0 onCategories, kotlin.jvm.functions.Function0 onSecurity, kotlin.jvm.functions.Function0 onExtra, kotlin.jvm.functions.Function0 onBudgets, kotlin.jvm.functions.Function0 onReports, kotlin.jvm.functions.Function0 onInstallments, kotlin.jvm.functions.Function0 onRecurring, kotlin.jvm.functions.Function0 onGoals, kotlin.jvm.functions.Function0 onPurchases, kotlin.jvm.functions.Function0 onDataProtection, kotlin.jvm.functions.Function0 onBackup, kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function0 onPlanningCsv, kotlin.jvm.functions.Function0 onAttachments, kotlin.jvm.functions.Function0 onReminders, kotlin.jvm.functions.Function0 onAssistant, kotlin.jvm.functions.Function0 onAbout, androidx.compose.runtime.Composer composer, int changed) {
        // The parameters already match SettingsScreen.SettingsList's order, so they are forwarded
        // one for one.
        app.settings.ui.SettingsScreen.SettingsList(onAppearance, onDashboard, onQuickActions, onTemplates, onWidgets, onCategories, onSecurity, onExtra, onBudgets, onReports, onInstallments, onRecurring, onGoals, onPurchases, onDataProtection, onBackup, onImport, onPlanningCsv, onAttachments, onReminders, onAssistant, onAbout, composer, changed);
    }

    /** The "import" route: the CSV import of movements (app.csvimport.CsvImportScreen); onOpenBackup opens the backup screen. */
    public static void KeyEventSetup(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenBackup, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards back, the backup opener, the composer and changed unchanged to the import
        // screen.
        app.csvimport.CsvImportScreen.CsvImport(onBack, onOpenBackup, composer, changed);
    }

    /**
     * The import screen's content for the import view model's state (app.csvimport.CsvImportScreen
     * .content, whose restart scope app.backup.ScreenWrapper 2 calls it under this name): the
     * messages shown, back, done, cancel, the import (taking whether to skip the duplicates),
     * choose a file, make a backup first, and the format help's close.
     */
    public static void render(app.form.ImportUiState state, S.ResourceReader messages, F4.Function0 onBack, F4.Function0 onDone, F4.Function0 onCancel,
            F4.Function1 onImport, F4.Function0 onPick, F4.Function0 onBackup, F4.Function0 onHelpClosed, androidx.compose.runtime.Composer composer, int changed) {
        // Each no-argument callback passes through clock and onImport through callback, because
        // content takes F4.a_2 and F4.c_2 values.
        app.csvimport.CsvImportScreen.content(state, messages, clock(onBack), clock(onDone), clock(onCancel), callback(onImport), clock(onPick),
                clock(onBackup), clock(onHelpClosed), composer, changed);
    }

    private static F4.a_2 clock(F4.Function0 f) {
        // A value that already is F4.a_2 is returned as is, and any other is wrapped in a
        // reference to its invoke. A null f throws NullPointerException when the reference is
        // made.
        return f instanceof F4.a_2 ? (F4.a_2) f : f::invoke;
    }

    private static F4.c_2 callback(F4.Function1 f) {
        // Same rule for one-argument callbacks: an F4.c_2 passes through and anything else is
        // wrapped, with null throwing.
        return f instanceof F4.c_2 ? (F4.c_2) f : f::invoke;
    }

    /** The "add_recurring" route: the form that adds a recurring movement (app.recurring.RecurringFormScreen); onDone closes it. */
    public static void KeyEventHelp(kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards the close callback to the recurring form unchanged.
        app.recurring.RecurringFormScreen.RecurringForm(onDone, composer, changed);
    }

    /** The "quick_actions" route: the choice of the dashboard's quick actions (app.extra.SettingsRouteScreens). */
    public static void keyEventOverlay(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards back to the quick-actions choice unchanged.
        app.extra.SettingsRouteScreens.quickActions(onBack, composer, changed);
    }

    /** A button showing {@code text}; it runs onClick when tapped, and only while enabled. */
    public static void renderButton(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1360420337);
        standin.compose.UiNode button = standin.compose.Nodes.begin(composer, "button", null);
        // onClick is always attached, and whether a tap runs it is left to the enabled flag on the
        // same node.
        button.onClick = onClick;
        button.enabled = enabled;
        standin.compose.Nodes.text(composer, text, null);
        standin.compose.Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                renderButton(text, enabled, onClick, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The import's preview (app.form.FormScreens kind 0): a file-level error alone, or the preview
     * card (app.backup.ScreenContent kind 2: the valid, skipped and invalid counts and a "Fila n: …"
     * line per invalid row); confirm only when a row is valid, cancel always.
     */
    public static final void PreviewSection(finance.importer.ImportPreview preview, F4.a_2 onConfirm, F4.a_2 onCancel, androidx.compose.runtime.Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1244712863);
        standin.compose.UiNode column = standin.compose.Nodes.begin(composer, "column", null);
        column.testTag = "import_preview";
        // A file error replaces the preview card with the failure text alone.
        if (preview.fileError != null) {
            standin.compose.Nodes.text(composer, I4.a_2.Y(com.brisabex.finanzas.R.string.import_failed, composer), null).testTag = "import_file_error";
        } else {
            S.q3_2.c(null, null, null, null, new app.backup.ScreenContent(2, preview), composer, 0, 0);
        }
        // Confirm needs both no file error and at least one valid row. A file with only invalid
        // rows shows the card and cancel but no confirm.
        if (preview.fileError == null && !preview.valid.isEmpty()) {
            S.q3_2.b(onConfirm, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "import_confirm_button"), true, null, null, null, null, null,
                    app.importer.ImportComposables.buttonText(com.brisabex.finanzas.R.string.action_confirm), composer, 0, 252);
        }
        // Cancel is drawn in every case, including a file error, so the user can always leave the
        // preview.
        S.q3_2.j(onCancel, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "import_cancel_button"), true, null, null, null,
                app.importer.ImportComposables.buttonText(com.brisabex.finanzas.R.string.action_cancel_text), composer, 0, 60);
        standin.compose.Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                PreviewSection(preview, onConfirm, onCancel, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The import's result (app.form.FormScreens kind 0): the result card (app.backup.ScreenContent
     * kind 3: imported, skipped, invalid and duplicate counts) and the button that closes it (onDone).
     */
    public static final void SummarySection(finance.importer.ImportSummary summary, F4.a_2 onDone, androidx.compose.runtime.Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1902354170);
        standin.compose.UiNode column = standin.compose.Nodes.begin(composer, "column", null);
        column.testTag = "import_summary";
        // ScreenContent kind 3 wraps the summary here, where the preview uses kind 2 with the
        // preview object.
        S.q3_2.c(null, null, null, null, new app.backup.ScreenContent(3, summary), composer, 0, 0);
        S.q3_2.b(onDone, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "import_done_button"), true, null, null, null, null, null,
                app.importer.ImportComposables.buttonText(com.brisabex.finanzas.R.string.action_accept), composer, 0, 252);
        standin.compose.Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                SummarySection(summary, onDone, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
