/*
 * Receives lists emitted by a flow and writes them into the edit view model's uiState. It uses a
 * compare-and-set retry loop so that concurrent changes to other fields survive. Case 0 stores the
 * list as the third copy argument. Any other case stores it as the fourth argument and reconciles
 * selectedCategoryId against the new list.
 */
package app.movement.ui;

import flow.FlowCollector;
import flow.MutableStateFlow;

import app.finance.domain.AccountBalance;

import lang.Unit;

import java.util.Iterator;
import java.util.List;

public final class ListStateCollector implements FlowCollector {
    public final int caseIndex;
    public final TransactionEditViewModel viewModel;

    public ListStateCollector(TransactionEditViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, coroutines.Continuation continuation) {
        switch (this.caseIndex) {
            case 0: {
                List availableAccounts = (List) obj;
                MutableStateFlow uiState = this.viewModel.uiState;
                Object value;
                // Reads the current state and retries until compareAndSet succeeds against that
                // exact snapshot. A change made by another writer in the meantime is kept rather
                // than overwritten.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, EditMovementUiState.copy$default((EditMovementUiState) value, null, null, availableAccounts, null, null, null, null, null, null, null, null, null, false, 65527)));
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) obj;
                MutableStateFlow uiState = this.viewModel.uiState;
                Object value;
                EditMovementUiState current;
                Long selectedItemId;
                do {
                    value = uiState.getValue();
                    current = (EditMovementUiState) value;
                    selectedItemId = current.selectedCategoryId;
                    // Keep the selection only while the new list still contains it
                    clearSelection: {
                        // Example: with selected id 7 and items with ids 3 and 7, the selection is
                        // kept. With ids 3 and 5, the iterator runs out, the block breaks, and the
                        // selection is cleared to null. An empty list or a null selection also
                        // ends as null.
                        if (selectedItemId != null) {
                            long selectedId = selectedItemId.longValue();
                            if (items == null || !items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break clearSelection;
                                    }
                                } while (((AccountBalance) iterator.next()).id != selectedId);
                                // A match skips the clearing step and goes straight to the
                                // compareAndSet with selectedItemId unchanged.
                                continue;
                            }
                        }
                    }
                    selectedItemId = null;
                } while (!uiState.compareAndSet(value, EditMovementUiState.copy$default(current, null, null, null, items, null, selectedItemId, null, null, null, null, null, null, false, 65455)));
                return Unit.INSTANCE;
            }
        }
    }
}
