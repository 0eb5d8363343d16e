/*
 * Routes single-argument callbacks to view model updates, with caseIndex fixed at construction
 * choosing which one runs in k. Cases 0 and 1 edit BackupUiState, 2 and 3 edit BudgetFormUiState,
 * 4 and 5 act on CategoriesViewModel, and 6, 7 and the default edit CategoryFormUiState. Most
 * state edits read the current value, build a copy with one slot changed and repeat while j
 * returns false, rebuilding each copy from the freshly read value.
 */
package app.backup.ui;

import com.brisabex.finanzas.R;
import Q4.C_2;

import T4.e0_2;

import androidx.lifecycle.T_2;

import app.finance.domain.AccountBalance;
import app.finance.domain.TransactionType;
import app.format.Money;
import app.budget.BudgetFormUiState;
import app.budget.BudgetFormViewModel;
import app.categories.CategoriesViewModel;
import app.sync.jobs.CategoryFormUiState;
import app.sync.jobs.CategoryFormViewModel;
import app.sync.jobs.SaveSettingsJob;

public final class ViewModelActions extends G4.j_2 implements F4.c_2 {
    public final int caseIndex;

    /**
     * Only caseIndex stays here, and the other arguments go to the superclass in a different order
     * from this constructor's, so positional mistakes at call sites are easy to make.
     */
    public ViewModelActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object k(Object p0) {
        // Any caseIndex outside 0 to 7, negative values included, falls through to the default
        // branch.
        switch (caseIndex) {
            case 0: {
                String p02 = (String) p0;
                G4.l_2.f(p02, "p0");
                // The cast expects e to hold a BackupViewModel for this index; any other object
                // throws ClassCastException.
                BackupViewModel viewModel = (BackupViewModel) e;
                viewModel.getClass();
                // Length is measured in code points, so a surrogate pair counts once: 128 emoji
                // (256 chars) pass, while 129 ASCII letters are dropped with no error and the
                // state left as it was.
                if (p02.codePointCount(0, p02.length()) <= 128) {
                    // retry until the state update is applied atomically
                    e0_2 stateFlow;
                    Object value;
                    do {
                        stateFlow = viewModel.stateFlow;
                    } while (!stateFlow.j(value = stateFlow.getValue(), BackupUiState.copy((BackupUiState) value, null, false, null, p02, null, false, null, null, null, null, false, 1975)));
                }
                return r4.o_2.a;
            }
            case 1: {
                String p03 = (String) p0;
                G4.l_2.f(p03, "p0");
                BackupViewModel viewModel2 = (BackupViewModel) e;
                viewModel2.getClass();
                // The same 128-code-point limit as case 0 applies, but the text goes into the next
                // slot of the copy.
                if (p03.codePointCount(0, p03.length()) <= 128) {
                    e0_2 stateFlow;
                    Object value2;
                    do {
                        stateFlow = viewModel2.stateFlow;
                    } while (!stateFlow.j(value2 = stateFlow.getValue(), BackupUiState.copy((BackupUiState) value2, null, false, null, null, p03, false, null, null, null, null, false, 1967)));
                }
                return r4.o_2.a;
            }
            case 2: {
                String p04 = (String) p0;
                G4.l_2.f(p04, "p0");
                BudgetFormViewModel budgetFormViewModel = (BudgetFormViewModel) e;
                budgetFormViewModel.getClass();
                // Text rejected by Money.isValidPartialAmount is discarded, leaving the state
                // unchanged.
                if (Money.isValidPartialAmount(p04)) {
                    e0_2 uiState;
                    Object value3;
                    do {
                        uiState = budgetFormViewModel.uiState;
                    } while (!uiState.j(value3 = uiState.getValue(), BudgetFormUiState.copy$default((BudgetFormUiState) value3, false, null, null, p04, null, null, null, 863)));
                }
                return r4.o_2.a;
            }
            case 3: {
                String monthText = (String) p0;
                G4.l_2.f(monthText, "p0");
                BudgetFormViewModel budgetFormViewModel2 = (BudgetFormViewModel) e;
                budgetFormViewModel2.getClass();
                // only up to three digits are accepted
                if (monthText.length() != 0) {
                    for (int i = 0; i < monthText.length(); i++) {
                        if (!Character.isDigit(monthText.charAt(i))) {
                            return r4.o_2.a;
                        }
                    }
                    // The length check comes after the digit scan, e.g. "1234" passes the scan and
                    // is refused here, "1a" fails the scan, and "012" is stored with its leading
                    // zero.
                    if (monthText.length() > 3) {
                        return r4.o_2.a;
                    }
                }
                e0_2 uiState;
                Object value4;
                do {
                    uiState = budgetFormViewModel2.uiState;
                } while (!uiState.j(value4 = uiState.getValue(), BudgetFormUiState.copy$default((BudgetFormUiState) value4, false, null, null, null, monthText, null, null, 959)));
                return r4.o_2.a;
            }
            case 4: {
                TransactionType p05 = (TransactionType) p0;
                G4.l_2.f(p05, "p0");
                CategoriesViewModel viewModel = (CategoriesViewModel) e;
                viewModel.getClass();
                // The type is handed to selectedType.m with null as the first argument, and no
                // state copy or retry loop is involved.
                viewModel.selectedType.m(null, p05);
                return r4.o_2.a;
            }
            case 5: {
                AccountBalance p06 = (AccountBalance) p0;
                G4.l_2.f(p06, "p0");
                CategoriesViewModel viewModel2 = (CategoriesViewModel) e;
                viewModel2.getClass();
                // Each call builds a fresh SaveSettingsJob for the chosen balance and runs its
                // execute with the continuation given to the function, which is handed to C_2.y
                // along with T_2.i of the view model.
                C_2.y(T_2.i(viewModel2), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new SaveSettingsJob(viewModel2, p06).execute((kotlin.coroutines.Continuation) cont), 3);
                return r4.o_2.a;
            }
            case 6: {
                String name = (String) p0;
                G4.l_2.f(name, "p0");
                CategoryFormViewModel categoryFormViewModel = (CategoryFormViewModel) e;
                categoryFormViewModel.getClass();
                e0_2 uiState;
                Object value5;
                // The name is written without trimming or length checks, so empty text is stored
                // too.
                do {
                    uiState = categoryFormViewModel._uiState;
                } while (!uiState.j(value5 = uiState.getValue(), CategoryFormUiState.copy$default((CategoryFormUiState) value5, name, null, null, false, false, null, null, 891)));
                return r4.o_2.a;
            }
            case 7: {
                TransactionType newType = (TransactionType) p0;
                G4.l_2.f(newType, "p0");
                CategoryFormViewModel categoryFormViewModel2 = (CategoryFormViewModel) e;
                categoryFormViewModel2.getClass();
                e0_2 uiState = categoryFormViewModel2._uiState;
                // typeLocked is read once here, and the branch chosen holds for the retries below.
                // When locked, the type is left alone and only err_category_type_locked is
                // written; otherwise newType goes into the second slot instead.
                if (((CategoryFormUiState) uiState.getValue()).typeLocked) {
                    Object value6;
                    // The empty-bodied while loops retry in the same way as the do-while loops in
                    // the other cases.
                    while (!uiState.j(value6 = uiState.getValue(), CategoryFormUiState.copy$default((CategoryFormUiState) value6, null, null, null, false, false, null, R.string.err_category_type_locked, 767))) {
                    }
                } else {
                    Object value7;
                    while (!uiState.j(value7 = uiState.getValue(), CategoryFormUiState.copy$default((CategoryFormUiState) value7, null, newType, null, false, false, null, null, 759))) {
                    }
                }
                return r4.o_2.a;
            }
            default: {
                String p07 = (String) p0;
                G4.l_2.f(p07, "p0");
                // As in case 6, the text is stored unchecked, here in the third slot of the copy.
                CategoryFormViewModel categoryFormViewModel3 = (CategoryFormViewModel) e;
                categoryFormViewModel3.getClass();
                e0_2 uiState;
                Object value8;
                do {
                    uiState = categoryFormViewModel3._uiState;
                } while (!uiState.j(value8 = uiState.getValue(), CategoryFormUiState.copy$default((CategoryFormUiState) value8, null, null, p07, false, false, null, null, 1007)));
                return r4.o_2.a;
            }
        }
    }
}
