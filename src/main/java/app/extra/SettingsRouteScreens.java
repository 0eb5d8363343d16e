/*
 * Builds the settings routes' screens on one pattern. A screen gets its view model from the
 * current ViewModelStoreOwner through a factory over the application's container, reads the
 * model's flows into plain values during composition, and wraps the model's methods and the
 * navigation callbacks as the callback types its content takes. It then draws a scaffold with a
 * tagged modifier, a top bar and a body. Dialogs hang off remembered flags that the same
 * composition reads. Forms close themselves through closeWhenSaved once their state reads saved,
 * and every screen ends by handing a rerun of itself to the scope the composer gives.
 */
package app.extra;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.about.AboutScreen;
import app.accounts.ui.HapticSettings;
import app.accounts.ui.HapticSettingsProvider;
import app.attachments.importer.GoalsViewModel;
import app.attachments.importer.LazyListContent;
import app.container.AppContainer;
import app.dashboard.DashboardCallback;
import app.dashboard.DisplayPreferencesViewModel;
import app.dashboard.PageViewModel;
import app.dashboard.ViewModelFactory;
import app.finance.domain.QuickAction;
import app.ui.account.UiUtils;
import app.ui.account.WidgetSettingsViewModel;
import app.ui.screens2.ScreenContentLambda;
import com.brisabex.finanzas.FinanzasApplication;
import com.brisabex.finanzas.R;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import standin.compose.Nodes;
import standin.compose.UiNode;
import widgets.WidgetSettingsCoroutine;

/**
 * The bodies of the settings routes whose facade members stand in classes of the build
 * (app.ui.screens.FinanceScreens, app.ui.account.UiUtils, app.keys.KeyEventUtil): each is a
 * scaffold with a back bar and the first-commit body of its screen, over the view model that
 * app.dashboard.ViewModelFactory builds for it from the application's container.
 */
public final class SettingsRouteScreens {
    /**
     * Nothing here is instantiated; every member is static.
     */
    private SettingsRouteScreens() {
    }

    /** The screen's view model from the current ViewModelStoreOwner, made by {@code factory}. */
    public static Object viewModel(Class modelClass, ViewModelProvider.Factory factory, W.o_2 composer) {
        // Passes a null key to the keyed overload below; every screen in this class uses this
        // form.
        return viewModel(modelClass, null, factory, composer);
    }

    /** The same, kept under key (null: the class's default key). */
    public static Object viewModel(Class modelClass, String key, ViewModelProvider.Factory factory, W.o_2 composer) {
        // The owner comes from the composition; without one the call fails with
        // IllegalStateException before any view model is made.
        ViewModelStoreOwner owner = f2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that provide default creation extras pass them on; other owners get e2.a_2.b.
        e2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : e2.a_2.b;
        // The Java class becomes its Kotlin class for Y1.S_2.W, which receives the owner, key,
        // factory, extras and composer in that order.
        return Y1.S_2.W(Reflection.getOrCreateKotlinClass(modelClass), owner, key, factory, extras, composer);
    }

    /** The application's container, reached through the composition's context. */
    public static AppContainer container(W.o_2 composer) {
        // The context is read from the composition, and its application context must be a
        // FinanzasApplication or the cast throws ClassCastException; every screen reaches its
        // factory's container this way.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        return ((FinanzasApplication) context.getApplicationContext()).getContainer();
    }

    /** A top bar with the title and a back button. */
    static Function2 backBar(int titleRes, Function0 onBack) {
        // The returned slot ignores its second argument and only casts the composer it receives
        // before drawing AboutScreen.backBar with the captured title and onBack.
        return (Function2<Object, Object, Object>) (c, ch) -> {
            AboutScreen.backBar(titleRes, onBack, (W.o_2) c);
            return Unit.INSTANCE;
        };
    }

    /** A remembered boolean state, false at first. */
    public static W.Y_2 rememberFlag(W.o_2 composer) {
        // Each call site remembers its own flag across recompositions, so the two flags
        // dataProtection takes from here stay apart.
        return (W.Y_2) W.b_2.remember(composer, (Function0<Object>) () -> W.b_2.mutableStateOf(Boolean.FALSE));
    }

