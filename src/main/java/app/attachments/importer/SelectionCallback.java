/*
 * Click action that reports a selected item, with kind choosing which item type is read and where
 * its value goes. Most kinds cast payload to a domain object and pass its id to target, an F4.c_2
 * callback, through k; LazyItemContent2 builds kind 0 for goal rows and kind 1 for installment
 * rows.
 */
package app.attachments.importer;

import app.finance.domain.Goal;
import app.finance.domain.InstallmentOccurrence;
import app.finance.domain.InstallmentPlan;
import app.finance.domain.PlannedPurchase;
import app.finance.domain.Installment;
import app.history.UiState;
import app.accounts.AccountListItem;

public final class SelectionCallback implements F4.a_2 {

    public final /* synthetic */ Object target;

    public final /* synthetic */ int kind;

    public final /* synthetic */ Object payload;

    public /* synthetic */ SelectionCallback(Object target, int i, Object payload) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Long l = ((Goal) this.payload).id;
                ((F4.c_2) this.target).k(l);
                return r4.o_2.a;
            case 1:
                // Kind 1 swaps the roles: target is the occurrence and payload is the state holder
                // that receives its id.
                Long l2 = ((InstallmentOccurrence) this.target).id;
                ((W.Y_2) this.payload).setValue(l2);
                return r4.o_2.a;
            case 2:
                Long l3 = ((InstallmentPlan) this.payload).id;
                ((F4.c_2) this.target).k(l3);
                return r4.o_2.a;
            case 3:
                Long l4 = ((PlannedPurchase) this.payload).id;
                ((F4.c_2) this.target).k(l4);
                return r4.o_2.a;
            case 4:
                ((F4.c_2) this.target).k((UiState) this.payload);
                return r4.o_2.a;
            case 5:
                Long id = ((Installment) this.payload).id;
                ((F4.c_2) this.target).k(id);
                return r4.o_2.a;
            default:
                // Kinds 6 and above, and negative kinds, read the id nested in the item's account,
                // so a null account throws NullPointerException.
                Long accountId = ((AccountListItem) this.payload).account.id;
                ((F4.c_2) this.target).k(accountId);
                return r4.o_2.a;
        }
    }
}
