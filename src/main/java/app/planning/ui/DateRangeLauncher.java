/*
 * Routes a five-value submission to the PlannedPurchasesViewModel held in the superclass field e,
 * starting a PageViewModel through Q4.C_2.y and returning r4.o_2.a.
 */
package app.planning.ui;

import G4.l_2;
import androidx.lifecycle.T_2;
import java.io.Serializable;
import java.time.LocalDate;

public final class DateRangeLauncher extends G4.j_2 implements F4.h_2 {
    @Override
    public final Object d(Object p0, Object p1, Object p2, Object p3, Serializable p4) {
        // p0 and p1 must be non-null Numbers; p2 is cast to Long without unboxing, so it may be
        // null.
        long first = ((Number) p0).longValue();
        long second = ((Number) p1).longValue();
        Long l = (Long) p2;
        LocalDate date = (LocalDate) p3;
        String name = (String) p4;
        l_2.f(date, "p3");
        PlannedPurchasesViewModel plannedPurchasesViewModel = (PlannedPurchasesViewModel) this.e;
        plannedPurchasesViewModel.getClass();
        Q4.C_2.y(T_2.i(plannedPurchasesViewModel), null, null, new PageViewModel(plannedPurchasesViewModel, first, second, l, date, name, null), 3);
        return r4.o_2.a;
    }

    public DateRangeLauncher(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
