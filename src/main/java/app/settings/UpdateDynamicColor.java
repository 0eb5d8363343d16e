/*
 * Suspend edit block that writes the captured $enabled flag under AppSettings.dynamicColorKey in a
 * MutablePreferences. create copies the block with the editor in L$0 and the same flag; invoke
 * runs that copy, so the original block can be reused.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import result.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateDynamicColor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public Object L$0;

    public UpdateDynamicColor(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateDynamicColor) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateDynamicColor updateDynamicColor = new UpdateDynamicColor(this.$enabled, continuation);
        updateDynamicColor.L$0 = obj;
        return updateDynamicColor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before the write, so if it throws, the stored dynamic color flag is not changed.
        ResultUtils.throwIfError(obj);
        MutablePreferences preferencesEditor = (MutablePreferences) this.L$0;
        // The flag is boxed with Boolean.valueOf, and set overwrites any earlier value under this
        // key.
        preferencesEditor.set(AppSettings.dynamicColorKey, Boolean.valueOf(this.$enabled));
        return Unit.INSTANCE;
    }
}
