/*
 * Carries twenty-two click callbacks. When h is invoked, it passes all of them, together with the
 * composer, to KeyEventUtil.SettingsList. The callbacks are set once in the constructor and never
 * change, and the object holds no other state.
 */
package app.settings.ui;

import W.o_2;

import app.keys.KeyEventUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsListContent implements F4.e_2 {
    /**
     * Fields are listed alphabetically, but the constructor and the SettingsList call use a
     * different fixed order, so match them by name, not by position, when editing.
     */
    public final Function0 $onAboutClick;
    public final Function0 $onAppearanceClick;
    public final Function0 $onAssistantClick;
    public final Function0 $onAttachmentsClick;
    public final Function0 $onBackupClick;
    public final Function0 $onBudgetsClick;
    public final Function0 $onCategoriesClick;
    public final Function0 $onDashboardClick;
    public final Function0 $onDataProtectionClick;
    public final Function0 $onExtraClick;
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
     * Every parameter has the same Function0 type, so swapping two arguments still compiles and
     * silently wires a row to the wrong action. Keep this order identical to the SettingsList call
     * in h. The final int is not kept.
     */
    public SettingsListContent(Function0 onAppearanceClick, Function0 onDashboardClick, Function0 onQuickActionsClick, Function0 onTemplatesClick, Function0 onWidgetsClick, Function0 onCategoriesClick, Function0 onSecurityClick, Function0 onExtraClick, Function0 onBudgetsClick, Function0 onReportsClick, Function0 onInstallmentsClick, Function0 onRecurringClick, Function0 onGoalsClick, Function0 onPurchasesClick, Function0 onDataProtectionClick, Function0 onBackupClick, Function0 onImportClick, Function0 onPlanningCsvClick, Function0 onAttachmentsClick, Function0 onRemindersClick, Function0 onAssistantClick, Function0 onAboutClick, int i) {
        this.$onAppearanceClick = onAppearanceClick;
        this.$onDashboardClick = onDashboardClick;
        this.$onQuickActionsClick = onQuickActionsClick;
        this.$onTemplatesClick = onTemplatesClick;
        this.$onWidgetsClick = onWidgetsClick;
        this.$onCategoriesClick = onCategoriesClick;
        this.$onSecurityClick = onSecurityClick;
        this.$onExtraClick = onExtraClick;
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
    }

    /**
     * Makes a single call and returns Unit, with no branching on any state.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        // p1 must be an o_2. p2 is unboxed as a Number only to enforce its type, and its value is
        // not used.
        o_2 composer = (o_2) p1;
        ((Number) p2).intValue();
        // Arguments go in constructor order, followed by the composer and W.b_2.B(1). Adding a row
        // means adding a field, a constructor parameter and an argument here, each in the matching
        // slot.
        KeyEventUtil.SettingsList(this.$onAppearanceClick, this.$onDashboardClick, this.$onQuickActionsClick, this.$onTemplatesClick, this.$onWidgetsClick, this.$onCategoriesClick, this.$onSecurityClick, this.$onExtraClick, this.$onBudgetsClick, this.$onReportsClick, this.$onInstallmentsClick, this.$onRecurringClick, this.$onGoalsClick, this.$onPurchasesClick, this.$onDataProtectionClick, this.$onBackupClick, this.$onImportClick, this.$onPlanningCsvClick, this.$onAttachmentsClick, this.$onRemindersClick, this.$onAssistantClick, this.$onAboutClick, composer, W.b_2.B(1));
        return Unit.INSTANCE;
    }
}
