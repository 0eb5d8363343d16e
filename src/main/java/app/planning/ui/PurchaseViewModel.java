/*
 * Backs a planned-purchase form. _uiState is built by T_2.c from an empty PurchaseFormUiState, and
 * uiState is an N_2 wrapping it. Two more streams, expense categories and savings goals, are tied
 * to the view-model scope. The constructor records whether a category id was passed and sets phase
 * to PLANNING. When an id is present, it also hands a SavedGoalId bound to this view model to
 * C_2.y.
 */
package app.planning.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.attachments.importer.FlowMapper;
import app.budget.sync.CategoryRepository;
import app.budget.sync.PlannedPurchaseRepository;
import app.budget.sync.SavingsGoalRepository;
import app.finance.domain.Priority;
import app.finance.domain.PlannedPurchaseStatus;
import app.finance.domain.TransactionType;
import kotlin.jvm.internal.Intrinsics;
import Q4.C_2;
import s4.t_2;
import s4.v_2;
import T4.N_2;
import T4.T_2;
import T4.X_2;
import T4.e0_2;

public final class PurchaseViewModel extends ViewModel {
    public final PlannedPurchaseRepository repo;
    public final Long savedCategoryId;
    /**
     * Initial form: empty strings, no ids or date, MEDIUM priority, v_2.d as the error set and
     * both flags false. savedCategoryId is not placed into it here.
     */
    public final e0_2 _uiState = T_2.c(new PurchaseFormUiState("", "", null, null, null, Priority.MEDIUM, "", "", v_2.d, false, false));
    /**
     * Java runs field initializers before the constructor body, so both state fields exist before
     * the parameter checks.
     */
    public final N_2 uiState = new N_2(this._uiState);
    public final boolean hasCategoryId;
    /**
     * Not final; the constructor sets it to PLANNING.
     */
    public PlannedPurchaseStatus phase;

    public final N_2 savingsGoalsFlow;
    public final N_2 categoriesFlow;

    public PurchaseViewModel(PlannedPurchaseRepository repository, SavingsGoalRepository goalRepository,
                             CategoryRepository categoryRepository, Long savedCategoryId) {
        Intrinsics.checkNotNullParameter(repository, "repo");
        Intrinsics.checkNotNullParameter(goalRepository, "savingsGoalRepository");
        Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
        this.repo = repository;
        this.savedCategoryId = savedCategoryId;
        // Derived once from savedCategoryId; both are final, so they stay consistent.
        this.hasCategoryId = (savedCategoryId != null);
        this.phase = PlannedPurchaseStatus.PLANNING;


        // Only EXPENSE categories are requested.
        kotlinx.coroutines.flow.Flow categoriesFlow = categoryRepository.observeCategoriesByType(TransactionType.EXPENSE);

        // Both flows are shared as state flows in the view model scope.
        this.categoriesFlow = T_2.p(categoriesFlow,
                ViewModelKt.getViewModelScope(this),
                X_2.a(2), t_2.d);
        this.savingsGoalsFlow = T_2.p(goalRepository.observeSavingsGoals(),
                        ViewModelKt.getViewModelScope(this), X_2.a(2), t_2.d);

        // Runs only when an id was given
        if (savedCategoryId != null) {
            // The job is bound to this instance and runs in the view-model scope, so it does not
            // outlive the view model.
            C_2.y(ViewModelKt.getViewModelScope(this), null, null,
                    new SavedGoalId(this, null), 3);
        }
    }
}
