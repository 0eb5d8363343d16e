/*
 * Suspend edit block that removes both the saved dashboard order and the hidden-module set from a
 * MutablePreferences, leaving both keys absent. create makes a fresh copy that keeps the editor in
 * L$0, and invoke runs that copy, so every run gets its own holder.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import result.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearDashboardSettings extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public ClearDashboardSettings(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearDashboardSettings) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearDashboardSettings clearDashboardSettings = new ClearDashboardSettings(2, continuation);
        clearDashboardSettings.L$0 = obj;
        return clearDashboardSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before the removals, so if it throws, neither key is removed.
        ResultUtils.throwIfError(obj);
        MutablePreferences preferencesEditor = (MutablePreferences) this.L$0;
        // Removing a key that is not present leaves the preferences unchanged, so clearing twice
        // is harmless.
        preferencesEditor.remove(AppSettings.dashboardOrderKey);
        preferencesEditor.remove(AppSettings.hiddenModulesKey);
        return Unit.INSTANCE;
    }
}
