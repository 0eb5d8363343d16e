/*
 * Route entry functions for the navigation graph, most of them thin forwards to
 * SettingsRouteScreens, SummaryRoute and the route classes. Kotlin function callbacks are adapted
 * through clock and callback to the F4 interfaces the screens take. GoalDetailContent,
 * ContributionActions, InstallmentDetailContent and LoginScreen build content here inside a
 * restart group and, when composer.r() returns a scope, leave a rerun object in it that holds the
 * caller's arguments rather than the adapted ones.
 */
package app.ui.screens;

/**
 * The shared composables and helpers of app.ui2.FinanceScreens under the second name some screens
 * import, so both names reach the same members; it adds the entry functions of the routes that
 * the navigation graph (NavRouteContent) calls under this name.
 */
public final class FinanceScreens extends app.ui2.FinanceScreens {
    private FinanceScreens() {
    }

    /** The transfer form route (add_transfer, edit_transfer): app.transfer2.TransferFormRoute. */
    public static void TransferFormScreen(Long transactionId, kotlin.jvm.functions.Function0 onDone, Long templateId, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // An onDone that already implements F4.a_2 is passed as is; any other is wrapped in a
        // method reference to its invoke, which throws NullPointerException at once when onDone is
        // null.
        F4.a_2 done = onDone instanceof F4.a_2 ? (F4.a_2) onDone : onDone::invoke;
        app.transfer2.TransferFormRoute.TransferFormScreen(transactionId, done, templateId, composer, changed, defaults);
    }

    /**
     * The "summary" route: the home summary, app.summary.SummaryRoute (add movement, settings, open
     * a movement by id, a quick action, savings goals, planned purchases).
     */
    public static void DashboardScreen(kotlin.jvm.functions.Function0 onAddMovement, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function1 onOpenMovement, kotlin.jvm.functions.Function1 onQuickAction, kotlin.jvm.functions.Function0 onSavingsGoals, kotlin.jvm.functions.Function0 onPlannedPurchases, androidx.compose.runtime.Composer composer, int changed) {
        // All eight arguments pass through without adaptation, since SummaryScreen takes the
        // Kotlin function types as they are.
        app.summary.SummaryRoute.SummaryScreen(onAddMovement, onSettings, onOpenMovement, onQuickAction, onSavingsGoals, onPlannedPurchases, composer, changed);
    }

    /** The edit_movement route: app.movement.ui.EditMovementRoute. */
    public static void EditMovementScreen(long transactionId, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        // Same adaptation as in TransferFormScreen, done inline instead of through clock.
        F4.a_2 done = onDone instanceof F4.a_2 ? (F4.a_2) onDone : onDone::invoke;
        app.movement.ui.EditMovementRoute.EditMovementScreen(transactionId, done, composer, changed);
    }

