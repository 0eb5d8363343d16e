/*
 * Suspend edit block that stores the captured $order list under AppSettings.dashboardOrderKey as
 * one string, which helper calls build from the list using "," and an ItemBinder(20). create
 * copies the block with the editor in L$0 and the same list reference; invoke runs that copy.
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

public final class UpdateDashboardOrder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $order;
    public Object L$0;

    public UpdateDashboardOrder(List list, Continuation continuation) {
        super(2, continuation);
        // The list is kept by reference and read only when the block runs, so changes made to it
        // before then show up in what is stored.
        this.$order = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateDashboardOrder) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateDashboardOrder updateDashboardOrder = new UpdateDashboardOrder(this.$order, continuation);
        updateDashboardOrder.L$0 = obj;
        return updateDashboardOrder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before the string is built, so if it throws, the saved order is not touched.
        ResultUtils.throwIfError(obj);
        ((MutablePreferences) this.L$0).set(AppSettings.dashboardOrderKey, s4.l_2.m0(s4.l_2.A0(s4.l_2.D0(this.$order)), ",", null, null, new ItemBinder(20), 30));
        return Unit.INSTANCE;
    }
}
