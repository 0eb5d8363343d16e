/*
 * Holds one immutable snapshot of the display preferences. The no-argument constructor fills every
 * field from the domain defaults. Value equality over all nine fields lets a holder of these
 * snapshots tell a real change from a re-read of the same values. hashCode uses the same fields,
 * so the two stay consistent.
 */
package settings;

import app.finance.domain.AccountSelection;
import app.finance.domain.DashboardModule;
import app.finance.domain.DisplayDensity;
import app.finance.domain.QuickAction;
import app.finance.domain.ThemeMode;
import java.util.List;
import java.util.Set;

/**
 * The display settings as read from the display preferences: theme, dynamic colour, list
 * density, hidden amounts, report view, confirmation flag, quick actions, and the dashboard's
 * module order and hidden modules. The no-argument form holds the defaults shown until the stored
 * values arrive.
 */
public final class DisplaySettingsState {
    public final ThemeMode themeMode;
    public final boolean dynamicColor;
    public final DisplayDensity density;
    public final boolean amountsHidden;
    public final AccountSelection movementFilter;
    public final boolean confirmDelete;
    public final List<QuickAction> quickActions;
    public final List<DashboardModule> moduleOrder;
    public final Set<DashboardModule> hiddenModules;

    /**
     * Stores each argument as given. The lists and the set are kept by reference, so a caller that
     * later changes them changes this state too.
     */
    public DisplaySettingsState(ThemeMode themeMode, boolean dynamicColor, DisplayDensity density, boolean amountsHidden,
            AccountSelection movementFilter, boolean confirmDelete, List<QuickAction> quickActions,
            List<DashboardModule> moduleOrder, Set<DashboardModule> hiddenModules) {
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.density = density;
        this.amountsHidden = amountsHidden;
        this.movementFilter = movementFilter;
        this.confirmDelete = confirmDelete;
        this.quickActions = quickActions;
        this.moduleOrder = moduleOrder;
        this.hiddenModules = hiddenModules;
    }

    public DisplaySettingsState() {
        this(ThemeMode.SYSTEM, false, DisplayDensity.COMFORTABLE, false, AccountSelection.BOTH, true,
                QuickAction.DEFAULT, DashboardModule.DEFAULT_ORDER, DashboardModule.DEFAULT_HIDDEN);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplaySettingsState)) {
            return false;
        }
        DisplaySettingsState that = (DisplaySettingsState) other;
        // Enums and booleans compare by identity. quickActions and moduleOrder compare as lists,
        // so the same modules in another order make a different state. hiddenModules compares as a
        // set and ignores order.
        return themeMode == that.themeMode && dynamicColor == that.dynamicColor && density == that.density
                && amountsHidden == that.amountsHidden && movementFilter == that.movementFilter
                && confirmDelete == that.confirmDelete && quickActions.equals(that.quickActions)
                && moduleOrder.equals(that.moduleOrder) && hiddenModules.equals(that.hiddenModules);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal states always hash alike.
        return java.util.Objects.hash(themeMode, dynamicColor, density, amountsHidden, movementFilter, confirmDelete,
                quickActions, moduleOrder, hiddenModules);
    }
}
