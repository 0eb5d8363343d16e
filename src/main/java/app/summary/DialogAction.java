/*
 * Captures a text, a checkbox flag and three Function0 values, and replays them into
 * FinanceScreens.MonthNavigator each time h is invoked, together with the W.o_2 from the first
 * argument and a fixed value from W.b_2.B(1).
 */
package app.summary;

import app.ui2.FinanceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogAction implements F4.e_2 {
    public final String text;
    public final boolean showCheckbox;
    public final Function0 icon;
    public final Function0 label;
    public final Function0 init;

    // The trailing int is not stored.
    public DialogAction(String text, boolean showCheckbox, Function0 icon, Function0 label, Function0 init, int marker) {
        this.text = text;
        this.showCheckbox = showCheckbox;
        this.icon = icon;
        this.label = label;
        this.init = init;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        // The second argument is never read, and a first argument that is not a W.o_2 fails this
        // cast with a ClassCastException.
        W.o_2 composer = (W.o_2) arg0;
        int value = W.b_2.B(1);
        Function0 labelAction = this.label;
        Function0 initAction = this.init;
        FinanceScreens.MonthNavigator(this.text, this.showCheckbox, this.icon, labelAction, initAction, composer, value);
        return Unit.INSTANCE;
    }
}
