package X4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (the shared Default and IO
 * schedulers) under the obfuscated name the decompiled code uses. kotlinx's own schedulers are
 * final, so this is a dispatcher that hands every dispatch on to the real one it names.
 */
public class e_2 extends CoroutineDispatcher {
    /** The real kotlinx dispatcher that runs the work. */
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
