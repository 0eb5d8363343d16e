/*
 * Holds the category form's state for editing or creating a category and starts its background
 * work as soon as it is built. The state lives in a mutable flow holder that is exposed read-only
 * through state. Two jobs, SyncRecordJob and CollectStateJob, are launched in the view-model
 * scope, each given this instance.
 */
package app.sync.jobs;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.budget.sync.CategoryRepository;
import app.budget.sync.TransactionRepository;

import app.finance.domain.AccountBalance;
import app.finance.domain.TransactionType;

import flows.ReadOnlyState;
import flows.StateFlows;
import flows.StateHolder;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import launching.Launcher;

public final class CategoryFormViewModel extends androidx.lifecycle.Z_2 {
   public final StateHolder _uiState;
   public final CategoryRepository categoryRepository;
   public final Long categoryId;
   public AccountBalance pendingJob;
   public final ReadOnlyState state;
   public final TransactionRepository transactionRepository;
   public Set selection;

   public CategoryFormViewModel(
      CategoryRepository categoryRepository, TransactionRepository transactionRepository,
      Long categoryId, TransactionType initialType
   ) {
      super();
      Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
      Intrinsics.checkNotNullParameter(transactionRepository, "transactionRepository");
      Intrinsics.checkNotNullParameter(initialType, "initialType");
      this.categoryRepository = categoryRepository;
      this.transactionRepository = transactionRepository;
      this.categoryId = categoryId;
      // isEdit is true exactly when categoryId is non-null. The form starts unloaded, with an
      // empty name, icon key "other", active set, and no error or notice ids.
      this._uiState = StateFlows.newStateFlow(
         new CategoryFormUiState(categoryId != null, false, "", initialType, "other", false, true, null, null, false)
      );
      this.state = new ReadOnlyState(this._uiState);
      this.selection = EmptySet.INSTANCE;
      // Launched only after every field is assigned, so jobs reading this view model see the
      // repositories, state and selection already set.
      Launcher.launch(
            ViewModelKt.getViewModelScope(this),
            null,
         null,
                     (kotlin.jvm.functions.Function2) (scope, cont) -> new SyncRecordJob(this).execute((kotlin.coroutines.Continuation) cont),
         3
      );
      Launcher.launch(
         ViewModelKt.getViewModelScope(this), null, null,
            (kotlin.jvm.functions.Function2) (scope, cont) -> new CollectStateJob(this).execute((kotlin.coroutines.Continuation) cont),
         3
      );
   }
}
