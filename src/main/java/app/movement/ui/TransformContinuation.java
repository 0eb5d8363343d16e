/*
 * A three-argument function for transformLatest that takes the downstream collector, the upstream
 * value and the continuation. invoke switches on kind: kind 2 casts the value to a TransactionType
 * and emits everything that observeCategoriesByType returns for it, and any other kind throws.
 */
package app.movement.ui;

import app.budget.sync.CategoryRepository;
import app.finance.domain.TransactionType;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The forms' transformLatest steps, by kind: 2 turns the selected movement type into the list of
 * categories of that type (receiver: the CategoryRepository), re-emitted as the categories change.
 */
public final class TransformContinuation implements Function3<Object, Object, Object, Object> {
    public final Object receiver;
    public final int kind;

    /**
     * The continuation argument is not kept; only receiver and kind are stored.
     */
    public TransformContinuation(Continuation continuation, Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        switch (this.kind) {
            case 2:
                CategoryRepository categories = (CategoryRepository) this.receiver;
                return FlowKt.emitAll((FlowCollector) collector, categories.observeCategoriesByType((TransactionType) value),
                        (Continuation) continuation);
            default:
                // Any kind but 2 ends here, so a wrong kind fails on the first value instead of
                // emitting nothing.
                throw new IllegalStateException("TransformContinuation kind " + this.kind);
        }
    }
}
