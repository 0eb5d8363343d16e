/*
 * Holds the display preferences: a fixed set of DataStore keys that is shared by every instance,
 * and, per instance, the DataStore opened from the application context plus a flow built on that
 * store's data. Edit blocks elsewhere in this package write through these keys, and readers
 * observe changes through settingsFlow.
 */
package app.settings;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.backup2.BackupTransform;
import app.backup2.BackupFlowCollector;
import app.prefs.PreferenceKeyFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class AppSettings {
    public static final Preferences.Key balancesHiddenKey;
    public static final Preferences.Key dashboardOrderKey;
    public static final Preferences.Key densityKey;
    public final DataStore dataStore;
    public static final Preferences.Key dynamicColorKey;
    public static final Preferences.Key hapticsKey;
    public static final Preferences.Key hiddenModulesKey;
    public static final Preferences.Key quickActionsKey;
    public static final Preferences.Key reportViewKey;
    public final BackupFlowCollector settingsFlow;
    public static final Preferences.Key themeModeKey;

    static {
        // Some keys come from PreferenceKeyFactory and others are built directly with
        // Preferences.Key; the name strings must stay the same, or values saved earlier will no
        // longer be found.
        themeModeKey = PreferenceKeyFactory.preferenceKey("theme_mode");
        dynamicColorKey = new Preferences.Key("dynamic_color");
        densityKey = PreferenceKeyFactory.preferenceKey("density");
        balancesHiddenKey = new Preferences.Key("balances_hidden");
        reportViewKey = PreferenceKeyFactory.preferenceKey("report_view");
        hapticsKey = new Preferences.Key("haptics_enabled");
        quickActionsKey = PreferenceKeyFactory.preferenceKey("quick_actions");
        dashboardOrderKey = PreferenceKeyFactory.preferenceKey("dashboard_order");
        hiddenModulesKey = new Preferences.Key("hidden_modules");
    }

    public AppSettings(Context context) {
        // The application context is used so the store does not hold on to a shorter-lived
        // context, such as an Activity, that was passed in.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The store comes from the shared delegate in DisplayDataStoreKt, called with its single
        // property reference.
        this.dataStore = (DataStore) DisplayDataStoreKt.dataStoreDelegate.a(applicationContext, DisplayDataStoreKt.delegates[0]);
        Flow data = this.dataStore.getData();
        BackupTransform backupTransform = new BackupTransform(3, 2, null);
        T4.q_2 handledFlow = new T4.q_2(data, backupTransform);
        this.settingsFlow = new BackupFlowCollector(handledFlow, 2);
    }
}
