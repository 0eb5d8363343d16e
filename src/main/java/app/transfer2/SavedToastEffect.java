/*
 * Runs as a suspendable block that, once the form state reports a finished save, refreshes
 * widgets, shows a short toast and calls onFinished. m builds a fresh instance with the same four
 * captured values and a new completion. h drives one run by creating that instance and calling p
 * with o_2.a.
 */
package app.transfer2;

import F4.a_2;
import F4.e_2;
import Q4.A_2;
import W.Y_2;
import android.content.Context;
import android.widget.Toast;
import app.container.AppContainer;
import result.ResultUtils;
import r4.o_2;
import v4.c_2;
import x4.i_2;

public final class SavedToastEffect extends i_2 implements e_2 {
    public final AppContainer screenModel;

    public final Context context;

    public final a_2 onFinished;

    public final Y_2 uiState;

    public SavedToastEffect(AppContainer screenModel, Context context, a_2 onFinished, Y_2 $uiState$delegate, c_2 completion) {
        super(2, completion);
        this.screenModel = screenModel;
        this.context = context;
        this.onFinished = onFinished;
        this.uiState = $uiState$delegate;
    }

    @Override
    public final c_2 m(Object value, c_2 completion) {
        return new SavedToastEffect(this.screenModel, this.context, this.onFinished, this.uiState, completion);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // p1 is cast to A_2 only to fit m's parameter; m ignores it and copies the captured
        // fields.
        SavedToastEffect savedToastEffect = (SavedToastEffect) m((A_2) p1, (c_2) p2);
        kotlin.Unit unit = o_2.a;
        savedToastEffect.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object value) {
        ResultUtils.throwIfError(value);
        // Nothing happens unless the current state has isSaved set. refreshWidgets runs first, then
        // the toast and then onFinished, in that order, on each run that sees it set.
        if (((TransferFormUiState) this.uiState.getValue()).isSaved) {
            this.screenModel.refreshWidgets();
            // Duration 0 is Toast.LENGTH_SHORT, and the message is looked up through context each
            // time the toast is shown.
            Toast.makeText(this.context, this.context.getString(2131755895), 0).show();
            this.onFinished.b();
        }
        return o_2.a;
    }
}
