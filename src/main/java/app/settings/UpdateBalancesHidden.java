/*
 * Suspend edit block that writes the captured $enabled flag under AppSettings.balancesHiddenKey in
 * a MutablePreferences. create makes a fresh copy that keeps the editor in L$0 and carries the
 * same flag; invoke calls create and then runs invokeSuspend on that copy, so a single block can
 * be reused for several edits.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import result.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateBalancesHidden extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public Object L$0;

    public UpdateBalancesHidden(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateBalancesHidden) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateBalancesHidden updateBalancesHidden = new UpdateBalancesHidden(this.$enabled, continuation);
        updateBalancesHidden.L$0 = obj;
        return updateBalancesHidden;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before the write, so if it throws, the flag is not stored.
        ResultUtils.throwIfError(obj);
        MutablePreferences preferencesEditor = (MutablePreferences) this.L$0;
        Preferences.Key preferenceKey = AppSettings.themeModeKey;
        // Boolean.valueOf boxes the flag for the preferences map, and set replaces any value
        // stored earlier under this key.
        preferencesEditor.set(AppSettings.balancesHiddenKey, Boolean.valueOf(this.$enabled));
        return Unit.INSTANCE;
    }
}
