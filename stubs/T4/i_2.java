package T4;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name the decompiled code
 * uses (the collector its flows' collect, obfuscated b, takes). It extends the real interface, so an
 * i_2 goes to kotlinx and to the project's Kotlin collectors; a real collector is wrapped by
 * {@link #of}. The humanized T4.FlowCollector and flow.FlowCollector extend it.
 */
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {

    /** The collector itself when it already is an i_2, else a view that hands on to it. */
    static i_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return new View(collector);
    }

    /**
     * A collector view, under all three names of the interface: every emit goes on to the real
     * collector.
     */
    final class View implements FlowCollector, flow.FlowCollector {
        private final kotlinx.coroutines.flow.FlowCollector delegate;

        public View(kotlinx.coroutines.flow.FlowCollector delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public Object emit(Object value, v4.Continuation continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public Object emit(Object value, coroutines.Continuation continuation) {
            return delegate.emit(value, continuation);
        }
    }
}
