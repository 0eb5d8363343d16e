/*
 * Suspend edit block that stores the captured $actions list under AppSettings.quickActionsKey as
 * one string, which helper calls build from the list using "," and an ItemBinder(21), with 5
 * passed as a bound. create copies the block with the editor in L$0; invoke runs that copy.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import result.ResultUtils;
import app.ui.form.ItemBinder;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateQuickActions extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $actions;
    public Object L$0;

    public UpdateQuickActions(List list, Continuation continuation) {
        super(2, continuation);
        // The list is kept by reference and read only when the block runs, so changes made before
        // then are reflected in what is stored.
        this.$actions = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateQuickActions) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateQuickActions updateQuickActions = new UpdateQuickActions(this.$actions, continuation);
        updateQuickActions.L$0 = obj;
        return updateQuickActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before the string is built, so if it throws, the stored quick actions are
        // unchanged.
        ResultUtils.throwIfError(obj);
        // Stores at most five actions
        ((MutablePreferences) this.L$0).set(AppSettings.quickActionsKey, s4.l_2.m0(s4.l_2.x0(s4.l_2.A0(s4.l_2.D0(this.$actions)), 5), ",", null, null, new ItemBinder(21), 30));
        return Unit.INSTANCE;
    }
}
