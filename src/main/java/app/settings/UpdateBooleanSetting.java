/*
 * Suspend edit block that writes the captured $enabled flag under AppLockKeys.appLockEnabledKey in
 * a MutablePreferences. create copies the block with the editor in L$0 and the same flag; invoke
 * runs that copy, so each edit gets its own holder.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import result.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateBooleanSetting extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public Object L$0;

    public UpdateBooleanSetting(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateBooleanSetting) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateBooleanSetting updateBooleanSetting = new UpdateBooleanSetting(this.$enabled, continuation);
        updateBooleanSetting.L$0 = obj;
        return updateBooleanSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before the write, so if it throws, the stored lock flag is not changed.
        ResultUtils.throwIfError(obj);
        MutablePreferences preferencesEditor = (MutablePreferences) this.L$0;
        // set replaces any earlier value, so writing the same flag twice leaves one entry.
        preferencesEditor.set(AppLockKeys.appLockEnabledKey, Boolean.valueOf(this.$enabled));
        return Unit.INSTANCE;
    }
}
