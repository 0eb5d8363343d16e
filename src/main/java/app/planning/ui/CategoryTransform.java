/*
 * Dispatches a three-argument flow step by kind. Only kind 7 has a step, and it replaces the
 * output with the category stream for the type it receives.
 */
package app.planning.ui;

import app.finance.domain.TransactionType;
import app.sync.jobs.CategoryFormViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A transformLatest step (collector, value, continuation) chosen by kind. Kind 7 is the category
 * form's: for the type the form shows, it sends on the categories of that type, re-sent after each
 * write, until the type changes.
 */
public final class CategoryTransform implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * For kind 7, this is the CategoryFormViewModel whose repository is queried.
     */
    public final Object owner;

    /**
     * The completion argument is not kept.
     */
    public CategoryTransform(int kind, Object owner, Continuation completion) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        switch (this.kind) {
            case 7: {
                CategoryFormViewModel viewModel = (CategoryFormViewModel) this.owner;
                // value is the type that reached the step, and a new query is built for each one.
                Flow categories = viewModel.categoryRepository.observeCategoriesByType((TransactionType) value);
                // emitAll suspends for as long as the category stream runs, forwarding each list
                // to the downstream collector.
                return FlowKt.emitAll((FlowCollector) collector, categories, (Continuation) continuation);
            }
            default:
                // Any other kind fails at once, with its number in the message.
                throw new IllegalStateException("CategoryTransform kind " + this.kind + " has no step");
        }
    }
}
