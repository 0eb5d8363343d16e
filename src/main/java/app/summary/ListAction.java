/*
 * Stores a list and a variant, and when h is called renders the list through
 * FinanceScreens.ItemsOrEmptyMessage with the W.o_2 from its first argument and W.b_2.B(1).
 */
package app.summary;

import app.ui2.FinanceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class ListAction implements F4.e_2 {
    public final int variant;
    public final ArrayList topToolbarScaffold;

    // The middle int is not stored; only the last one selects the variant.
    public ListAction(ArrayList topToolbarScaffold, int marker, int variant) {
        this.variant = variant;
        this.topToolbarScaffold = topToolbarScaffold;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        int variant = this.variant;
        W.o_2 composer = (W.o_2) arg0;
        // Variant 0 and every other value make the same call with the same arguments, so the
        // output does not depend on the variant.
        switch (variant) {
            case 0: {
                int value = W.b_2.B(1);
                FinanceScreens.ItemsOrEmptyMessage(this.topToolbarScaffold, composer, value);
                return Unit.INSTANCE;
            }
            default: {
                int value = W.b_2.B(1);
                FinanceScreens.ItemsOrEmptyMessage(this.topToolbarScaffold, composer, value);
                return Unit.INSTANCE;
            }
        }
    }
}
