/*
 * Holds the arguments of FinanceScreens.IconActionItem and forwards them each time h runs,
 * together with the W.o_2 taken from the first argument.
 */
package app.summary;

import app.ui2.FinanceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StyledTextAction implements F4.e_2 {
    public final int number;
    public final String allMessages;
    public final Function0 $text;
    public final e0.d_2 builder;
    public final int changed;
    public final int defaults;

    /**
     * Arguments are stored without checks, and the Function0 parameter lands in the field named
     * $text.
     */
    public StyledTextAction(int number, String allMessages, Function0 text, e0.d_2 builder, int changed, int defaults) {
        this.number = number;
        this.allMessages = allMessages;
        this.$text = text;
        this.builder = builder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        W.o_2 composer = (W.o_2) arg0;
        // changed is ORed with 1 before W.b_2.B sees it, so 4 becomes 5 while 5 stays 5; defaults
        // goes last without change.
        int value = W.b_2.B(this.changed | 1);
        String allMessages = this.allMessages;
        e0.d_2 builder = this.builder;
        int defaults = this.defaults;
        FinanceScreens.IconActionItem(this.number, allMessages, this.$text, builder, composer, value, defaults);
        return Unit.INSTANCE;
    }
}
