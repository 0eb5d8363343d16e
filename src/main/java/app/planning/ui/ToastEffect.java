/*
 * Coroutine step that turns an action result into a toast: p reads the ActionStatus in
 * $resultState and shows a short success or failure message for ordinals 1 and 2. It then passes
 * ActionStatus.NONE to the view model's mutableState.m; ordinal 0 does nothing.
 */
package app.planning.ui;

import com.brisabex.finanzas.R;
import T4.e0_2;
import W.Y_2;
import Y1.S_2;
import android.content.Context;
import android.widget.Toast;

public final class ToastEffect extends x4.i_2 implements F4.e_2 {
    public final Context $context;
    public final PlannedPurchasesViewModel $repository;
    public final Y_2 $resultState;

    public ToastEffect(Context context, PlannedPurchasesViewModel repository, Y_2 resultState, v4.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$repository = repository;
        this.$resultState = resultState;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // m builds a fresh instance with the same context, view model and state, bound to the new
        // continuation, and h runs p on that copy, ignoring the Q4.A_2 argument.
        ToastEffect toastEffect = (ToastEffect) m((Q4.A_2) p0, (v4.c_2) p1);
        kotlin.Unit unit = r4.o_2.a;
        toastEffect.p(unit);
        return unit;
    }

    @Override
    public final v4.c_2 m(Object obj, v4.c_2 continuation) {
        PlannedPurchasesViewModel plannedPurchasesViewModel = this.$repository;
        Y_2 mutableState = this.$resultState;
        return new ToastEffect(this.$context, plannedPurchasesViewModel, mutableState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        S_2.S(obj);
        int ordinal = ((ActionStatus) this.$resultState.getValue()).ordinal();
        if (ordinal != 0) {
            PlannedPurchasesViewModel plannedPurchasesViewModel = this.$repository;
            ActionStatus actionStatus = ActionStatus.NONE;
            e0_2 mutableStateFlow = plannedPurchasesViewModel.mutableState;
            Context context = this.$context;
            // A status with an ordinal above 2 throws N0.e_2 without a toast or a reset.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new N0.e_2();
                }
                // Toast length 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, R.string.message_action_failure, 0).show();
                mutableStateFlow.getClass();
                mutableStateFlow.m(null, actionStatus);
            } else {
                Toast.makeText(context, R.string.message_action_success, 0).show();
                mutableStateFlow.getClass();
                mutableStateFlow.m(null, actionStatus);
            }
        }
        return r4.o_2.a;
    }
}
