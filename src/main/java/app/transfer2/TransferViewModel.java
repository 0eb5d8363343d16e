/*
 * Keeps the transfer form state in a holder built by T_2.c and exposes it for reading as uiState
 * through N_2. The constructor seeds a form with no ids, blank text and today's date, and hands
 * background jobs to C_2.y. Each setter replaces the whole TransferFormUiState through
 * copy$default inside a retry loop, changing only its own field and, where one exists, clearing
 * that field's error.
 */
package app.transfer2;

import G4.l_2;
import Q4.C_2;
import T4.N_2;
import T4.T_2;
import T4.e0_2;
import androidx.lifecycle.ViewModel;
import app.budget.sync.AccountRepository;
import app.budget.sync.TransactionRepository;
import app.finance.SaveTransferUseCase;
import app.format.Money;
import java.time.LocalDate;

public final class TransferViewModel extends ViewModel {
    public final TransactionRepository transactionRepository;
    public final SaveTransferUseCase saveTransfer;
    public final Long preselectedAccountId;
    public final e0_2 mutableUiState;
    public final N_2 uiState;
    public Long editingId;

    public TransferViewModel(AccountRepository accountRepository, TransactionRepository transactionRepository, SaveTransferUseCase saveTransfer, Long preselectedAccountId) {
        LocalDate today = LocalDate.now();
        l_2.f(accountRepository, "accountRepository");
        l_2.f(transactionRepository, "transactionRepository");
        l_2.f(saveTransfer, "saveTransfer");
        l_2.f(today, "today");
        this.transactionRepository = transactionRepository;
        this.saveTransfer = saveTransfer;
        this.preselectedAccountId = preselectedAccountId;
        this.mutableUiState = T_2.c(new TransferFormUiState(s4.t_2.d, null, null, "", today, "", null, null, null, false, false));
        this.uiState = new N_2(this.mutableUiState);
        C_2.y(androidx.lifecycle.T_2.i(this), null, null, new SourceCollectJob(accountRepository, this, null), 3);
        // BalanceRefreshJob is handed off only when an account id was preselected;
        // SourceCollectJob above is handed off in every case.
        if (this.preselectedAccountId != null) {
            C_2.y(androidx.lifecycle.T_2.i(this), null, null, new BalanceRefreshJob(this, null), 3);
        }
    }

    public final void setAmountText(String value) {
        l_2.f(value, "value");
        // Text that fails Money.isValidPartialAmount is dropped without touching the state, so the
        // field keeps its last accepted value.
        if (Money.isValidPartialAmount(value)) {
            e0_2 mutableStateFlow = this.mutableUiState;
            Object current;
            // Mask 1783 replaces amountText and resets amountErrorRes to null; whenever j returns
            // false, the value is read again and the copy is rebuilt from that fresh read.
            do {
                current = mutableStateFlow.getValue();
            } while (!mutableStateFlow.j(current, TransferFormUiState.copy$default((TransferFormUiState) current, null, null, null, value, null, null, null, null, null, false, 1783)));
        }
    }

    public final void setDescription(String value) {
        l_2.f(value, "value");
        e0_2 mutableStateFlow = this.mutableUiState;
        Object current;
        // Mask 2015 clears only bit 32, so only description changes and no error field is touched.
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(current, TransferFormUiState.copy$default((TransferFormUiState) current, null, null, null, null, null, value, null, null, null, false, 2015)));
    }

    public final void setDestinationId(long id) {
        e0_2 mutableStateFlow = this.mutableUiState;
        Object current;
        // Mask 1915 leaves bits 4 and 128 clear, so destinationId becomes id and
        // destinationErrorRes becomes null.
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(current, TransferFormUiState.copy$default((TransferFormUiState) current, null, null, Long.valueOf(id), null, null, null, null, null, null, false, 1915)));
    }

    public final void setSourceId(long id) {
        e0_2 mutableStateFlow = this.mutableUiState;
        Object current;
        // Mask 1981 leaves bits 2 and 64 clear, so sourceId becomes id and sourceErrorRes becomes
        // null.
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(current, TransferFormUiState.copy$default((TransferFormUiState) current, null, Long.valueOf(id), null, null, null, null, null, null, null, false, 1981)));
    }
}
