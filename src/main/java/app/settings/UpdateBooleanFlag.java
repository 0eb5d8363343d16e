/*
 * Suspend edit block that writes the captured $enabled flag under WidgetSettings.showAmountsKey in
 * a MutablePreferences. create copies the block with the editor in L$0 and the same flag; invoke
 * runs that copy, so the original can be reused for later edits.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import result.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateBooleanFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public Object L$0;

    public UpdateBooleanFlag(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateBooleanFlag) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateBooleanFlag updateBooleanFlag = new UpdateBooleanFlag(this.$enabled, continuation);
        updateBooleanFlag.L$0 = obj;
        return updateBooleanFlag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before the write, so if it throws, the widget flag keeps its previous value.
        ResultUtils.throwIfError(obj);
        ((MutablePreferences) this.L$0).set(WidgetSettings.showAmountsKey, Boolean.valueOf(this.$enabled));
        return Unit.INSTANCE;
    }
}
