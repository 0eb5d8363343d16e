/*
 * Composes the settings hub from twenty-two navigation callbacks. It gets the SettingsViewModel
 * from the nearest view model store owner with ViewModelFactory kind 13 and collects its
 * displayState. The other callbacks, the view model and that collected holder become the scaffold
 * body through SettingsScreenContent. onExtraClick goes to the top bar instead of the list. On
 * restart, SettingsListContent reruns the call with the same callbacks and flags.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.container.AppContainer;
import app.dashboard.ViewModelFactory;
import app.flows.FlowStates;
import app.owners.LocalOwners;

import com.brisabex.finanzas.FinanzasApplication;

import kotlin.jvm.functions.Function0;

/**
 * The settings hub ("settings" route): a scaffold under the first commit's top bar
 * (ComposableSwitchLambda 20: the settings title and back, onExtraClick) whose body is
 * SettingsScreenContent, with the SettingsViewModel (ViewModelFactory 13) of the back stack entry
 * giving the hide-amounts switch its value. The body of KeyEventUtil.SettingsList.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void SettingsList(Function0 onAppearanceClick, Function0 onDashboardClick, Function0 onQuickActionsClick, Function0 onTemplatesClick, Function0 onWidgetsClick, Function0 onCategoriesClick, Function0 onSecurityClick, Function0 onExtraClick, Function0 onBudgetsClick, Function0 onReportsClick, Function0 onInstallmentsClick, Function0 onRecurringClick, Function0 onGoalsClick, Function0 onPurchasesClick, Function0 onDataProtectionClick, Function0 onBackupClick, Function0 onImportClick, Function0 onPlanningCsvClick, Function0 onAttachmentsClick, Function0 onRemindersClick, Function0 onAssistantClick, Function0 onAboutClick, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1380613532);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // The application is FinanzasApplication; its container builds the view model.
        AppContainer container = ((FinanzasApplication) context.getApplicationContext()).container;
        // Without an owner the screen throws IllegalStateException before anything is drawn.
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // ViewModelProvider returns the SettingsViewModel already stored in owner, so the factory
        // builds one only on the first request for that owner.
        SettingsViewModel viewModel = new ViewModelProvider(owner, new ViewModelFactory(container, 13)).get(SettingsViewModel.class);
        // The content receives the holder itself, not its current value, and reads it there.
        W.Y_2 visible = (W.Y_2) FlowStates.collect(viewModel.displayState, composer);
        // onExtraClick has no row in the list body: it is the top bar's back.
        F4.a_2 onBack = onExtraClick instanceof F4.a_2 ? (F4.a_2) onExtraClick : onExtraClick::invoke;
        Object topBar = e0.e_2.e(854428055, new app.planning.ui.ComposableSwitchLambda(20, onBack), composer);
        // The content gets viewModel in the slot where onExtraClick would be, so its parameter
        // order is the list's with that one slot changed.
        SettingsScreenContent content = new SettingsScreenContent(onAppearanceClick, onDashboardClick, onQuickActionsClick, onTemplatesClick, onWidgetsClick, onCategoriesClick, onSecurityClick, viewModel, onBudgetsClick, onReportsClick, onInstallmentsClick, onRecurringClick, onGoalsClick, onPurchasesClick, onDataProtectionClick, onBackupClick, onImportClick, onPlanningCsvClick, onAttachmentsClick, onRemindersClick, onAssistantClick, onAboutClick, visible);
        S.y3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets onExtraClick as received, not the wrapped onBack, so each
            // rerun wraps it again.
            scope.d = new SettingsListContent(onAppearanceClick, onDashboardClick, onQuickActionsClick, onTemplatesClick, onWidgetsClick, onCategoriesClick, onSecurityClick, onExtraClick, onBudgetsClick, onReportsClick, onInstallmentsClick, onRecurringClick, onGoalsClick, onPurchasesClick, onDataProtectionClick, onBackupClick, onImportClick, onPlanningCsvClick, onAttachmentsClick, onRemindersClick, onAssistantClick, onAboutClick, changed);
        }
    }
}
