/*
 * Writes each list a flow emits into ExpenseViewModel's uiState. It reads the current draft,
 * builds a copy with one list replaced and retries until compareAndSet succeeds. One class serves
 * both list flows, with caseIndex choosing the field.
 */
package app.ui.screens2;

import T4.e0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of ExpenseViewModel's two list flows, chosen by caseIndex: 0 stores the accounts list,
 * any other value stores the expense categories list, each into the draft, leaving every other
 * field as it was.
 */
public final class StateCollector implements FlowCollector {
    public final ExpenseViewModel viewModel;
    public final int caseIndex;

    public StateCollector(ExpenseViewModel viewModel, int caseIndex) {
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast assumes the flows emit Lists; anything else fails with ClassCastException
        // before the state is touched.
        List items = (List) obj;
        e0_2 uiState = this.viewModel.uiState;
        Object value;
        ExpenseDraft next;
        // Read-copy-compareAndSet loop retries until no concurrent writer replaced the state
        // between the read and the write, so no update is lost.
        do {
            value = uiState.getValue();
            ExpenseDraft current = (ExpenseDraft) value;
            // copy$default keeps field i where bit i is set: 65534 replaces only the accounts,
            // 65533 only the categories.
            next = this.caseIndex == 0
                    ? ExpenseDraft.copy$default(current, items, null, null, null, null, null, null, null, null, null, null, null, null, null, 65534)
                    : ExpenseDraft.copy$default(current, null, items, null, null, null, null, null, null, null, null, null, null, null, null, 65533);
        } while (!uiState.compareAndSet(value, next));
        // emit never suspends: it returns Unit as soon as the new draft is stored, before the flow
        // can deliver another list.
        return Unit.INSTANCE;
    }
}
