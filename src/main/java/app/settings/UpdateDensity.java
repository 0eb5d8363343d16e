/*
 * Suspend edit block that stores the name of the captured DisplayDensity under
 * AppSettings.densityKey in a MutablePreferences. create copies the block with the editor in L$0
 * and the same density; invoke runs that copy.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import app.finance.domain.DisplayDensity;
import result.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateDensity extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DisplayDensity $density;
    public Object L$0;

    /**
     * name() is called only when the block runs, so a null density fails then with a
     * NullPointerException rather than here.
     */
    public UpdateDensity(DisplayDensity density, Continuation continuation) {
        super(2, continuation);
        this.$density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateDensity) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateDensity updateDensity = new UpdateDensity(this.$density, continuation);
        updateDensity.L$0 = obj;
        return updateDensity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before the write, so if it throws, the stored density is left as it was.
        ResultUtils.throwIfError(obj);
        ((MutablePreferences) this.L$0).set(AppSettings.densityKey, this.$density.name());
        return Unit.INSTANCE;
    }
}
