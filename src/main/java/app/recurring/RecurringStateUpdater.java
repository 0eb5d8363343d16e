package app.recurring;

import T4.MutableStateFlow;

import F4.Function1;

import G4.Intrinsics;

import app.finance.domain.AccountBalance;
import app.finance.domain.AccountRef;

import r4.Unit;

/**
 * Callback that writes one user pick into RecurringEditViewModel.uiState. classId 0 stores the
 * chosen account's id, 1 stores the chosen category's id, and any other value stores the negation
 * of the received boolean. Each case copies the current state and retries compareAndSet, so
 * updates from concurrent writers are not lost.
 */
public final class RecurringStateUpdater implements F4.c_2 {
    public final int classId;
    public final RecurringEditViewModel state;

    public RecurringStateUpdater(RecurringEditViewModel recurringEditViewModel, int i) {
        this.classId = i;
        this.state = recurringEditViewModel;
    }

    // Each case replaces one field of the form state; the trailing mask marks the fields that keep their current value.
    @Override
    public final Object k(Object obj) {
        Object value;
        MovementInputState copy;
        switch (this.classId) {
            case 0:
                AccountRef it = (AccountRef) obj;
                // A null pick fails here, before uiState is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                MutableStateFlow mutableStateFlow = this.state.uiState;
                do {
                    value = mutableStateFlow.getValue();
                    MovementInputState recurringFormState = (MovementInputState) value;
                    long j = it.id;
                    // 1032175 leaves bits 4 and 14 clear, so the account id is set and the field
                    // at position 14 is reset to the null passed with it.
                    copy = MovementInputState.copy$default(recurringFormState, null, null, null, null, Long.valueOf(j), null, null, null, null, null, false, null, null, null, null, null, null, null, 1032175);
                } while (!mutableStateFlow.compareAndSet(value, copy));
                return Unit.INSTANCE;
            case 1:
                AccountBalance it2 = (AccountBalance) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                MutableStateFlow mutableStateFlow2 = this.state.uiState;
                do {
                    value = mutableStateFlow2.getValue();
                    MovementInputState recurringFormState2 = (MovementInputState) value;
                    long j2 = it2.id;
                    // 1015775 leaves bits 5 and 15 clear, so the category id is set and position
                    // 15 is reset to null.
                    copy = MovementInputState.copy$default(recurringFormState2, null, null, null, null, null, new Long(j2), null, null, null, null, false, null, null, null, null, null, null, null, 1015775);
                } while (!mutableStateFlow2.compareAndSet(value, copy));
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow3 = this.state.uiState;
                do {
                    value = mutableStateFlow3.getValue();
                    MovementInputState recurringFormState3 = (MovementInputState) value;
                    // 916479 leaves bits 10 and 17 clear. Position 10 gets the inverse of the
                    // input, so true stores false, and position 17 is reset to null.
                    copy = MovementInputState.copy$default(recurringFormState3, null, null, null, null, null, null, null, null, null, null, !booleanValue, null, null, null, null, null, null, null, 916479);
                } while (!mutableStateFlow3.compareAndSet(value, copy));
                return Unit.INSTANCE;
        }
    }
}
