/*
 * Builds the settings screen body: within the padding it receives, it lays out section headers,
 * navigation rows and one switch. Each navigation row pairs a fixed tag, such as
 * "settings_backup", with one of the callbacks given to the constructor. The switch reads the
 * visible state and gets its action from a ScreenCallback built over SettingsViewModel and cached
 * in the composer. All layout goes through the composer passed as p2, in a fixed sequence: node
 * setup, then the rows, then composer.p(true).
 */
package app.settings.ui;

import B.j0_2;
import B.s_2;
import B.u_2;

import W.Y_2;
import W.k;
import W.k0_2;
import W.o_2;

import app.ui.screens.ScreenCallback;

import app.keys.KeyEventUtil;

import i0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements F4.f_2 {
    public final Function0 $onAboutClick;
    public final Function0 $onAppearanceClick;
    public final Function0 $onAssistantClick;
    public final Function0 $onAttachmentsClick;
    public final Function0 $onBackupClick;
    public final Function0 $onBudgetsClick;
    public final Function0 $onCategoriesClick;
    public final Function0 $onDashboardClick;
    public final Function0 $onDataProtectionClick;
    public final Function0 $onGoalsClick;
    public final Function0 $onImportClick;
    public final Function0 $onInstallmentsClick;
    public final Function0 $onPlanningCsvClick;
    public final Function0 $onPurchasesClick;
    public final Function0 $onQuickActionsClick;
    public final Function0 $onRecurringClick;
    public final Function0 $onRemindersClick;
    public final Function0 $onReportsClick;
    public final Function0 $onSecurityClick;
    public final Function0 $onTemplatesClick;
    public final Function0 $onWidgetsClick;
    /**
     * Read on every pass and cast to Boolean, so its getValue must yield a non-null Boolean.
     */
    public final Y_2 $visible$delegate;
    /**
     * Passed to ScreenCallback(5, ...) to build the switch's action; a different instance causes
     * the cached action to be rebuilt.
     */
    public final SettingsViewModel $settingsViewModel;

    /**
     * Callbacks are positional and share one type, so argument order must match the field each one
     * is stored in. settingsViewModel comes eighth and visibleState last, unlike the field order.
     */
    public SettingsScreenContent(Function0 onAppearanceClick, Function0 onDashboardClick, Function0 onQuickActionsClick, Function0 onTemplatesClick, Function0 onWidgetsClick, Function0 onCategoriesClick, Function0 onSecurityClick, SettingsViewModel settingsViewModel, Function0 onBudgetsClick, Function0 onReportsClick, Function0 onInstallmentsClick, Function0 onRecurringClick, Function0 onGoalsClick, Function0 onPurchasesClick, Function0 onDataProtectionClick, Function0 onBackupClick, Function0 onImportClick, Function0 onPlanningCsvClick, Function0 onAttachmentsClick, Function0 onRemindersClick, Function0 onAssistantClick, Function0 onAboutClick, Y_2 visibleState) {
        this.$onAppearanceClick = onAppearanceClick;
        this.$onDashboardClick = onDashboardClick;
        this.$onQuickActionsClick = onQuickActionsClick;
        this.$onTemplatesClick = onTemplatesClick;
        this.$onWidgetsClick = onWidgetsClick;
        this.$onCategoriesClick = onCategoriesClick;
        this.$onSecurityClick = onSecurityClick;
        this.$settingsViewModel = settingsViewModel;
        this.$onBudgetsClick = onBudgetsClick;
        this.$onReportsClick = onReportsClick;
        this.$onInstallmentsClick = onInstallmentsClick;
        this.$onRecurringClick = onRecurringClick;
        this.$onGoalsClick = onGoalsClick;
        this.$onPurchasesClick = onPurchasesClick;
        this.$onDataProtectionClick = onDataProtectionClick;
        this.$onBackupClick = onBackupClick;
        this.$onImportClick = onImportClick;
        this.$onPlanningCsvClick = onPlanningCsvClick;
        this.$onAttachmentsClick = onAttachmentsClick;
        this.$onRemindersClick = onRemindersClick;
        this.$onAssistantClick = onAssistantClick;
        this.$onAboutClick = onAboutClick;
        this.$visible$delegate = visibleState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // p1 is the padding, p2 the composer and p3 the change flags; a null padding throws before
        // anything is laid out.
        j0_2 innerPadding = (j0_2) p1;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Compose only when the padding changed or the group cannot be skipped
        if ((((changed & 6) == 0 ? changed | (((o_2) p2).g(innerPadding) ? 4 : 2) : changed) & 0x13) != 18 || !((o_2) p2).x()) {
            o_2 composer = (o_2) p2;
            r_2 scrollModifier = Y1.S_2.M(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding), Y1.S_2.K(composer), true);
            u_2 columnPolicy = s_2.a(B.j_2.c, i0.c_2.p, composer, 0);
            // The compound key is read before composer.m() and the node calls so the same value
            // can be compared against composer.H() below.
            int compoundKey = composer.P;
            k0_2 locals = composer.m();
            r_2 materialized = i0.a_2.c(composer, scrollModifier);
            H0.j_2.a.getClass();
            H0.h_2 nodeFactory = H0.i_2.b;
            composer.Y();
            // composer.O chooses between composer.l(nodeFactory) and composer.i0(); the same flag
            // later forces the compound key to be written.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            W.b_2.y(H0.i_2.f, composer, columnPolicy);
            W.b_2.y(H0.i_2.e, composer, locals);
            H0.g_2 setCompoundKey = H0.i_2.g;
            // The key is written when composer.O is true or the stored value differs from
            // compoundKey, so an unchanged key costs only the comparison.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                d0.c_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            W.b_2.y(H0.i_2.d, composer, materialized);
            // Sections follow in this order. Each SettingsItem gets its fixed tag string, its
            // callback and flag 48, and each header gets flag 0.
            KeyEventUtil.SectionHeader(I4.a_2.Y(2131755901, composer), composer, 0);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131755066, composer), "settings_appearance", this.$onAppearanceClick, composer, 48);
            KeyEventUtil.SectionHeader(I4.a_2.Y(2131755906, composer), composer, 0);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131755301, composer), "settings_dashboard", this.$onDashboardClick, composer, 48);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131755300, composer), "settings_quick_actions", this.$onQuickActionsClick, composer, 48);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131755917, composer), "settings_templates", this.$onTemplatesClick, composer, 48);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131756032, composer), "settings_widgets", this.$onWidgetsClick, composer, 48);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131755257, composer), "settings_categories", this.$onCategoriesClick, composer, 48);
            KeyEventUtil.SectionHeader(I4.a_2.Y(2131755907, composer), composer, 0);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131755908, composer), "settings_security", this.$onSecurityClick, composer, 48);
            String switchTitle = I4.a_2.Y(2131755518, composer);
            boolean visible = ((Boolean) this.$visible$delegate.getValue()).booleanValue();
            // The cache lookup and store below sit between composer.U(5004770) and
            // composer.p(false).
            composer.U(5004770);
            SettingsViewModel settingsViewModel = this.$settingsViewModel;
            boolean viewModelChanged = composer.i(settingsViewModel);
            Object cached = composer.H();
            // Remember the toggle callback for this view model
            if (viewModelChanged || cached == k.a) {
                cached = new ScreenCallback(5, settingsViewModel);
                composer.f0(cached);
            }
            Function0 clock = (Function0) cached;
            composer.p(false);
            // Flag 384 differs from the 48 used for rows. It is passed with the title, the current
            // visible value and the cached action.
            KeyEventUtil.SwitchItem(switchTitle, visible, clock, composer, 384);
            KeyEventUtil.SectionHeader(I4.a_2.Y(2131755903, composer), composer, 0);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131755245, composer), "settings_budgets", this.$onBudgetsClick, composer, 48);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131755867, composer), "settings_reports", this.$onReportsClick, composer, 48);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131755555, composer), "settings_installments", this.$onInstallmentsClick, composer, 48);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131755821, composer), "settings_recurring", this.$onRecurringClick, composer, 48);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131755513, composer), "settings_goals", this.$onGoalsClick, composer, 48);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131755795, composer), "settings_purchases", this.$onPurchasesClick, composer, 48);
            KeyEventUtil.SectionHeader(I4.a_2.Y(2131755902, composer), composer, 0);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131755302, composer), "settings_data_protection", this.$onDataProtectionClick, composer, 48);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131755228, composer), "settings_backup", this.$onBackupClick, composer, 48);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131755537, composer), "settings_import", this.$onImportClick, composer, 48);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131755915, composer), "settings_planning_csv", this.$onPlanningCsvClick, composer, 48);
            KeyEventUtil.SectionHeader(I4.a_2.Y(2131755200, composer), composer, 0);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131755202, composer), "settings_attachments", this.$onAttachmentsClick, composer, 48);
            KeyEventUtil.SectionHeader(I4.a_2.Y(2131755905, composer), composer, 0);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131755840, composer), "settings_reminders", this.$onRemindersClick, composer, 48);
            // The assistant header and its row resolve the same string id, so both show the same
            // text.
            KeyEventUtil.SectionHeader(I4.a_2.Y(2131755171, composer), composer, 0);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131755171, composer), "settings_assistant", this.$onAssistantClick, composer, 48);
            KeyEventUtil.SectionHeader(I4.a_2.Y(2131755904, composer), composer, 0);
            KeyEventUtil.SettingsItem(I4.a_2.Y(2131755038, composer), "settings_about", this.$onAboutClick, composer, 48);
            // New rows go above this call, next to the others, so the order on screen stays the
            // order of the calls.
            composer.p(true);
        } else {
            ((o_2) p2).N();
        }
        return Unit.INSTANCE;
    }
}
