/*
 * Adapts one of two calls to the two-argument h of F4.e_2, chosen by the constructor that built
 * the object. Variant 0 forwards a list, two F4.a_2 values and a callback to
 * PlanningRouteScreens.PlannedPurchasesContent. Variant 1 forwards a callback, a TransactionType
 * and two Long values to TransactionsRoute.TransactionRoute. In both cases h passes on the W.o_2
 * it receives.
 */
package app.planning.ui;

import app.finance.domain.TransactionType;
import app.transactions.TransactionsRoute;
import java.util.List;
import kotlin.Unit;

public final class ComposableLambdaImpl implements F4.e_2 {

    public final int variant;

    public final F4.c_2 callback;

    /**
     * Holds a List in variant 0 and a TransactionType in variant 1; h casts it back by variant, so
     * each constructor's pairing must hold.
     */
    public final Object value;

    /**
     * first and second hold F4.a_2 values in variant 0 and Long values in variant 1.
     */
    public final Object first;

    public final Object second;

    /**
     * Variant 0 ORs in 1 and passes the result through W.b_2.B. Variant 1 passes flags unchanged
     * as the last argument.
     */
    public final int flags;

    public ComposableLambdaImpl(List items, F4.a_2 first, F4.a_2 second, F4.c_2 callback, int flags) {
        this.variant = 0;
        this.value = items;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument must be a W.o_2; the second is only cast and checked, and its value
        // is not passed on.
        W.o_2 composer = (W.o_2) obj;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                PlanningRouteScreens.PlannedPurchasesContent((List) this.value, (F4.a_2) this.first, (F4.a_2) this.second, this.callback, composer, W.b_2.B(this.flags | 1));
                return Unit.INSTANCE;
            // Any variant other than 0 lands here; only the second constructor sets 1.
            default:
                ((Integer) obj2).getClass();
                TransactionsRoute.TransactionRoute(this.callback, (TransactionType) this.value, (Long) this.first, (Long) this.second, composer, W.b_2.B(1), this.flags);
                return Unit.INSTANCE;
        }
    }

    public ComposableLambdaImpl(F4.c_2 callback, TransactionType type, Long first, Long second, int changed, int flags) {
        this.variant = 1;
        this.callback = callback;
        this.value = type;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}
