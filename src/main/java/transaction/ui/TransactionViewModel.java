/*
 * Holds the state of a transaction entry form and changes it one field at a time. The constructor
 * builds an initial form dated today with type EXPENSE and keeps it in mutableState. It also wraps
 * that state in an N_2 stored as uiState and starts the account and category loaders. Each setter,
 * and setValidationErrors, reads the current state and builds a copy through
 * TransactionFormState.copy$default with new values in some slots. It repeats this until
 * mutableState.j returns true for the old and new pair.
 */
package transaction.ui;

import Q4.C_2;

import T4.N_2;
import T4.T_2;
import T4.e0_2;

import androidx.lifecycle.ViewModel;

import app.budget.sync.AccountRepository;
import app.budget.sync.CategoryRepository;

import app.finance.AddTransactionUseCase;
import app.finance.TransactionError;
import app.finance.TransactionValidator;
import app.finance.domain.TransactionType;

import app.format.Money;

import s4.t_2;

import java.time.LocalDate;

public final class TransactionViewModel extends ViewModel {
    public final AddTransactionUseCase addTransaction;
    public final e0_2 mutableState;
    public final TransactionValidator validateTransaction;
    public final N_2 uiState;

    public TransactionViewModel(AccountRepository accountRepository, CategoryRepository categoryRepository, AddTransactionUseCase addTransactionUseCase, TransactionValidator transactionValidator) {
        LocalDate today;
        // The date is read once, during construction, so the initial form always carries the day
        // on which this view model was created.
        today = LocalDate.now();
        G4.l_2.f(accountRepository, "accountRepository");
        G4.l_2.f(categoryRepository, "categoryRepository");
        G4.l_2.f(addTransactionUseCase, "addTransaction");
        G4.l_2.f(transactionValidator, "validateTransaction");
        G4.l_2.f(today, "today");
        this.addTransaction = addTransactionUseCase;
        this.validateTransaction = transactionValidator;
        // The same t_2.d object fills both the third and fourth slots. The account, category and
        // four error slots start as null, and both trailing flags start as false.
        t_2 empty = t_2.d;
        e0_2 state = T_2.c(new TransactionFormState(TransactionType.EXPENSE, "", empty, empty, null, null, "", today, null, null, null, null, null, false, false));
        this.mutableState = state;
        this.uiState = new N_2(state);
        // Both loaders start only after mutableState and uiState are assigned, so anything they
        // reach through this already finds those fields set. Each loader gets its own repository,
        // and null as its last argument.
        C_2.y(androidx.lifecycle.T_2.i(this), null, null, new AccountsLoader(accountRepository, this, null), 3);
        C_2.y(androidx.lifecycle.T_2.i(this), null, null, new CategoriesLoader(this, categoryRepository, null), 3);
    }

    // The last argument of each copy marks which fields keep their current value.
    public final void setAccountId(long accountId) {
        e0_2 mutableStateFlow;
        Object value;
        do {
            // Each time j returns false the loop reads the value again and rebuilds the copy, so
            // every retry starts from the latest state. Only the fifth slot, accountId, carries
            // new data.
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, TransactionFormState.copy$default((TransactionFormState) value, (TransactionType) null, (String) null, null, null, accountId, null, (String) null, (LocalDate) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, null, false, 32239)));
    }

    public final void setAmount(String str) {
        G4.l_2.f(str, "text");
        // Text rejected by Money.isValidPartialAmount changes nothing, so the form keeps its
        // previous amount. The check runs once, before the loop, and is not repeated on retries.
        if (Money.isValidPartialAmount(str)) {
            e0_2 mutableStateFlow;
            Object value;
            do {
                mutableStateFlow = this.mutableState;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.j(value, TransactionFormState.copy$default((TransactionFormState) value, (TransactionType) null, str, null, null, null, null, (String) null, (LocalDate) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, null, false, 32509)));
        }
    }

    public final void setCategoryId(long categoryId) {
        e0_2 mutableStateFlow;
        Object value;
        // Same retry loop as setAccountId, with the new id in the sixth slot and its own mask.
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, TransactionFormState.copy$default((TransactionFormState) value, (TransactionType) null, (String) null, null, null, null, categoryId, (String) null, (LocalDate) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, null, false, 31711)));
    }

    public final void setNote(String str) {
        G4.l_2.f(str, "text");
        e0_2 mutableStateFlow;
        Object value;
        // The note goes into the seventh slot. Unlike the amount, the note text gets no content
        // check before it is stored.
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, TransactionFormState.copy$default((TransactionFormState) value, (TransactionType) null, (String) null, null, null, null, null, str, (LocalDate) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, null, false, 32703)));
    }

    public final void setType(TransactionType transactionType) {
        G4.l_2.f(transactionType, "type");
        e0_2 mutableStateFlow;
        Object value;
        // The type is the first slot, so switching between kinds of transaction leaves the amount,
        // ids, note and errors as they were passed through copy$default.
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, TransactionFormState.copy$default((TransactionFormState) value, transactionType, (String) null, null, null, null, null, (String) null, (LocalDate) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, null, false, 32766)));
    }

    // Maps each validation error to the string resource shown next to its field.
    public final void setValidationErrors(t4.g_2 validationResult) {
        Integer num;
        e0_2 mutableStateFlow;
        Object value;
        // INVALID_AMOUNT wins over AMOUNT_TOO_LARGE. When d holds both keys, the amount slot gets
        // only the first number, and when it holds neither, the slot gets null.
        boolean containsKey = validationResult.d.containsKey(TransactionError.INVALID_AMOUNT);
        if ((containsKey)) {
            num = Integer.valueOf(2131755411);
        } else {
            if (validationResult.d.containsKey(TransactionError.AMOUNT_TOO_LARGE)) {
                num = Integer.valueOf(2131755387);
            } else {
                num = null;
            }
        }
        // Each remaining error is checked on its own, so the account, category and date slots can
        // all be set in one call, and an absent key yields null for that slot.
        boolean containsKey2 = validationResult.d.containsKey(TransactionError.MISSING_ACCOUNT);
        Integer num3;
        if ((containsKey2)) {
            num3 = Integer.valueOf(2131755419);
        } else {
            num3 = null;
        }
        boolean containsKey3 = validationResult.d.containsKey(TransactionError.MISSING_CATEGORY);
        Integer num4;
        if ((containsKey3)) {
            num4 = Integer.valueOf(2131755420);
        } else {
            num4 = null;
        }
        boolean containsKey4 = validationResult.d.containsKey(TransactionError.INVALID_DATE);
        Integer num5;
        if ((containsKey4)) {
            num5 = Integer.valueOf(2131755414);
        } else {
            num5 = null;
        }
        // All four results go into the ninth to twelfth slots together, so a later call with fewer
        // errors passes null for fields that no longer fail.
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, TransactionFormState.copy$default((TransactionFormState) value, (TransactionType) null, (String) null, null, null, null, null, (String) null, (LocalDate) null, num, num3, num4, num5, null, false, 28927)));
    }
}
