/*
 * Holds the display preference keys as shared constants, so readers and writers use the same
 * stored names. Several field names differ from their stored names, for example CONFIRM_DELETE and
 * MOVEMENT_FILTER. A lookup in the store therefore has to go by the string given to each key, not
 * by the field name. QUICK_ACTIONS and SECTION_ORDER keep an order inside one string, while
 * HIDDEN_SECTIONS is a set and keeps no order.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;
import java.util.Set;

/**
 * Keys of the display preferences ("display_preferences" DataStore) as the settings reader
 * (LoadSettingsUseCase) names them. Each has the same stored name as the key the writers in this
 * package use (AppSettings' keys), so a value written by one is read by the other.
 */
public final class SettingsKeys {
    /** ThemeMode name(); written by UpdateThemeMode. */
    public static final Preferences.Key<String> THEME = new Preferences.Key<>("theme_mode");
    /** Written by UpdateDynamicColor. */
    public static final Preferences.Key<Boolean> DYNAMIC_COLOR = new Preferences.Key<>("dynamic_color");
    /** DisplayDensity name(); written by UpdateDensity. */
    public static final Preferences.Key<String> DENSITY = new Preferences.Key<>("density");
    /** Written by UpdateBalancesHidden. */
    public static final Preferences.Key<Boolean> AMOUNTS_HIDDEN = new Preferences.Key<>("balances_hidden");
    /** AccountSelection name() (how reports show their series); written by UpdateReportView. */
    public static final Preferences.Key<String> MOVEMENT_FILTER = new Preferences.Key<>("report_view");
    /** Written by UpdateHaptics; a missing value reads as true. */
    public static final Preferences.Key<Boolean> CONFIRM_DELETE = new Preferences.Key<>("haptics_enabled");
    /** QuickAction names joined by commas; written by UpdateQuickActions. */
    public static final Preferences.Key<String> QUICK_ACTIONS = new Preferences.Key<>("quick_actions");
    /** DashboardModule names joined by commas; written by UpdateDashboardOrder. */
    public static final Preferences.Key<String> SECTION_ORDER = new Preferences.Key<>("dashboard_order");
    /** DashboardModule names; written by UpdateHiddenModules. */
    public static final Preferences.Key<Set<String>> HIDDEN_SECTIONS = new Preferences.Key<>("hidden_modules");

    /**
     * The private constructor leaves the class as a holder of constants that is never
     * instantiated.
     */
    private SettingsKeys() {
    }
}
