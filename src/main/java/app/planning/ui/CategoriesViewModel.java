/*
 * Exposes the repository's planned-purchase stream as categoriesFlow, passed through T_2.p with
 * the view-model scope, which Android cancels when this view model is cleared.
 */
package app.planning.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.budget.sync.PlannedPurchaseRepository;
import kotlin.jvm.internal.Intrinsics;
import T4.N_2;
import T4.T_2;
import T4.X_2;

public final class CategoriesViewModel extends ViewModel {
    public final N_2 categoriesFlow;

    public CategoriesViewModel(PlannedPurchaseRepository repository) {
        // repository must be non-null or this check throws before any field is set.
        Intrinsics.checkNotNullParameter(repository, "repo");
        // The source is observePlannedPurchases, not a category query.
        this.categoriesFlow = T_2.p(repository.observePlannedPurchases(),
                ViewModelKt.getViewModelScope(this), X_2.a(2), s4.t_2.d);
    }
}
