/*
 * Holds the screen state for one movement id. It stores the repositories and the delete use case
 * in fields and publishes a MutableStateFlow of MovementDetailUiState through a read-only view. It
 * also shares the attachment stream for that id and starts one coroutine at construction, which
 * receives this view model and the id. The shared attachments and that coroutine both run in the
 * view model scope and are cancelled when the view model is cleared.
 */
package app.movement.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.budget.sync.AccountRepository;
import app.budget.sync.CategoryRepository;
import app.budget.sync.InstallmentRepository;
import app.budget.sync.RecurringTemplateRepository;
import app.budget.sync.TransactionRepository;

import app.finance.AttachmentLoader;
import app.finance.BudgetUseCase;

import checks.Intrinsics;

import coroutines.CoroutineBuildersKt;

import s4.t_2;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.SharingModes;
import flow.StateFlows;

public final class MovementDetailViewModel extends ViewModel {

    public final TransactionRepository transactionRepository;

    public final AccountRepository accountRepository;

    public final CategoryRepository categoryRepository;

    public final BudgetUseCase deleteTransaction;

    public final InstallmentRepository installmentRepository;

    public final RecurringTemplateRepository recurringRepository;

    public final MutableStateFlow mutableUiState;

    public final ReadOnlyStateFlow uiState;

    public final ReadOnlyStateFlow attachments;

    public MovementDetailViewModel(TransactionRepository transactionRepository, AccountRepository accountRepository, CategoryRepository categoryRepository, BudgetUseCase deleteTransaction, InstallmentRepository installmentRepository, RecurringTemplateRepository recurringRepository, AttachmentLoader observeAttachments, long movementId) {
        // Every dependency is checked for null before any field is set, so a missing one throws
        // before the state flow exists.
        Intrinsics.checkNotNullParameter(transactionRepository, "transactionRepository");
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
        Intrinsics.checkNotNullParameter(deleteTransaction, "deleteTransaction");
        Intrinsics.checkNotNullParameter(installmentRepository, "installmentRepository");
        Intrinsics.checkNotNullParameter(recurringRepository, "recurringRepository");
        Intrinsics.checkNotNullParameter(observeAttachments, "observeAttachments");
        this.transactionRepository = transactionRepository;
        this.accountRepository = accountRepository;
        this.categoryRepository = categoryRepository;
        this.deleteTransaction = deleteTransaction;
        this.installmentRepository = installmentRepository;
        this.recurringRepository = recurringRepository;
        // Mask 511 makes every field take its default: not loaded, no installment and an empty
        // account name.
        this.mutableUiState = StateFlows.mutableStateFlow(new MovementDetailUiState(null, null, null, null, false, false, 511));
        // Callers see only this read-only wrapper, and writes go through mutableUiState.
        this.uiState = new ReadOnlyStateFlow(this.mutableUiState);
        // Attachments are shared in the view model scope and show an empty list
        // until the first load arrives.
        this.attachments = StateFlows.stateIn(observeAttachments.loadAttachments(movementId), ViewModelKt.getViewModelScope(this), SharingModes.create(2), t_2.d);
        // Launched last, so every field, including both flows, is assigned before the coroutine
        // can run and read them.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new TaskStateLoader(this, movementId, null), 3);
    }
}
