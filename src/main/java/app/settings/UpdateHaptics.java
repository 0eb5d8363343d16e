/*
 * Suspend edit block that writes the captured $enabled flag under AppSettings.hapticsKey in a
 * MutablePreferences. create copies the block with the editor in L$0 and the same flag; invoke
 * runs that copy.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import result.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateHaptics extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public Object L$0;

    public UpdateHaptics(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateHaptics) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateHaptics updateHaptics = new UpdateHaptics(this.$enabled, continuation);
        updateHaptics.L$0 = obj;
        return updateHaptics;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before the write, so if it throws, the haptics flag keeps its stored value.
        ResultUtils.throwIfError(obj);
        MutablePreferences preferencesEditor = (MutablePreferences) this.L$0;
        // The flag is boxed with Boolean.valueOf, and set replaces any value stored earlier.
        preferencesEditor.set(AppSettings.hapticsKey, Boolean.valueOf(this.$enabled));
        return Unit.INSTANCE;
    }
}
