/*
 * Holds the expense-entry form state as a flow that starts from an empty ExpenseDraft dated today.
 * Two coroutines launched on the view model's scope then fill it from the account and category
 * repositories. The installment repository is only stored for later use.
 */
package app.ui.screens2;

import G4.l_2;

import T4.N_2;
import T4.T_2;
import T4.e0_2;

import androidx.lifecycle.ViewModel;

import app.budget.sync.AccountRepository;
import app.budget.sync.CategoryRepository;
import app.budget.sync.InstallmentRepository;

import java.time.LocalDate;

public final class ExpenseViewModel extends ViewModel {
    public final InstallmentRepository installmentRepository;
    public final e0_2 uiState;
    public final N_2 uiStateFlow;

    public ExpenseViewModel(AccountRepository accountRepository, CategoryRepository categoryRepository, InstallmentRepository installmentRepository) {
        super();
        // The date is read once, when the view model is built; a form left open past midnight
        // keeps the earlier date.
        LocalDate today = LocalDate.now();
        l_2.f(accountRepository, "accountRepository");
        l_2.f(categoryRepository, "categoryRepository");
        l_2.f(installmentRepository, "installmentRepository");
        l_2.f(today, "today");
        this.installmentRepository = installmentRepository;
        // Text fields start as empty strings, optional fields as null and both flags as false; the
        // first two arguments are s4.t_2.d.
        this.uiState = T_2.c(new ExpenseDraft(s4.t_2.d, s4.t_2.d, "", null, null, "", "", "", today, null, null, null, null, null, false, false));
        this.uiStateFlow = new N_2(this.uiState);
        // Both collectors get this view model, so they can write into uiState; they start in the
        // order written, and neither waits for the other.
        Q4.C_2.y(androidx.lifecycle.T_2.i(this), null, null, new LoadStateCollector(accountRepository, this), 3);
        Q4.C_2.y(androidx.lifecycle.T_2.i(this), null, null, new ExpenseFlowCollector(categoryRepository, this), 3);
    }
}
