/*
 * Holds the arguments of FinanceScreens.LabeledAmountCard (two strings, a modifier, a long and two
 * ints) and forwards them each time h runs, together with the W.o_2 from the first argument.
 */
package app.summary;

import app.ui2.FinanceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldAction implements F4.e_2 {
    public final String convertor;
    public final String initialValue;
    public final i0.r_2 modifier;
    public final long startSide;
    public final int changed;
    public final int uniqueButtons;

    public TextFieldAction(String convertor, String initialValue, i0.r_2 modifier, long startSide, int changed, int uniqueButtons) {
        this.convertor = convertor;
        this.initialValue = initialValue;
        this.modifier = modifier;
        this.startSide = startSide;
        this.changed = changed;
        this.uniqueButtons = uniqueButtons;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.o_2 composer = (W.o_2) obj;
        // changed is ORed with 1 before W.b_2.B sees it, so 0 becomes 1. uniqueButtons goes last
        // unchanged, and the second argument is never read.
        int flags = W.b_2.B(this.changed | 1);
        long startSide = this.startSide;
        int uniqueButtons = this.uniqueButtons;
        FinanceScreens.LabeledAmountCard(this.convertor, this.initialValue, this.modifier, startSide, composer, flags, uniqueButtons);
        return Unit.INSTANCE;
    }
}
