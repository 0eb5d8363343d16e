/*
 * Opens the update-continuity preferences for the application context and exposes its data as a
 * flow, built from dataStore.b through a BackupTransform wrapped in a BackupFlowCollector. The two
 * static keys name the last successful version code and whether the uninstall warning was shown.
 * LastVersionWriter and UninstallWarningWriter write to these keys.
 */
package update;

import G4.Intrinsics;

import androidx.datastore.preferences.core.Preferences;

import T4.q_2;

import app.backup2.BackupFlowCollector;
import app.backup2.BackupTransform;

import android.content.Context;

public final class UpdateContinuityStore {
    public static final Preferences.Key LAST_SUCCESSFUL_VERSION_CODE_KEY;
    public static final Preferences.Key UNINSTALL_WARNING_SHOWN_KEY;
    public final E1.h_2 dataStore;
    public final BackupFlowCollector dataFlow;

    static {
        LAST_SUCCESSFUL_VERSION_CODE_KEY = new Preferences.Key("last_successful_version_code");
        UNINSTALL_WARNING_SHOWN_KEY = new Preferences.Key("uninstall_warning_shown");
    }


    public UpdateContinuityStore(Context context) {
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The delegate is asked for the store with the application context and delegates[0] as the
        // property being read, and the result is cast to E1.h_2.
        E1.h_2 value = (E1.h_2) UpdateContinuity.updateContinuityPreferences.a(applicationContext, UpdateContinuity.delegates[0]);

        dataStore = value;
        // The flow is derived from dataStore.b, so dataStore must be assigned before this line.
        BackupFlowCollector collector = new BackupFlowCollector(new q_2(dataStore.b(), new BackupTransform(3, 7, null)), 6);
        dataFlow = collector;
        dataStore.b();
    }
}
