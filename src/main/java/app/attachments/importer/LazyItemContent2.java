/*
 * Supplies per-item content for lazy lists, with kind choosing a goal row, an installment
 * occurrence row or an entry renderer. The three untyped fields change meaning with kind: for 0 a
 * goal list, a goal-id-to-amount map and a selection callback; for 1 an occurrence list, the
 * schedule UI state and a holder for the selected id; otherwise an f0.f_2 holder, a Boolean state
 * and a list state. f unpacks its four arguments and dispatches, so a field type that does not
 * match kind throws ClassCastException.
 */
package app.attachments.importer;

import S.q3_2;
import W.V0_2;
import app.finance.domain.Goal;
import app.finance.domain.InstallmentOccurrence;
import app.ui.screens2.InstallmentScheduleUiState;
import app.ui2.InstallmentsScreen;
import app.ui2.FinanceScreens;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class LazyItemContent2 extends G4.m_2 implements F4.g_2 {

    public final /* synthetic */ Object amounts;

    public final /* synthetic */ Object callback;

    public final /* synthetic */ int kind;

    public final /* synthetic */ Object items;

    public /* synthetic */ LazyItemContent2(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.items = obj;
        this.amounts = obj2;
        this.callback = obj3;
    }

    private final Object goalItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, int i, W.o_2 composer, int i2) {
        int i3;
        // Builds the changed mask: unless the caller already set bits 1-2, the composer is asked
        // whether the scope changed (4) or not (2), and likewise for the index in bits 4-5 (32
        // changed, 16 not).
        if ((i2 & 6) == 0) {
            i3 = (composer.g(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.e(i) ? 32 : 16;
        }
        // The body is skipped through composer.N() when K returns false; K's second argument is
        // false only when the masked flags equal 146, so for example flags 2|16 from an unchanged
        // scope and index alone give 18 and still run.
        if (composer.K(i3 & 1, (i3 & 147) != 146)) {
            Goal goal = (Goal) ((List) this.items).get(i);
            composer.U(-979334832);
            Long l = goal.id;
            Long l2 = (Long) ((Map) this.amounts).get(l);
            // A goal whose id has no entry in the map is shown with amount 0.
            long amount = l2 != null ? l2.longValue() : 0L;
            F4.c_2 onSelect = (F4.c_2) this.callback;
            composer.U(-1633490746);
            boolean changed = composer.g(onSelect) | composer.i(goal);
            Object remembered = composer.H();
            // The click action is rebuilt only when the callback or goal changed or the slot still
            // holds W.k.a; otherwise the stored SelectionCallback is reused, so GoalItem sees the
            // same instance.
            if (changed || remembered == W.k.a) {
                remembered = new SelectionCallback(onSelect, 0, goal);
                composer.f0(remembered);
            }
            F4.a_2 onClick = (F4.a_2) remembered;
            // Each composer.U group opened above is closed by one p(false), here and after the
            // item, in reverse order; adding or removing a group must keep them paired.
            composer.p(false);
            FinanceScreens.GoalItem(goal, amount, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return r4.o_2.a;
    }

    private final Object installmentItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, int i, W.o_2 composer, int i2) {
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.g(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.e(i) ? 32 : 16;
        }
        if (composer.K(i3 & 1, (i3 & 147) != 146)) {
            InstallmentOccurrence occ = (InstallmentOccurrence) ((List) this.items).get(i);
            composer.U(365642589);
            // Every row receives the same installmentCount from the schedule state rather than a
            // per-occurrence value.
            int stateValue = ((InstallmentScheduleUiState) this.amounts).installmentCount;
            composer.U(-1633490746);
            // Unlike the goal row, the remembered action is keyed only on the occurrence; the
            // state holder is captured when the action is first built.
            boolean changed = composer.i(occ);
            Object remembered = composer.H();
            if (changed || remembered == W.k.a) {
                remembered = new SelectionCallback(occ, 1, (W.Y_2) this.callback);
                composer.f0(remembered);
            }
            F4.a_2 onClick = (F4.a_2) remembered;
            composer.p(false);
            InstallmentsScreen.InstallmentItem(occ, stateValue, onClick, composer, 0);
            // q3_2.f is emitted after every occurrence row, inside the same group.
            q3_2.f(null, 0.0f, 0L, composer, 0, 7);
            composer.p(false);
        } else {
            composer.N();
        }
        return r4.o_2.a;
    }

    private final Object entryContent(t.i_2 scope, i2.k entry, W.o_2 composer, int i) {
        // When the Boolean state is true the passed entry is used as is; otherwise it is swapped
        // for a matching element of the list state.
        if (!((Boolean) ((W.Y_2) this.amounts).getValue()).booleanValue()) {
            List list = (List) ((V0_2) this.callback).getValue();
            // Use the last entry in the list that equals the target one
            ListIterator itemsIterator = list.listIterator(list.size());
            while (true) {
                if (itemsIterator.hasPrevious()) {
                    Object next = itemsIterator.previous();
                    if (G4.l_2.a(entry, (i2.k) next)) {
                        entry = (i2.k) next;
                        break;
                    }
                } else {
                    // With no match entry becomes null, so nothing is rendered for this slot.
                    entry = null;
                    break;
                }
            }
        }
        if (entry != null) {
            e0.d_2 content = e0.e_2.e(-1263531443, new F.u_2(entry, 18, scope), composer);
            Y3.e_2.m(entry, (f0.f_2) this.items, content, composer, 384);
        }
        return r4.o_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                return goalItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (W.o_2) obj3, flags);
            case 1:
                return installmentItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (W.o_2) obj3, flags);
            default:
                return entryContent((t.i_2) obj, (i2.k) obj2, (W.o_2) obj3, flags);
        }
    }
}
