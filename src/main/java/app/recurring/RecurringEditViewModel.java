/*
 * Holds the editable form for a recurring template as a MovementInputState in uiState and exposes
 * it read-only through formState. The constructor reads the date once and seeds the defaults from
 * it. It then launches two coroutines in the view model scope, one given the account repository
 * and one the category repository. RecurringSelectionUpdater and RecurringStateUpdater later
 * rewrite uiState with compare-and-set loops on this same flow.
 */
package app.recurring;

import Q4.C_2;

import T4.MutableStateFlow;
import T4.ReadonlyStateFlow;
import T4.T_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.budget.sync.AccountRepository;
import app.budget.sync.CategoryRepository;
import app.budget.sync.RecurringTemplateRepository;

import app.finance.domain.PostingMode;
import app.finance.domain.RecurrenceType;
import app.finance.domain.TransactionType;

import G4.Intrinsics;

import s4.EmptyList;

import java.time.LocalDate;

public final class RecurringEditViewModel extends ViewModel {
    public final LocalDate today;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow formState;
    public final RecurringTemplateRepository recurringRepository;

    public RecurringEditViewModel(AccountRepository accountRepository, CategoryRepository categoryRepository, RecurringTemplateRepository recurringRepository) {
        // The date is read once here, so the default start and end stay fixed for the life of this
        // view model, even across midnight.
        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
        Intrinsics.checkNotNullParameter(recurringRepository, "recurringRepository");
        Intrinsics.checkNotNullParameter(today, "today");
        this.recurringRepository = recurringRepository;
        this.today = today;
        // plusMonths clamps to the last valid day of the target month, so a start on the 31st
        // gives an end on the 30th or at the end of February.
        LocalDate plusMonths = today.plusMonths(1L);
        Intrinsics.checkNotNullExpressionValue(plusMonths, "plusMonths(...)");
        // Defaults are no accounts or categories yet, expense, monthly with interval text "1",
        // start today, end one month on, and confirmation required. Account and category ids start
        // null, so RecurringSelectionUpdater can preselect the first account.
        this.uiState = T_2.c(new MovementInputState(EmptyList.INSTANCE, EmptyList.INSTANCE, "", TransactionType.EXPENSE, null, null, "", RecurrenceType.MONTHLY, "1", today, false, plusMonths, PostingMode.REQUIRE_CONFIRMATION, null, null, null, null, null, false, false));
        this.formState = new ReadonlyStateFlow(this.uiState);
        // Both jobs are tied to viewModelScope, so they stop when the view model is cleared.
        C_2.y(ViewModelKt.getViewModelScope(this), null, null, new FetchAllCoroutine(accountRepository, this, null), 3);
        C_2.y(ViewModelKt.getViewModelScope(this), null, null, new ObserveStatusCoroutine(this, categoryRepository, null), 3);
    }
}
