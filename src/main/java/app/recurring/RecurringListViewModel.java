/*
 * Builds the recurring-templates list state by passing the repository's template stream and
 * refreshTrigger into one pipeline that ends in uiState, held in the view model scope. Until that
 * pipeline emits, uiState reads as an empty list with isLoading true.
 */
package app.recurring;

import T4.I_2;
import T4.MutableStateFlow;
import T4.ReadonlyStateFlow;
import T4.T_2;
import T4.X_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.budget.sync.RecurringTemplateRepository;

import app.ui.screens2.SuspendBlock;

import G4.Intrinsics;

import s4.EmptyList;

public final class RecurringListViewModel extends ViewModel {
    public final RecurringTemplateRepository repository;
    public final MutableStateFlow refreshTrigger;
    public final ReadonlyStateFlow uiState;

    public RecurringListViewModel(RecurringTemplateRepository recurringRepository) {
        Intrinsics.checkNotNullParameter(recurringRepository, "recurringRepository");
        this.repository = recurringRepository;
        // Counter starting at 0, passed alongside the template stream into the same pipeline.
        this.refreshTrigger = T_2.c(0);
        this.uiState = T_2.p(new SuspendBlock(new I_2(recurringRepository.observeTemplates(), this.refreshTrigger, new E1.TransformLambda(3, null)), 1, this), ViewModelKt.getViewModelScope(this), X_2.a(2), new RecurringUiState(EmptyList.INSTANCE, true));
    }

}
