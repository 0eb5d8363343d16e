/*
 * Collector that accepts Unit emissions and discards them; a value of any other type fails the
 * cast.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpLambda implements FlowCollector {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = (Unit) value;
        return Unit.INSTANCE;
    }
}