    /**
     * The "data_protection" route: the data protection overview (app.extra.SettingsRouteScreens
     * .dataProtection, whose restart scope app.backup.DialogLambda 0 calls it under this name);
     * onNavigate takes a route.
     */
    public static void DataProtectionScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        app.extra.SettingsRouteScreens.dataProtection(onBack, onNavigate, composer, changed);
    }

    /**
     * The data protection overview's content for the view model's status and verify result
     * (app.extra.SettingsRouteScreens.dataProtectionContent; its restart scope is
     * app.backup.ScreenWrapper 0): back, backup, migrate, restore, verify, the private-data dialog
     * and the verify result's close.
     */
    public static void DataProtectionContent(app.backup.DataProtectionStatus status, app.backup.VerifyUi verifyUi, F4.Function0 onBack, F4.Function0 onBackup,
            F4.Function0 onMigrate, F4.Function0 onRestore, F4.Function0 onVerify, F4.Function0 onOpenPrivate, F4.Function0 onDismissVerify,
            androidx.compose.runtime.Composer composer, int changed) {
        // All seven callbacks share one adapted type, so a swap in this argument order would still
        // compile; the order must follow dataProtectionContent's parameters.
        app.extra.SettingsRouteScreens.dataProtectionContent(status, verifyUi, clock(onBack), clock(onBackup), clock(onMigrate), clock(onRestore),
                clock(onVerify), clock(onOpenPrivate), clock(onDismissVerify), composer, changed);
    }

    /**
     * The verify file's password prompt (app.extra.SettingsRouteScreens.passwordPrompt, whose
     * restart scope app.backup.DialogLambda 1 calls it under this name): onSubmit takes the password.
     */
    public static void showPasswordPrompt(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        // onDismiss and onSubmit are passed through unadapted, unlike the content functions below.
        app.extra.SettingsRouteScreens.passwordPrompt(onDismiss, onSubmit, composer, changed);
    }

    /** The "dashboard_customize" route: order and visibility of the dashboard's modules (app.extra.SettingsRouteScreens). */
    public static void CustomizeDashboardScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.extra.SettingsRouteScreens.customizeDashboard(onBack, composer, changed);
    }

    /** The "savings_goals" route: the goals list; onNew opens the goal form, onOpen a goal's detail by id (app.extra.SettingsRouteScreens). */
    public static void GoalsScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNew, kotlin.jvm.functions.Function1 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        app.extra.SettingsRouteScreens.goals(onBack, onNew, onOpen, composer, changed);
    }

    /**
     * The goal detail's content (SettingsRouteScreens.goalDetail hands it the view model's state and
     * callbacks): the first commit's top bar (ImportScreenContent 1: the goal's name, back (onBack)
     * and edit (onEdit)), the contribute button (contribute_button, onContribute) and
     * GoalDetailScaffoldContent (progress card, the complete, pause or resume and archive actions,
     * the reminder switch, onReminderChange, and the contributions, deleted by id through
     * onDeleteContribution). Its restart scope is app.attachments.importer.FormContent.
     */
    public static void GoalDetailContent(app.finance.domain.Goal goal, java.util.List contributions, app.finance.GoalProgress progress, boolean reminderOn,
            F4.Function1 onReminderChange, F4.Function0 onBack, F4.Function0 onContribute, F4.Function0 onEdit, F4.Function0 onComplete,
            F4.Function0 onTogglePause, F4.Function0 onArchive, F4.Function1 onDeleteContribution, androidx.compose.runtime.Composer composerArg, int changed) {
        // Each content function uses its own key for startRestartGroup, and the composer it
        // returns is the one used for everything after.
        W.o_2 composer = composerArg.startRestartGroup(-1290454021);
        // With a null goal, topBar stays null and the scaffold gets null for that slot, while the
        // null goal still goes on to GoalDetailScaffoldContent and the rerun object.
        Object topBar = goal == null ? null : e0.e_2.e(-1290454022, new app.attachments.importer.ImportScreenContent(goal, clock(onBack), clock(onEdit), 1), composer);
        // The contribute button is a plain lambda rather than an object passed through e0.e_2.e,
        // and it adapts onContribute again each time it runs.
        kotlin.jvm.functions.Function2 contribute = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            S.q3_2.h(clock(onContribute), androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "contribute_button"), false, null, null, null, null,
                    app.attachments.importer.ToolbarLambdas.toolbarSubtitle, (W.o_2) c, 805306416, 508);
            return kotlin.Unit.INSTANCE;
        };
        // Positional slots: topBar second, contribute fifth, NoInsets ninth and the body tenth.
        // onEdit reaches both the top bar and the body, and the body also takes onReminderChange
        // and onDeleteContribution adapted through callback.
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "goal_detail_screen"),
                topBar, null, null, contribute, 0, 0L, 0L, new app.flow.NoInsets(),
                new app.attachments.importer.GoalDetailScaffoldContent(clock(onEdit), clock(onArchive), clock(onTogglePause), clock(onComplete),
                        callback(onReminderChange), callback(onDeleteContribution), goal, contributions, progress, reminderOn), composer, 0, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // FormContent receives the unadapted callbacks and changed exactly as passed in.
            scope.d = new app.attachments.importer.FormContent(goal, contributions, progress, reminderOn, onReminderChange, onBack, onContribute, onEdit,
                    onComplete, onTogglePause, onArchive, onDeleteContribution, changed);
        }
    }

    /**
     * The goal detail's action buttons (GoalActionsItem, in ImportListContent): a flow row of the
     * first commit's app.dashboard.ScreenLambda kind 1, complete (complete_goal_button), pause or
     * resume by its status (pause_goal_button) and archive (archive_goal_button); edit is the top
     * bar's action. Its restart scope is app.attachments.importer.DetailContentFunction 0.
     */
    public static void ContributionActions(app.finance.domain.Goal goal, F4.Function0 onEdit, F4.Function0 onComplete, F4.Function0 onTogglePause,
            F4.Function0 onArchive, androidx.compose.runtime.Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1520647129);
        // onComplete, onTogglePause and onArchive are adapted into ScreenLambda kind 1 with the
        // goal; onEdit goes only to the rerun object, which needs the full argument list.
        B.b_2.a(null, B.j_2.g(8), null, null, 0, 0, e0.e_2.e(-1520647130,
                new app.dashboard.ScreenLambda(clock(onComplete), clock(onTogglePause), clock(onArchive), goal, 1), composer), composer, 1572912);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // DetailContentFunction also reruns InstallmentDetailContent, with the last argument
            // telling the two apart, so this argument order must stay in step with kind 0.
            scope.d = new app.attachments.importer.DetailContentFunction(goal, onEdit, onComplete, onTogglePause, onArchive, changed, 0);
        }
    }

    /**
     * One installment plan's screen (app.ui.screens2.InstallmentRouteScreens.InstallmentDetail hands
     * it the plan's state): the first commit's top bar (app.dashboard.ContentLambda2 19, back) and
     * detail body (app.dashboard.ScreenLambda kind 2: the progress card, the schedule button
     * (onSchedule), pause or resume (onTogglePause) and delete (onDelete)). Its restart scope is
     * app.attachments.importer.DetailContentFunction 1.
     */
    public static void InstallmentDetailContent(app.ui.screens2.InstallmentScreenState state, F4.Function0 onBack, F4.Function0 onTogglePause,
            F4.Function0 onDelete, F4.Function0 onSchedule, androidx.compose.runtime.Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(652304177);
        // Unlike GoalDetailContent, the top bar is always built, the fifth slot is null, and state
        // goes to ScreenLambda without a null check.
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "installment_detail_screen"),
                e0.e_2.e(652304178, new app.dashboard.ContentLambda2(19, clock(onBack)), composer), null, null, null, 0, 0L, 0L,
                new app.flow.NoInsets(), new app.dashboard.ScreenLambda(state, clock(onSchedule), clock(onTogglePause), clock(onDelete), 2), composer, 0, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // The rerun object gets the callbacks unadapted, in this function's parameter order,
            // with kind 1.
            scope.d = new app.attachments.importer.DetailContentFunction(state, onBack, onTogglePause, onDelete, onSchedule, changed, 1);
        }
    }

    /**
     * Returns f itself when it already implements F4.a_2, so a callback handed through several
     * layers is not wrapped again; otherwise it wraps f in a method reference to invoke, and a
     * null f throws NullPointerException.
     */
    private static F4.a_2 clock(F4.Function0 f) {
        return f instanceof F4.a_2 ? (F4.a_2) f : f::invoke;
    }

    /**
     * The one-argument counterpart of clock, adapting to F4.c_2 in the same way.
     */
    private static F4.c_2 callback(F4.Function1 f) {
        return f instanceof F4.c_2 ? (F4.c_2) f : f::invoke;
    }

    /** The lock screen's body for a given state (DispatchLambda kind 2): the lock's title and a failed authentication's message. */
    public static void LoginScreen(app.security.AuthState state, androidx.compose.runtime.Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1442581019);
        // The title always shows; the message is looked up by its string resource id only when
        // messageRes is non-null.
        standin.compose.Nodes.text(composer, I4.a_2.Y(com.brisabex.finanzas.R.string.lock_title, composer), null);
        if (state.messageRes != null) {
            standin.compose.Nodes.text(composer, I4.a_2.Y(state.messageRes.intValue(), composer), null);
        }
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // Unlike the three functions above, the rerun here is a lambda rather than a named
            // class; it repeats the call with the same state and changed | 1.
            scope.d = (c, f) -> {
                LoginScreen(state, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
