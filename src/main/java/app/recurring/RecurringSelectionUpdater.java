/*
 * Collects list emissions into the edit form held by RecurringEditViewModel.uiState: classId 0
 * takes account lists, and any other value takes category lists of AccountBalance. Each emission
 * is merged by reading the current state and building a copy with the new list and a reconciled
 * selection. It then retries compareAndSet until no other writer changed the state in between.
 */
package app.recurring;

import T4.FlowCollector;
import T4.MutableStateFlow;

import java.util.Iterator;
import java.util.List;

import v4.Continuation;

import s4.CollectionsKt;

import app.finance.domain.AccountBalance;
import app.finance.domain.AccountRef;

import r4.Unit;

public final class RecurringSelectionUpdater implements FlowCollector {
    public final int classId;
    public final RecurringEditViewModel state;

    public RecurringSelectionUpdater(RecurringEditViewModel recurringEditViewModel, int i) {
        this.classId = i;
        this.state = recurringEditViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Long l;
        Object value;
        MovementInputState copy;
        switch (this.classId) {
            case 0:
                List accounts = (List) obj;
                MutableStateFlow mutableStateFlow = this.state.uiState;
                do {
                    value = mutableStateFlow.getValue();
                    MovementInputState recurringFormState = (MovementInputState) value;
                    Long l2 = recurringFormState.accountId;
                    if (l2 == null) {
                        // No account chosen yet: preselect the first one.
                        AccountRef accountRef = (AccountRef) CollectionsKt.firstOrNull(accounts);
                        l = null;
                        // An empty account list leaves the id null, so the form stays without an
                        // account until a non-empty list arrives.
                        if (accountRef != null) {
                            l = new Long(accountRef.id);
                        }
                    } else {
                        // An existing choice is kept even if that account is absent from the new
                        // list, unlike the category branch below.
                        l = l2;
                    }
                    // Mask 1048558 is all twenty low bits except bits 0 and 4, so only the account
                    // list and the account id are replaced.
                    copy = MovementInputState.copy$default(recurringFormState, accounts, null, null, null, l, null, null, null, null, null, false, null, null, null, null, null, null, null, 1048558);
                } while (!mutableStateFlow.compareAndSet(value, copy));
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                MutableStateFlow mutableStateFlow2 = this.state.uiState;
                do {
                    value = mutableStateFlow2.getValue();
                    MovementInputState recurringFormState2 = (MovementInputState) value;
                    Long l3 = recurringFormState2.categoryId;
                    if (l3 != null) {
                        // Keep the selection only while it is still in the new list.
                        long selectedId = l3.longValue();
                        boolean found = false;
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // Matching is by id alone, so a category whose other fields changed
                            // still counts as present.
                            if (((AccountBalance) iterator.next()).id == selectedId) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            l3 = null;
                        }
                    }
                    // Mask 1048541 leaves bits 1 and 5 clear, which replaces the category list and
                    // the possibly cleared category id. For example, a selected id 12 missing from
                    // the new list is written back as null.
                    copy = MovementInputState.copy$default(recurringFormState2, null, list, null, null, null, l3, null, null, null, null, false, null, null, null, null, null, null, null, 1048541);
                } while (!mutableStateFlow2.compareAndSet(value, copy));
                return Unit.INSTANCE;
        }
    }
}
