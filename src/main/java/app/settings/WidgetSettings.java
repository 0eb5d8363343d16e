/*
 * Widget preferences holder: one Boolean key for showing amounts, shared by every instance, and,
 * per instance, the DataStore opened through WidgetDataStoreKt from the application context, plus
 * a flow built on that store's data.
 */
package app.settings;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.backup2.BackupTransform;
import app.backup2.BackupFlowCollector;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class WidgetSettings {
    public final DataStore dataStore;
    public final BackupFlowCollector settingsFlow;
    public static final Preferences.Key<Boolean> showAmountsKey = new Preferences.Key<>("widget_show_amounts");

    public WidgetSettings(Context context) {
        // The application context is used so the store does not keep a shorter-lived context
        // alive.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.dataStore = (DataStore) WidgetDataStoreKt.dataStoreDelegate.a(applicationContext, WidgetDataStoreKt.delegates[0]);
        Flow data = this.dataStore.getData();
        // These numeric arguments differ from the ones AppSettings passes (5 instead of 2 here,
        // and 4 instead of 2 for the collector), so the two settings flows are built differently.
        BackupTransform backupTransform = new BackupTransform(3, 5, null);
        T4.q_2 handledFlow = new T4.q_2(data, backupTransform);
        this.settingsFlow = new BackupFlowCollector(handledFlow, 4);
    }
}