    /**
     * A confirmation dialog (tagged {@code tag}) with its text and a confirm and a cancel button
     * (tag + "_confirm", tag + "_cancel"); both close it, confirm runs onConfirm first.
     */
    public static void confirmDialog(String tag, String text, W.Y_2 shown, Function0 onConfirm, W.o_2 composer) {
        // The dialog node stays open until the last Nodes.end, so the text and both buttons become
        // its children; the three begins and three ends must stay paired in this order.
        UiNode dialog = Nodes.begin(composer, "dialog", null);
        dialog.testTag = tag;
        Nodes.text(composer, text, null);
        UiNode confirm = Nodes.begin(composer, "button", null);
        // The button tags extend the dialog's tag, so "widget_amounts_dialog" gives
        // "widget_amounts_dialog_confirm" and "widget_amounts_dialog_cancel".
        confirm.testTag = tag + "_confirm";
        confirm.text = I4.a_2.Y(R.string.action_confirm, composer);
        confirm.onClick = () -> {
            // The flag is cleared before onConfirm runs, so the dialog is already hidden for the
            // next composition even if onConfirm throws.
            shown.setValue(Boolean.FALSE);
            onConfirm.invoke();
            return Unit.INSTANCE;
        };
        Nodes.end(composer);
        UiNode cancel = Nodes.begin(composer, "button", null);
        cancel.testTag = tag + "_cancel";
        cancel.text = I4.a_2.Y(R.string.action_cancel, composer);
        cancel.onClick = () -> {
            // Cancel only clears the flag and calls nothing else.
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Nodes.end(composer);
        Nodes.end(composer);
    }

    /**
     * The widget settings: the show-amounts switch and the update button (ScreenContentLambda 7).
     * Turning the switch on asks first (widget_amounts_dialog); turning it off stores it at once.
     */
    public static void widgetSettings(Function0 onBack, Composer composerArg, int changed) {
        // Each screen starts its own restart group with a fixed key, and the result, cast to
        // W.o_2, serves as the composer from here on.
        W.o_2 composer = composerArg.startRestartGroup(-1541104369);
        WidgetSettingsViewModel viewModel = (WidgetSettingsViewModel) viewModel(WidgetSettingsViewModel.class,
                new ViewModelFactory(container(composer), 16), composer);
        // shown and confirmShown both go into ScreenContentLambda, and the dialog below reads the
        // same confirmShown.
        W.V0_2 shown = X3.d_2.r(viewModel.state, composer);
        W.Y_2 confirmShown = rememberFlag(composer);
        // The screen's tag goes on the modifier, the back bar takes settings_widgets, and the
        // three slots after it stay null.
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "widget_settings_screen"),
                backBar(R.string.settings_widgets, onBack), null, null, null, 0, 0L, 0L, new app.flow.NoInsets(),
                new ScreenContentLambda(viewModel, shown, confirmShown, 7), composer, 0, 0);
        // The dialog is drawn after the scaffold and only while confirmShown holds TRUE; a false
        // or null value draws nothing.
        if (Boolean.TRUE.equals(confirmShown.getValue())) {
            confirmDialog("widget_amounts_dialog", I4.a_2.Y(R.string.widget_show_amounts_confirm, composer), confirmShown, () -> {
                // The confirm hands WidgetSettingsCoroutine with true to Q4.C_2.y; only turning
                // the amounts on comes through this dialog.
                Q4.C_2.y(androidx.lifecycle.T_2.i(viewModel), null, null, new WidgetSettingsCoroutine(viewModel, true, null), 3);
                return Unit.INSTANCE;
            }, composer);
        }
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                // Same rerun rule as the other screens: the scope's d calls widgetSettings again
                // with onBack and changed | 1.
                widgetSettings(onBack, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The savings goals: the goals, each a card with its saved amount (LazyListContent 0), and the
     * "new goal" button (app.dashboard.ContentLambda2 14, add_goal_button); a tap on a goal opens
     * its detail with its id.
     */
    public static void goals(Function0 onBack, Function0 onNew, Function1 onOpen, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-589272530);
        GoalsViewModel viewModel = (GoalsViewModel) viewModel(GoalsViewModel.class, new ViewModelFactory(container(composer), 3), composer);
        // Both values are read once per composition and captured by the body below, so the body
        // draws what this pass read.
        List goals = (List) X3.d_2.r(viewModel.goals, composer).getValue();
        Map saved = (Map) X3.d_2.r(viewModel.summaries, composer).getValue();
        // An onOpen that already is an F4.c_2 is used as it is; any other Function1 is wrapped,
        // the same rule c() applies below.
        F4.c_2 open = onOpen instanceof F4.c_2 ? (F4.c_2) onOpen : id -> onOpen.invoke(id);
        // The body ignores its padding and changed arguments and only casts the composer; the
        // goals_list tag sits on the list's modifier.
        F4.f_2 body = (padding, c, ch) -> {
            W.o_2 inner = (W.o_2) c;
            L2.f_2.i(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "goals_list"), null, null, null, null, null, true, null,
                    new LazyListContent(goals, saved, open, 0), inner, 0, 494);
            return Unit.INSTANCE;
        };
        // onAdd wraps onNew so the add button gets Unit back whatever onNew returns.
        F4.a_2 onAdd = () -> {
            onNew.invoke();
            return Unit.INSTANCE;
        };
        // The fifth scaffold argument holds the add button, a slot the other screens here leave
        // null.
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "savings_goals_screen"),
                e0.e_2.e(-589272532, new app.dashboard.ContentLambda2(13, a(onBack)), composer), null, null, e0.e_2.e(-589272531, new app.dashboard.ContentLambda2(14, onAdd), composer),
                0, 0L, 0L, new app.flow.NoInsets(), body, composer, 0, 0);
        // With a scope, its d calls goals again with the three callbacks unchanged and changed |
        // 1.
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                goals(onBack, onNew, onOpen, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The dashboard's modules: the first commit's body (ScreenLambda kind 0: one card a module in
     * the stored order, ModuleCard with its name, move up / move down and the show switch, then the
     * button that asks to restore the default order), and the confirmation, whose confirm is the
     * first commit's ScreenContent 0 (restores the order and shows every module).
     */
    public static void customizeDashboard(Function0 onBack, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1053464429);
        DisplayPreferencesViewModel viewModel = (DisplayPreferencesViewModel) viewModel(DisplayPreferencesViewModel.class,
                new ViewModelFactory(container(composer), 0), composer);
        W.V0_2 settingsState = X3.d_2.r(viewModel.preferencesFlow, composer);
        HapticSettings haptics = HapticSettingsProvider.rememberHapticSettings(composer);
        W.Y_2 restoreShown = rememberFlag(composer);
        // The observed preferences, the haptic settings, the view model and restoreShown all go
        // into one ScreenLambda, whose restore button raises restoreShown.
        F4.f_2 body = new app.dashboard.ScreenLambda((W.Y_2) settingsState, haptics, viewModel, restoreShown);
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "dashboard_customize_screen"),
                e0.e_2.e(-1053464430, new app.dashboard.ContentLambda2(1, a(onBack)), composer), null, null, null, 0, 0L, 0L, new app.flow.NoInsets(), body, composer, 0, 0);
        // While restoreShown is TRUE, the restore dialog is drawn after the scaffold.
        if (Boolean.TRUE.equals(restoreShown.getValue())) {
            // cancelClick only lowers restoreShown, and it is passed both as the dialog's first
            // argument and to the cancel button, so both reset the flag the same way.
            F4.a_2 cancelClick = () -> {
                restoreShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2 cancel = (Function2<Object, Object, Object>) (c, ch) -> {
                S.q3_2.j(cancelClick, null, false, null, null, null, app.dashboard.ButtonLambdas.hideChatLabelSlot, (Composer) c, 805306368, 510);
                return Unit.INSTANCE;
            };
            // The confirm slot is a ScreenContent built over the view model and restoreShown, and
            // the text slot resolves dashboard_restore_confirm with the composer it is given.
            S.q3_2.a(cancelClick, new app.dashboard.ScreenContent(viewModel, 0, restoreShown),
                    androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "dashboard_restore_dialog"), cancel,
                    null, (Function2<Object, Object, Object>) (c, ch) -> {
                        Nodes.text((Composer) c, I4.a_2.Y(R.string.dashboard_restore_confirm, (Composer) c), null);
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                customizeDashboard(onBack, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The dashboard's quick actions: one checkbox row a quick action, checked when it is chosen; a
     * tap adds or removes it (at most five, DashboardCallback 2 stores the choice).
     */
    public static void quickActions(Function0 onBack, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-101632590);
        PageViewModel viewModel = (PageViewModel) viewModel(PageViewModel.class, new ViewModelFactory(container(composer), 1), composer);
        // selected is read in this composition and each row's checked value comes from it, so a
        // tap acts on what was shown.
        List selected = (List) X3.d_2.r(viewModel.selectedActions, composer).getValue();
        // The rows are built directly inside a tagged column rather than a lazy list, so every
        // action is composed on every pass.
        F4.f_2 body = (padding, c, ch) -> {
            W.o_2 inner = (W.o_2) c;
            UiNode column = Nodes.begin(inner, "column", null);
            column.testTag = "quick_actions_list";
            Nodes.text(inner, I4.a_2.Y(R.string.quick_actions_title, inner), null);
            // Rows follow QuickAction's declaration order, not the order of the selection, and
            // every action gets a row.
            for (QuickAction action : QuickAction.values()) {
                // For an action in selected, checked is true and a tap hands false to its
                // DashboardCallback; for an absent one it hands true.
                boolean checked = selected.contains(action);
                // A new DashboardCallback is made for each action on each composition, carrying
                // the view model and that action.
                DashboardCallback toggle = new DashboardCallback(viewModel, 2, action);
                UiUtils.CheckboxRow(I4.a_2.Y(app.ui2.FinanceScreens.quickActionLabelResId(action), inner), checked, () -> {
                    toggle.k(Boolean.valueOf(!checked));
                    return Unit.INSTANCE;
                }, inner, 0);
            }
            // Closes the quick_actions_list column after the last row; the title text above also
            // sits inside it.
            Nodes.end(inner);
            return Unit.INSTANCE;
        };
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "quick_actions_screen"),
                e0.e_2.e(-101632591, new app.dashboard.ContentLambda2(3, a(onBack)), composer), null, null, null, 0, 0L, 0L, new app.flow.NoInsets(), body, composer, 0, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                quickActions(onBack, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
    /** A one-argument callback as the F4.c_2 the first-commit bodies take. */
    static F4.c_2 c(Function1 f) {
        // An object that already is an F4.c_2 passes through unchanged; otherwise a lambda
        // forwards the value to f.invoke.
        return f instanceof F4.c_2 ? (F4.c_2) f : value -> f.invoke(value);
    }

    /** A no-argument callback as the F4.a_2 the first-commit bodies take. */
    static F4.a_2 a(Function0 f) {
        // Same rule with no argument: an F4.a_2 passes through, and anything else becomes a method
        // reference to f.invoke.
        return f instanceof F4.a_2 ? (F4.a_2) f : f::invoke;
    }

    /** Calls onDone once the form's state reads saved (keyed on the flag, so once a save). */
    static void closeWhenSaved(boolean saved, Function0 onDone, W.o_2 composer) {
        // Keyed on saved: the effect starts on the first composition and again only when the flag
        // flips, so onDone runs once on the change from false to true and not on each
        // recomposition while it stays true.
        W.b_2.launchedEffectKeyed(Boolean.valueOf(saved), (Function2<Object, Object, Object>) (scope, continuation) -> {
            // A start with saved false, as on a form that was just opened, does nothing.
            if (saved) {
                onDone.invoke();
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The data protection overview: the route part (the view model, the verify file picker, the
     * password prompt and the private-data dialog) around app.ui.screens.FinanceScreens
     * .DataProtectionContent (the status, its buttons and the verify result). Backup and restore
     * open the backup screen and migrate the migrate_phone screen (through onNavigate, with the
     * routes of EventLogger 0 and 1); verify opens the open-document picker (FilePickerLauncher 7),
     * asks the file's password (FinanceScreens.showPasswordPrompt, verify_password_dialog) and
     * checks the file (SettingsLambda 0); the secondary button shows what stays private
     * (data_protection_dialog, the first commit's card of its five points, ContentLambda 1). Its
     * restart scope is app.backup.DialogLambda 0.
     */
    public static void dataProtection(Function0 onBack, Function1 onNavigate, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-565824489);
        app.backup.StatusViewModel viewModel = (app.backup.StatusViewModel) viewModel(app.backup.StatusViewModel.class,
                new ViewModelFactory(container(composer), 2), composer);
        // status is read on each composition and passed unchanged to the content.
        app.backup.DataProtectionStatus status = (app.backup.DataProtectionStatus) X3.d_2.r(viewModel.dataProtectionStatus, composer).getValue();
        W.Y_2 explainShown = rememberFlag(composer);
        F4.a_2 onBackup = a(new app.backup.EventLogger(onNavigate, 0));
        F4.a_2 onMigrate = a(new app.backup.EventLogger(onNavigate, 1));
        // verifyUri keeps the picked document across recompositions; it starts null, this method
        // never clears it, and a later pick replaces it.
        W.Y_2 verifyUri = (W.Y_2) W.b_2.remember(composer, (Function0<Object>) () -> W.b_2.mutableStateOf(null));
        W.Y_2 verifyAsked = rememberFlag(composer);
        // The pick callback is remembered once, so the picker always gets the same function; a
        // null uri leaves both states unchanged.
        Function1 onVerifyPicked = (Function1) W.b_2.remember(composer, (Function0<Object>) () -> (Function1<Object, Object>) uri -> {
            if (uri != null) {
                verifyUri.setValue(uri);
                verifyAsked.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        });
        F4.a_2 onVerify = a(new app.backup.FilePickerLauncher(Y1.d_2.L(new N1.H_2(1), onVerifyPicked, composer, 0), 7));
        app.backup.VerifyUi verifyUi = (app.backup.VerifyUi) X3.d_2.r(viewModel.verifyUiState, composer).getValue();
        // The private-data button only raises explainShown, and BackupShortcuts.privateData below
        // reads that same flag.
        F4.a_2 onOpenPrivate = () -> {
            explainShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // onDismissVerify names StatusViewModel.dismissVerify by name and JVM signature, and
        // closing the result dialog goes through it.
        F4.a_2 onDismissVerify = new app.backup.FinanceActionContinuation(0, viewModel, app.backup.StatusViewModel.class, "dismissVerify", "dismissVerify()V", 0, 0);
        app.ui.screens.FinanceScreens.DataProtectionContent(status, verifyUi, a(onBack), onBackup, onMigrate, onBackup, onVerify, onOpenPrivate,
                onDismissVerify, composer, 0);
        // The password prompt appears only after a non-null pick has raised verifyAsked, and the
        // content resolver is fetched only then.
        if (Boolean.TRUE.equals(verifyAsked.getValue())) {
            android.content.ContentResolver resolver = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getContentResolver();
            // Dismissing lowers verifyAsked but keeps verifyUri, so the prompt goes away without
            // losing the picked document.
            F4.a_2 onDismiss = () -> {
                verifyAsked.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // SettingsLambda receives the view model, the uri state, the flag and the resolver, so
            // the submitted password is checked against the document held in verifyUri.
            app.ui.screens.FinanceScreens.showPasswordPrompt(onDismiss, new app.backup.SettingsLambda(viewModel, verifyUri, verifyAsked, resolver, 0), composer, 6);
        }
        app.backup.BackupShortcuts.privateData(explainShown, composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // This screen's scope gets a DialogLambda holding onBack and onNavigate converted
            // through a and c, not a lambda that calls dataProtection.
            scope.d = new app.backup.DialogLambda(a(onBack), c(onNavigate), changed, 0);
        }
    }

    /**
     * The data protection overview's content (app.backup.ScreenLambda 0 in a scaffold under
     * ContentLambda2 5, the title and back: the status, the backup due shortcut and the backup, migrate, restore, verify and
     * private-data buttons), and the view model's VerifyUi: a progress while a file is checked,
     * then its result (verify_result_dialog, closed by onDismissVerify from its
     * close button, action_close, or the system back). Its restart scope is
     * app.backup.ScreenWrapper 0.
     */
    public static void dataProtectionContent(app.backup.DataProtectionStatus status, app.backup.VerifyUi verifyUi, F4.a_2 onBack, F4.a_2 onBackup,
            F4.a_2 onMigrate, F4.a_2 onRestore, F4.a_2 onVerify, F4.a_2 onOpenPrivate, F4.a_2 onDismissVerify, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1712094553);
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "data_protection_screen"),
                e0.e_2.e(1712094554, new app.dashboard.ContentLambda2(5, onBack), composer), null, null, null, 0, 0L, 0L, new app.flow.NoInsets(),
                new app.backup.ScreenLambda(status, onBackup, onMigrate, onRestore, onVerify, onOpenPrivate, 0), composer, 0, 0);
        // working is checked first, so while a check runs a progress leaf replaces any result;
        // when a check is neither running nor has a result, nothing extra is drawn.
        if (verifyUi.working) {
            Nodes.leaf(composer, "progress", null);
        } else if (verifyUi.result != null) {
            // VALID maps to verify_valid and UNSUPPORTED to verify_unsupported; any other non-null
            // result falls through to restore_invalid_file_message.
            int message = verifyUi.result == app.backup.VerifyResult.VALID ? R.string.verify_valid
                    : verifyUi.result == app.backup.VerifyResult.UNSUPPORTED ? R.string.verify_unsupported : R.string.restore_invalid_file_message;
            // The dialog's text slot captures message as an int and resolves it with the composer
            // it is called with.
            app.backup.BackupShortcuts.closableDialog(onDismissVerify, "verify_result_dialog", "verify_result_close", (Function2<Object, Object, Object>) (c, ch) -> {
                Nodes.text((Composer) c, I4.a_2.Y(message, (Composer) c), null);
                return Unit.INSTANCE;
            }, composer);
        }
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // ScreenWrapper takes all nine arguments and changed, in this method's parameter
            // order.
            scope.d = new app.backup.ScreenWrapper(status, verifyUi, onBack, onBackup, onMigrate, onRestore, onVerify, onOpenPrivate, onDismissVerify, changed);
        }
    }

    /**
     * The verify file's password prompt (verify_password_dialog): the password field
     * (verify_password_field, remembered here, masked: BackupScreenKt.PasswordField) and the check
     * button (verify_password_submit), which clears the field and hands the password to onSubmit;
     * onDismiss closes the prompt. Its restart scope is app.backup.DialogLambda 1.
     */
    public static void passwordPrompt(Function0 onDismiss, Function1 onSubmit, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1205867712);
        // The password starts empty and is remembered here, so it survives recompositions of the
        // prompt but not the prompt leaving the composition.
        W.Y_2 password = (W.Y_2) W.b_2.remember(composer, (Function0<Object>) () -> W.b_2.mutableStateOf(""));
        Function2 field = (Function2<Object, Object, Object>) (c, ch) -> {
            // Each edit writes the field's value back into password; false and backup_password are
            // fixed arguments of PasswordField here.
            app.backup.ui.BackupScreenKt.PasswordField((String) password.getValue(), (F4.c_2) v -> {
                password.setValue(v);
                return Unit.INSTANCE;
            }, false, R.string.backup_password, "verify_password_field", (W.o_2) c, 0);
            return Unit.INSTANCE;
        };
        Function2 check = (Function2<Object, Object, Object>) (c, ch) -> {
            UiNode node = Nodes.begin((Composer) c, "button", null);
            node.testTag = "verify_password_submit";
            node.text = I4.a_2.Y(R.string.data_protection_verify, (Composer) c);
            node.onClick = () -> {
                // The value is read before the field is cleared and then handed to onSubmit, whose
                // result becomes the click's return value; swapping the first two steps would
                // submit an empty string.
                String value = (String) password.getValue();
                password.setValue("");
                return onSubmit.invoke(value);
            };
            Nodes.end((Composer) c);
            return Unit.INSTANCE;
        };
        // onDismiss is the dialog's first argument, check its second and field its sixth, with the
        // verify_password_dialog tag on the modifier.
        S.q3_2.a(onDismiss, check, androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "verify_password_dialog"), null, null, field,
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // The scope's d is a DialogLambda holding both converted callbacks, with 1 where
            // dataProtection passes 0.
            scope.d = new app.backup.DialogLambda(a(onDismiss), c(onSubmit), changed, 1);
        }
    }

    /**
     * The templates: the body is app.history.ReportScreenContent variant 1, with the tabs for the
     * favourites, the recently used and all templates (TabBarContent: template_tab_favorites,
     * _recent, _all) and each template's card (app.backup.ListItemsContent kind 3: use, favourite
     * toggle, edit); the new template button (add_template_button) is the floating action button
     * (ComposableSwitchLambda 25). Edit hands the template's id to onEdit, use the template to
     * onUse; the favourite toggle is HandleTemplateJob.
     */
    public static void templates(Function0 onBack, Function0 onNew, Function1 onEdit, Function1 onUse, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(850199249);
        app.template.TemplateListViewModel viewModel = (app.template.TemplateListViewModel) viewModel(app.template.TemplateListViewModel.class,
                new ViewModelFactory(container(composer), 15), composer);
        // Three lists come from three flows, each read at this composition: favorites from
        // templateFlow, recent from templateCountFlow and all from templates.
        List favorites = (List) X3.d_2.r(viewModel.templateFlow, composer).getValue();
        List recent = (List) X3.d_2.r(viewModel.templateCountFlow, composer).getValue();
        List all = (List) X3.d_2.r(viewModel.templates, composer).getValue();
        // onUseItem hands the tapped item to onUse as it is, without a cast.
        F4.c_2 onUseItem = item -> {
            onUse.invoke(item);
            return Unit.INSTANCE;
        };
        // The favourite toggle casts the item to Template and hands a HandleTemplateJob for it to
        // Q4.C_2.y; an item of any other class would throw ClassCastException at that cast.
        F4.c_2 onToggleFavorite = item -> {
            Q4.C_2.y(androidx.lifecycle.T_2.i(viewModel), null, null,
                    new template.HandleTemplateJob(viewModel, (app.finance.domain.Template) item, null), 3);
            return Unit.INSTANCE;
        };
        F4.c_2 onEditItem = item -> {
            // Edit passes only the template's id, boxed as a Long, while use passes the whole
            // item.
            onEdit.invoke(Long.valueOf(((app.finance.domain.Template) item).id));
            return Unit.INSTANCE;
        };
        F4.a_2 onNewClick = () -> {
            onNew.invoke();
            return Unit.INSTANCE;
        };
        // back reuses onBack when it already is an F4.a_2 and wraps it otherwise, the same rule as
        // a().
        F4.a_2 back = onBack instanceof F4.a_2 ? (F4.a_2) onBack : onBack::invoke;
        app.ui.StringResources.selectionList(favorites, recent, all, back, onNewClick, onUseItem, onToggleFavorite, onEditItem, composer, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                templates(onBack, onNew, onEdit, onUse, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The templates' content (app.ui.StringResources.selectionList): the favourite, recently used
     * and all templates under their tabs (app.history.ReportScreenContent variant 1; the tab is
     * remembered here), back, the new template button (onNew), and each template's use, favourite
     * toggle and edit. Its restart scope is the first commit's app.movement.ui.ActionLambda 1.
     */
    public static void templatesContent(List favorites, List recent, List all, functions.Clock onBack, functions.Clock onNew, functions.BooleanCallback onUse,
            functions.BooleanCallback onToggleFavorite, functions.BooleanCallback onEdit, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1309283302);
        // The tab holder is built once with 0 and remembered, so the chosen tab stays through
        // recompositions of this content.
        W.d0_2 tab = (W.d0_2) W.b_2.remember(composer, (Function0<Object>) () -> new W.d0_2(0));
        // The three BooleanCallback parameters are cast to F4.c_2 for ReportScreenContent, which
        // also receives the tab holder.
        app.history.ReportScreenContent body = new app.history.ReportScreenContent(favorites, recent, all, (F4.c_2) onUse, (F4.c_2) onToggleFavorite, (F4.c_2) onEdit, tab);
        // Here the top bar and the floating button come from composable.ComposableLambdas.create:
        // the bar with onBack, and the button with onNew cast to F4.a_2.
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "templates_screen"),
                composable.ComposableLambdas.create(-1163592951, new app.planning.ui.ComposableSwitchLambda(24, onBack), composer), null, null,
                composable.ComposableLambdas.create(-1163592950, new app.planning.ui.ComposableSwitchLambda(25, (F4.a_2) onNew), composer),
                0, 0L, 0L, new app.flow.NoInsets(), body, composer, 0, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.movement.ui.ActionLambda(favorites, recent, all, onBack, onNew, onUse, onToggleFavorite, onEdit, changed);
        }
    }

    /**
     * The template form (app.template.TemplateFormContent): name, type, account, destination or
     * category, amount, description and save, over TemplateFormViewModel (importer
     * ViewModelFactory 2; templateId null for a new one). The top bar is ContentSwitchLambda 3
     * (new or edit title, close); once saved the form closes through onDone.
     */
    public static void templateForm(Long templateId, Function0 onDone, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1802031088);
        app.template.TemplateFormViewModel viewModel = (app.template.TemplateFormViewModel) viewModel(app.template.TemplateFormViewModel.class,
                new app.attachments.importer.ViewModelFactory(container(composer), templateId, 2), composer);
        // The form state, accounts and categories are read at this composition, and each is passed
        // once to the content below.
        app.template.TemplateFormUiState state = (app.template.TemplateFormUiState) X3.d_2.r(viewModel.uiStateFlow, composer).getValue();
        List accounts = (List) X3.d_2.r(viewModel.accounts, composer).getValue();
        List categories = (List) X3.d_2.r(viewModel.categories, composer).getValue();
        // Called on every composition with the current isSaved, and the effect inside decides when
        // onDone runs.
        closeWhenSaved(state.isSaved, onDone, composer);
        // owner is the view model class that every setter wrapper below names, along with the
        // method's name and JVM signature.
        Class owner = app.template.TemplateFormViewModel.class;
        // Each wrapper names one setter by its JVM descriptor, and the value the form hands in
        // must fit it; setAccountId, for example, takes a primitive long (J).
        F4.c_2 onName = c(new app.movement.ui.EditMovementUpdateLambda(1, viewModel, owner, "setName", "setName(Ljava/lang/String;)V", 0, 27));
        F4.c_2 onType = c(new app.movement.ui.EditMovementUpdateLambda(1, viewModel, owner, "setType", "setType(Lcom/brisabex/finanzas/domain/TransactionType;)V", 0, 28));
        F4.c_2 onAccount = c(new app.movement.ui.EditMovementUpdateLambda(1, viewModel, owner, "setAccountId", "setAccountId(J)V", 0, 29));
        // The destination and category setters both take a primitive long, so the pickers must
        // hand an account or category id.
        F4.c_2 onDestination = c(new app.template.StateActionLambda(1, viewModel, owner, "setDestinationAccountId", "setDestinationAccountId(J)V", 0, 0));
        F4.c_2 onCategory = c(new app.template.StateActionLambda(1, viewModel, owner, "setCategoryId", "setCategoryId(J)V", 0, 1));
        F4.c_2 onAmount = c(new app.template.StateActionLambda(1, viewModel, owner, "setAmountText", "setAmountText(Ljava/lang/String;)V", 0, 2));
        F4.c_2 onDescription = c(new app.template.StateActionLambda(1, viewModel, owner, "setDescription", "setDescription(Ljava/lang/String;)V", 0, 3));
        // onSave points at the view model's save() the same way, with no argument.
        F4.a_2 onSave = new app.template.ActionSuspendLambda(0, viewModel, owner, "save", "save()V", 0, 0);
        // isTransfer is true only for TRANSFER; every other type gives false.
        boolean isTransfer = state.type == app.finance.domain.TransactionType.TRANSFER;
        // The top bar is a ContentSwitchLambda built from viewModel.isEditing and onDone, so
        // closing the form leaves through onDone just as saving does.
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "template_form_screen"),
                new app.attachments.importer.ContentSwitchLambda(viewModel.isEditing, a(onDone), 3), null, null, null, 0, 0L, 0L, new app.flow.NoInsets(),
                new app.template.TemplateFormContent(state, onName, isTransfer, accounts, onAccount, onDestination, categories, onCategory,
                        onAmount, onDescription, onSave, onType), composer, 0, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                templateForm(templateId, onDone, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The goal form (app.attachments.importer.FormScreenLambda 0): name, target amount, target
     * date, linked account, description and save, over GoalFormViewModel (importer
     * ViewModelFactory 0; goalId null for a new goal). The top bar is ContentSwitchLambda 0 (new
     * or edit title, close); once saved the form closes through onDone.
     */
    public static void goalForm(Long goalId, Function0 onDone, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1123808552);
        app.attachments.importer.GoalFormViewModel viewModel = (app.attachments.importer.GoalFormViewModel) viewModel(
                app.attachments.importer.GoalFormViewModel.class, new app.attachments.importer.ViewModelFactory(container(composer), goalId, 0), composer);
        app.attachments.importer.GoalFormUiState state = (app.attachments.importer.GoalFormUiState) X3.d_2.r(viewModel.uiState, composer).getValue();
        List accounts = (List) X3.d_2.r(viewModel.accounts, composer).getValue();
        // As in templateForm, the saved flag is passed on each composition, and the effect keyed
        // on it decides when onDone runs.
        closeWhenSaved(state.isSaved, onDone, composer);
        Class owner = app.attachments.importer.GoalFormViewModel.class;
        F4.c_2 onName = c(new app.backup.StateUpdater2(1, viewModel, owner, "setName", "setName(Ljava/lang/String;)V", 0, 6));
        F4.c_2 onTarget = c(new app.backup.StateUpdater2(1, viewModel, owner, "setTargetText", "setTargetText(Ljava/lang/String;)V", 0, 7));
        // By their descriptors, setTargetDate takes a LocalDate and setLinkedAccount a nullable
        // Long, so the date and account inputs must hand those types.
        F4.c_2 onDate = c(new app.backup.StateUpdater2(1, viewModel, owner, "setTargetDate", "setTargetDate(Ljava/time/LocalDate;)V", 0, 8));
        F4.c_2 onAccount = c(new app.backup.StateUpdater2(1, viewModel, owner, "setLinkedAccount", "setLinkedAccount(Ljava/lang/Long;)V", 0, 9));
        F4.c_2 onDescription = c(new app.backup.StateUpdater2(1, viewModel, owner, "setDescription", "setDescription(Ljava/lang/String;)V", 0, 10));
        F4.a_2 onSave = new app.backup.FinanceActionContinuation(0, viewModel, owner, "save", "save()V", 0, 3);
        // The content gets onDone as a plain Function0, and isEditing comes straight from the view
        // model rather than from state.
        installment.StringResources.ScreenContent(state, accounts, viewModel.isEditing, onDone, onName, onTarget, onDate, onAccount, onDescription, onSave,
                composer, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                goalForm(goalId, onDone, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
    /**
     * The contribution form of a goal (app.attachments.importer.ContributionFormScreen): the type
     * chips, amount, date, source account (for a transfer from an account), note and save, over
     * ContributionFormViewModel (importer ViewModelFactory2 0; its setters are StateUpdater2 1 to
     * 5, save is FinanceActionContinuation 1). Once saved the form closes through onDone.
     */
    public static void contributionForm(long goalId, Function0 onDone, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1580912641);
        app.attachments.importer.ContributionFormViewModel viewModel = (app.attachments.importer.ContributionFormViewModel) viewModel(
                app.attachments.importer.ContributionFormViewModel.class, new app.attachments.importer.ViewModelFactory2(container(composer), goalId, 0), composer);
        app.attachments.importer.ContributionFormUiState state = (app.attachments.importer.ContributionFormUiState) X3.d_2.r(viewModel.formStateFlow, composer).getValue();
        List accounts = (List) X3.d_2.r(viewModel.accounts, composer).getValue();
        // The same close-on-save rule as the other forms.
        closeWhenSaved(state.isSaved, onDone, composer);
        Class owner = app.attachments.importer.ContributionFormViewModel.class;
        F4.c_2 onType = c(new app.backup.StateUpdater2(1, viewModel, owner, "setType", "setType(Lcom/brisabex/finanzas/domain/ContributionType;)V", 0, 1));
        F4.c_2 onAmount = c(new app.backup.StateUpdater2(1, viewModel, owner, "setAmountText", "setAmountText(Ljava/lang/String;)V", 0, 2));
        F4.c_2 onDate = c(new app.backup.StateUpdater2(1, viewModel, owner, "setDate", "setDate(Ljava/time/LocalDate;)V", 0, 3));
        // setSourceAccount takes a primitive long (J), unlike the goal form's nullable linked
        // account.
        F4.c_2 onAccount = c(new app.backup.StateUpdater2(1, viewModel, owner, "setSourceAccount", "setSourceAccount(J)V", 0, 4));
        F4.c_2 onNote = c(new app.backup.StateUpdater2(1, viewModel, owner, "setNote", "setNote(Ljava/lang/String;)V", 0, 5));
        F4.a_2 onSave = new app.backup.FinanceActionContinuation(0, viewModel, owner, "save", "save()V", 0, 1);
        // onDone becomes an F4.a_2 through a(); the renderer gets the state, the accounts and the
        // six callbacks in this order.
        worker.ReportRenderer.render(state, accounts, a(onDone), onType, onAmount, onDate, onAccount, onNote, onSave, composer, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                contributionForm(goalId, onDone, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The contribution form's content for the view model's state and the source accounts: a
     * scaffold under ContentLambda2 9 (title and back, onBack) over app.attachments.importer.ContributionFormScreen
     * (the type chips, amount, date, the source account for a transfer from an account, note and
     * save). Its restart scope is app.backup.ScreenWrapper 1.
     */
    public static void contributionFormContent(app.attachments.importer.ContributionFormUiState state, List accounts, F4.a_2 onBack, F4.c_2 onType,
            F4.c_2 onAmount, F4.c_2 onDate, F4.c_2 onAccount, F4.c_2 onNote, F4.a_2 onSave, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1937062230);
        // fromAccount is true only for ACCOUNT_TRANSFER, and ContributionFormScreen gets it next
        // to the accounts and onAccount.
        boolean fromAccount = state.type == app.finance.domain.ContributionType.ACCOUNT_TRANSFER;
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "contribution_form_screen"),
                e0.e_2.e(-1937062231, new app.dashboard.ContentLambda2(9, onBack), composer), null, null, null, 0, 0L, 0L, new app.flow.NoInsets(),
                new app.attachments.importer.ContributionFormScreen(state, onAmount, onDate, fromAccount, accounts, onAccount, onNote, onSave, onType),
                composer, 0, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // ScreenWrapper carries the state, the accounts, all seven callbacks and changed.
            scope.d = new app.backup.ScreenWrapper(state, accounts, onBack, onType, onAmount, onDate, onAccount, onNote, onSave, changed);
        }
    }

    /**
     * The goal's detail over GoalViewModel (importer ViewModelFactory2 1): a top bar with the
     * goal's name, back and edit (which hands the id to onEdit), the contribute button
     * (contribute_button, which hands the id to onContribute), and GoalDetailScaffoldContent
     * (progress card; complete, pause or resume and archive, ImportViewModelActions 0, 1 and 2; the
     * reminder switch, UpdateFlagJob; the contributions, whose confirmed delete hands on the id, deleted through UpdateValueJob).
     */
    public static void goalDetail(long goalId, Function0 onBack, Function1 onContribute, Function1 onEdit, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-171976713);
        app.attachments.importer.GoalViewModel viewModel = (app.attachments.importer.GoalViewModel) viewModel(
                app.attachments.importer.GoalViewModel.class, new app.attachments.importer.ViewModelFactory2(container(composer), goalId, 1), composer);
        app.attachments.importer.GoalDetailUiState state = (app.attachments.importer.GoalDetailUiState) X3.d_2.r(viewModel.summaryState, composer).getValue();
        // Boolean.TRUE.equals treats a null or false reminder value alike, so reminderOn is true
        // only for TRUE.
        boolean reminderOn = Boolean.TRUE.equals(X3.d_2.r(viewModel.reminderState, composer).getValue());
        Class owner = app.attachments.importer.GoalViewModel.class;
        // edit and contribute capture goalId, so both buttons hand out the id this screen was
        // opened with, boxed as a Long.
        F4.a_2 edit = () -> {
            onEdit.invoke(Long.valueOf(goalId));
            return Unit.INSTANCE;
        };
        // complete, togglePause and archive name the view model's no-argument methods by name and
        // descriptor.
        F4.a_2 complete = new app.attachments.importer.ImportViewModelActions(0, viewModel, owner, "complete", "complete()V", 0, 0);
        F4.a_2 togglePause = new app.attachments.importer.ImportViewModelActions(0, viewModel, owner, "togglePause", "togglePause()V", 0, 1);
        F4.a_2 archive = new app.attachments.importer.ImportViewModelActions(0, viewModel, owner, "archive", "archive()V", 0, 2);
        // The launches of ImportViewModelCallbacks 0 and 1 (that merged class also needs classes of
        // other screens).
        F4.c_2 onReminder = enabled -> {
            // The switch's value is unboxed from Boolean, so a null would throw
            // NullPointerException before UpdateFlagJob is made.
            Q4.C_2.y(androidx.lifecycle.T_2.i(viewModel), null, null,
                    new app.attachments.importer.UpdateFlagJob(viewModel, ((Boolean) enabled).booleanValue(), null), 3);
            return Unit.INSTANCE;
        };
        F4.c_2 onDeleteContribution = contributionId -> {
            // The contribution id is unboxed from Long the same way and handed to UpdateValueJob.
            Q4.C_2.y(androidx.lifecycle.T_2.i(viewModel), null, null,
                    new app.attachments.importer.UpdateValueJob(viewModel, ((Long) contributionId).longValue(), null), 3);
            return Unit.INSTANCE;
        };
        F4.a_2 contribute = () -> {
            onContribute.invoke(Long.valueOf(goalId));
            return Unit.INSTANCE;
        };
        // back reuses onBack when it already is an F4.a_2, as in templates.
        F4.a_2 back = onBack instanceof F4.a_2 ? (F4.a_2) onBack : onBack::invoke;
        // GoalDetailContent gets the goal, its contributions and its progress from the one state,
        // then the reminder flag and every callback in a fixed order.
        app.ui.screens.FinanceScreens.GoalDetailContent(state.goal, state.contributions, state.progress, reminderOn, onReminder, back, contribute, edit,
                complete, togglePause, archive, onDeleteContribution, composer, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                goalDetail(goalId, onBack, onContribute, onEdit, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
    /**
     * The attachments' storage: how many attachment files the app keeps and the room they take
     * (attachments_storage_count, attachments_storage_size), read from the container's attachment
     * folder, and the clean-up (attachments_cleanup_button) that drops rows without a file and files
     * that no row names.
     */
    public static void attachmentsStorage(Function0 onBack, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1337839189);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // appContainer is fetched once here and captured by the clean-up click, which reaches the
        // attachment repository through it.
        AppContainer appContainer = container(composer);
        // Read here so a clean-up draws the folder again.
        W.Y_2 cleaned = rememberFlag(composer);
        cleaned.getValue();
        // listFiles returns null when the folder is missing or cannot be listed; the totals then
        // stay at zero and the screen shows 0.
        java.io.File[] files = appContainer.attachmentStorage.dir.listFiles();
        int count = 0;
        long bytes = 0L;
        if (files != null) {
            for (java.io.File file : files) {
                // Only regular files count, so subfolders and what they hold are left out of both
                // the count and the size.
                if (file.isFile()) {
                    count++;
                    // bytes adds up File.length, so files of 1000, 2000 and 500 bytes give a count
                    // of 3 and 3500 bytes.
                    bytes += file.length();
                }
            }
        }
        String countText = String.valueOf(count);
        // formatShortFileSize turns the byte total into a short text for the context's locale,
        // once per composition.
        String sizeText = android.text.format.Formatter.formatShortFileSize(context, bytes);
        F4.f_2 body = (padding, c, ch) -> {
            W.o_2 inner = (W.o_2) c;
            Nodes.begin(inner, "column", null);
            valueRow(I4.a_2.Y(R.string.settings_attachments, inner), countText, "attachments_storage_count", inner);
            valueRow(I4.a_2.Y(R.string.attachments_storage_size, inner), sizeText, "attachments_storage_size", inner);
            UiNode cleanUp = Nodes.begin(inner, "button", null);
            cleanUp.testTag = "attachments_cleanup_button";
            cleanUp.text = I4.a_2.Y(R.string.attachments_cleanup, inner);
            cleanUp.onClick = () -> {
                // Rows whose file is gone, then files that no row names (the repository's clean-up).
                app.budget.sync.AttachmentRepository repository = appContainer.getTransactionDao();
                try {
                    // The two calls run one after the other, so rows with missing files are pruned
                    // before orphan files are deleted; an interrupt in the first skips the second.
                    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.pruneMissingFiles(cont));
                    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.deleteOrphanFiles(cont));
                } catch (InterruptedException e) {
                    // The interrupt flag is set again so that code further up still sees it, and
                    // the flag toggle below runs anyway.
                    Thread.currentThread().interrupt();
                }
                // Flipping the flag changes its value on every clean-up (false to true, then
                // back), so the folder is always listed again afterwards.
                cleaned.setValue(!Boolean.TRUE.equals(cleaned.getValue()));
                return Unit.INSTANCE;
            };
            // The first end closes the clean-up button and the second closes the column begun at
            // the top of the body.
            Nodes.end(inner);
            Nodes.end(inner);
            return Unit.INSTANCE;
        };
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "attachments_storage_screen"),
                e0.e_2.e(-1887687887, new app.ui.account.AccountScreenLambda(19, a(onBack)), composer), null, null, null, 0, 0L, 0L, new app.flow.NoInsets(), body, composer, 0, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                attachmentsStorage(onBack, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A row with its label and value, tagged. */
    private static void valueRow(String label, String value, String tag, W.o_2 composer) {
        // The row node opens before both texts and closes after them, so the label and the value
        // become its children under one tag.
        UiNode row = Nodes.begin(composer, "row", null);
        row.testTag = tag;
        Nodes.text(composer, label, null);
        Nodes.text(composer, value, null);
        Nodes.end(composer);
    }
}
