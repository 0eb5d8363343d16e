/*
 * Suspend edit block that stores the name of the captured SessionTimeout under
 * AppLockKeys.lockTimeoutKey in a MutablePreferences. create copies the block with the editor in
 * L$0 and the same value; invoke runs that copy.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.finance.domain.SessionTimeout;
import result.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateEnumSetting extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionTimeout $mode;
    public Object L$0;

    public UpdateEnumSetting(SessionTimeout sessionTimeout, Continuation continuation) {
        // The constant is kept as it is; its name is read only when the block runs, so a null
        // value fails at that point.
        super(2, continuation);
        this.$mode = sessionTimeout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateEnumSetting) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateEnumSetting updateEnumSetting = new UpdateEnumSetting(this.$mode, continuation);
        updateEnumSetting.L$0 = obj;
        return updateEnumSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfError(obj);
        MutablePreferences preferencesEditor = (MutablePreferences) this.L$0;
        Preferences.Key preferenceKey = AppLockKeys.appLockEnabledKey;
        // Only the constant's name string is saved, so renaming a SessionTimeout constant stops
        // values saved earlier from matching it.
        preferencesEditor.set(AppLockKeys.lockTimeoutKey, this.$mode.name());
        return Unit.INSTANCE;
    }
}
