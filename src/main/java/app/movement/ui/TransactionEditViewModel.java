/*
 * Holds the editable transaction form as a MutableStateFlow and exposes it read-only through
 * readOnlyState. The constructor seeds an empty expense dated today. It then launches three
 * coroutines in the view model's scope, two of which receive the account and category
 * repositories. applyValidationErrors maps the error keys of a validation result onto three error
 * fields of the state, using the same compare-and-set retry loop as the list collectors.
 */
package app.movement.ui;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.budget.sync.AccountRepository;
import app.budget.sync.CategoryRepository;
import app.budget.sync.TransactionRepository;
import app.finance.EditTransaction;
import app.finance.TransactionError;
import app.finance.domain.Installment;
import app.finance.domain.TransactionType;

import jvm.Intrinsics;
import coroutines.CoroutineBuildersKt;

import collections.DefaultAccount;


import java.time.LocalDate;

public final class TransactionEditViewModel extends ViewModel {
    public final EditTransaction editTransaction;
    public Installment dialogState;
    public final TransactionRepository transactionRepository;
    /**
     * The single source of form state. Every writer rereads it and uses compareAndSet on that
     * snapshot, so concurrent writers do not lose each other's changes.
     */
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow readOnlyState;
    public final long transactionId;

    public TransactionEditViewModel(AccountRepository accountRepository, CategoryRepository categoryRepository, TransactionRepository transactionRepository, EditTransaction editTransaction, long transactionId) {
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
        Intrinsics.checkNotNullParameter(transactionRepository, "transactionRepository");
        Intrinsics.checkNotNullParameter(editTransaction, "editTransaction");
        this.transactionRepository = transactionRepository;
        this.editTransaction = editTransaction;
        this.transactionId = transactionId;
        // Initial state: blank strings, EXPENSE type, DefaultAccount in two slots, LocalDate.now()
        // as the date, and null optional fields and false flags elsewhere.
        this.uiState = StateFlows.mutableStateFlow(new EditMovementUiState(false, TransactionType.EXPENSE, "", DefaultAccount.INSTANCE, DefaultAccount.INSTANCE, null, null, "", LocalDate.now(), false, null, null, null, null, false, false));
        this.readOnlyState = new ReadOnlyStateFlow(this.uiState);
        // The coroutines are launched only after uiState and readOnlyState are assigned, so
        // anything they read through this view model is already set up.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ItemStateRefresher(this, null), 3);
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ResultCollector(accountRepository, this, null), 3);
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new FlowStateCollector(this, categoryRepository, null), 3);
    }

    // Turns validation errors into message resources on the UI state
    public static final void applyValidationErrors(TransactionEditViewModel transactionEditViewModel, t4.g_2 validationResult) {
        Object next;
        EditMovementUiState editMovementUiState;
        Integer amountError;
        Integer accountError;
        Integer categoryError;
        MutableStateFlow mutableStateFlow = transactionEditViewModel.uiState;
        // Errors missing from the result come out as null, so each validation clears messages left
        // by the previous one. The loop retries if uiState changed concurrently.
        do {
            next = mutableStateFlow.getValue();
            editMovementUiState = (EditMovementUiState) next;
            TransactionError invalidAmount = TransactionError.INVALID_AMOUNT;
            boolean hasInvalidAmount = validationResult.d.containsKey(invalidAmount);
            t4.e_2 errors = validationResult.d;
            // Reset at the start of every pass because only the MISSING_CATEGORY branch assigns
            // it.
            categoryError = null;
            // The amount errors are exclusive: INVALID_AMOUNT wins over AMOUNT_TOO_LARGE, so a
            // result holding both reports only the first. Each error key maps to a fixed string
            // resource id.
            if (hasInvalidAmount) {
                amountError = Integer.valueOf(2131755411);
            } else if (errors.containsKey(TransactionError.AMOUNT_TOO_LARGE)) {
                amountError = Integer.valueOf(2131755387);
            } else {
                amountError = null;
            }
            TransactionError missingAccount = TransactionError.MISSING_ACCOUNT;
            if (errors.containsKey(missingAccount)) {
                accountError = Integer.valueOf(2131755419);
            } else {
                accountError = null;
            }
            TransactionError missingCategory = TransactionError.MISSING_CATEGORY;
            if (errors.containsKey(missingCategory)) {
                categoryError = Integer.valueOf(2131755420);
            }
        } while (!mutableStateFlow.compareAndSet(next, EditMovementUiState.copy$default(editMovementUiState, null, null, null, null, null, null, null, null, amountError, accountError, categoryError, null, false, 58367)));
    }
}
